/*
 * Final screen whose referral button emits four falling-star particle streams and alternates
 * between two actions on each press, tracked by stage. At stage 0, a press opens the app's store
 * listing through the market scheme, falls back to the web listing when no app handles that
 * scheme, and sets stage to 1. The next press builds a random 14-character code from uppercase
 * letters and digits. It shows the code in a dialog that can copy it to the clipboard, and resets
 * stage to 0. Back leads to the Share screen.
 */
package com.jaldero.registration;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Random;

import unnamed.FloatRangeModifier;
import unnamed.IntRangeModifier;
import unnamed.ParticleEffect;

public class Fin extends Activity {

	/**
	 * Holds the most recently generated code; the Copy listener reads this field when pressed, so
	 * it copies the code shown in the open dialog.
	 */
	String referralCode;
	Button referralButton;
	/**
	 * 0 means the next press opens the store, 1 means it shows a referral code; no other value is
	 * ever set.
	 */
	int stage = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fin);
	
		//getting a button
		referralButton = (Button) findViewById(R.id.referral_button);
		
		//The particle images emitted from the referral button
		ParticleEffect left1 = new ParticleEffect(Fin.this, 300, R.drawable.falling_star_1,
				10000);
		left1.setSpeedAndAngle(0f, 0.5f, 5, 0);
		left1.setRotationSpeed(244);
		left1.setAcceleration(0.00005f, 90);
		left1.setFadeOut(2000);
		left1.setRotationRange(0, 360);
		left1.addFloatRangeModifier(new FloatRangeModifier(0f, 0.7f, 0, 2000));
		left1.addIntRangeModifier(new IntRangeModifier(355, 0, 1000, 5000));
		// All four effects are set up the same way and differ only in their star drawable; each
		// one emits from the referral button with the same emit argument.
		left1.emit(findViewById(R.id.referral_button), 8);

		ParticleEffect left2 = new ParticleEffect(Fin.this, 300, R.drawable.falling_star_2,
				10000);
		left2.setSpeedAndAngle(0f, 0.5f, 5, 0);
		left2.setRotationSpeed(244);
		left2.setAcceleration(0.00005f, 90);
		left2.setFadeOut(2000);
		left2.setRotationRange(0, 360);
		left2.addFloatRangeModifier(new FloatRangeModifier(0f, 0.7f, 0, 2000));
		left2.addIntRangeModifier(new IntRangeModifier(355, 0, 1000, 5000));
		left2.emit(findViewById(R.id.referral_button), 8);

		ParticleEffect left3 = new ParticleEffect(Fin.this, 300, R.drawable.falling_star_3,
				10000);
		left3.setSpeedAndAngle(0f, 0.5f, 5, 0);
		left3.setRotationSpeed(244);
		left3.setAcceleration(0.00005f, 90);
		left3.setFadeOut(2000);
		left3.setRotationRange(0, 360);
		left3.addFloatRangeModifier(new FloatRangeModifier(0f, 0.7f, 0, 2000));
		left3.addIntRangeModifier(new IntRangeModifier(355, 0, 1000, 5000));
		left3.emit(findViewById(R.id.referral_button), 8);

		ParticleEffect left4 = new ParticleEffect(Fin.this, 300, R.drawable.falling_star_4,
				10000);
		left4.setSpeedAndAngle(0f, 0.5f, 5, 0);
		left4.setRotationSpeed(244);
		left4.setAcceleration(0.00005f, 90);
		left4.setFadeOut(2000);
		left4.setRotationRange(0, 360);
		left4.addFloatRangeModifier(new FloatRangeModifier(0f, 0.7f, 0, 2000));
		left4.addIntRangeModifier(new IntRangeModifier(355, 0, 1000, 5000));
		left4.emit(findViewById(R.id.referral_button), 8);

		referralButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				// go to the play store to rate the app
				if(stage == 0){
				final String appPackageName = getPackageName(); // getPackageName() is from Context
				try {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + appPackageName)));
				} catch (ActivityNotFoundException anfe) {
					// Reached when nothing handles the market scheme, so the same listing is
					// opened as a web URL instead.
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id="
									+ appPackageName)));
				}
				// Set only after one of the store intents has started, so the next press goes to
				// the code branch.
				stage=1;
			} else {
			
				// code to generate the referral code
				StringBuilder strb = new StringBuilder();
				char[] ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
						.toCharArray();
				Random r = new Random();
				// strb starts empty, so the loop runs 14 times. Each pick scales nextFloat, in
				// [0,1), by the 36 characters and truncates. For example, 0.5 gives index 18,
				// which is 'S', and the index never exceeds 35.
				for (int i = strb.length(); i < 14; i++) {
					strb.append(ch[(int) (r.nextFloat() * ch.length)]);
				}
				referralCode = strb.toString();
				Log.i("string", referralCode);

				// alert the code
				AlertDialog.Builder builder = new AlertDialog.Builder(Fin.this);

				builder.setTitle("Referral Code");

				builder.setMessage("Referral Code is = " + referralCode);

				builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Ok only dismisses the dialog; the code stays in referralCode.
						return;
					}
				});

				builder.setNegativeButton("Copy", new DialogInterface.OnClickListener() {

					@SuppressLint("NewApi")
					public void onClick(DialogInterface dialog, int which) {
						ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
						ClipData clip = ClipData.newPlainText("label", referralCode);
						// The code is placed on the clipboard as plain text, so the user can paste
						// it after the dialog closes.
						clipboard.setPrimaryClip(clip);
						
						// Toast the message
						Toast.makeText(getApplicationContext(), "Code Is Copied",

						Toast.LENGTH_SHORT).show();
					}

				});

				builder.show();	
				// Resetting here makes the press after this one open the store again.
				stage=0;
			}
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Go back to the share screen
		startActivity(new Intent(this, Share.class));
		finish();
	}

}

/*
 * Shows a screen with a banner ad and an interstitial ad, and opens the Regi screen when continue
 * is pressed while a Wi-Fi or mobile network is connected. The interstitial is requested at
 * creation, again after each close, and on resume if none is loaded. Pressing continue shows it
 * only when it has finished loading. Without a connection, a dialog offers Wait, which just
 * dismisses it, or Exit, which finishes this screen. Back returns to the Price screen, and the
 * banner is paused, resumed and destroyed along with the activity.
 */
package com.jaldero.registration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.InterstitialAd;

public class Highlight extends Activity {

	// the continue button

	Button continueButton;

	private InterstitialAd interstitialAd;
	private AdView bannerAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_highlight);

		// the banner ad
		bannerAd = (AdView) findViewById(R.id.banner_ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.entry_interstitial_ad_unit_id));
		// Once an interstitial is closed a new one is requested, so a loaded ad can be ready for a
		// later continue press.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				loadAd();
			}
		});

		// load the ad
		loadAd();

		// continueButton

		continueButton = (Button) findViewById(R.id.continue_button);

		continueButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// check internet connection
				if (hasNetworkConnection()) {

					// go to the registration page
					startActivity(new Intent(Highlight.this, Regi.class));

					// Finishing keeps this screen out of the back stack, so Back on the
					// registration page does not return here.
					finish();

					// show the Ad
					if (interstitialAd.isLoaded())
						interstitialAd.show();
				} else {

					// No Internet, prompt to connect

					// listener
					DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Only the negative Exit button is handled; Wait has no case and only
							// dismisses the dialog.
							switch (which) {
							case DialogInterface.BUTTON_NEGATIVE:

								// close this screen
								finish();

								break;
							}
						}
					};

					AlertDialog.Builder builder = new AlertDialog.Builder(
							Highlight.this);

					builder.setTitle("No Internet");
					builder.setMessage(
							"You Have No Internet Connection To Access This Appliction")
							.setPositiveButton("Wait", dialogClickListener)
							.setNegativeButton("Exit", dialogClickListener)
							.show();
				}
			}
		});

	}

	@Override
	public void onBackPressed() {
		// Go back to the price screen
		startActivity(new Intent(this, Price.class));
		// Finishing stops the Price screen from being stacked on top of this one.
		finish();
	}

	// this method is to check the Internet connection of the User
	public boolean hasNetworkConnection() {
		// Scans every network the connectivity service reports and returns true as soon as either
		// flag is set. A network counts only if its type is WIFI or MOBILE and it is connected;
		// with none of these, the result is false.
		ConnectivityManager cm = (ConnectivityManager) getBaseContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean wifi_avail = false;
		boolean mobile_avail = false;
		NetworkInfo[] nwInfoArray = cm.getAllNetworkInfo();
		for (NetworkInfo netInfo : nwInfoArray) {
			Log.d("HaveNetworkConnection()", netInfo.toString());
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected()) {
					wifi_avail = true;
				}
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected()) {
					mobile_avail = true;
				}
		}
		if (wifi_avail || mobile_avail) {
			return true;
		}
		return false;
	}

	// Method for loading the Ad
	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		if (bannerAd != null) {
			bannerAd.resume();
		}
		// A loaded interstitial is kept; a new request is made only when none is ready.
		if (!interstitialAd.isLoaded()) {
			loadAd();
		}
		super.onResume();
	}

	@Override
	public void onDestroy() {
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		if (bannerAd != null) {
			bannerAd.pause();
		}
		super.onPause();
	}
}

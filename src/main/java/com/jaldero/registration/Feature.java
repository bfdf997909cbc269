/*
 * Shows a screen with a banner ad and an interstitial ad, and moves on to the Price screen when
 * continue is pressed while Wi-Fi or mobile data is connected. The interstitial is requested in
 * onCreate. It is requested again each time one is closed, and on resume when none is loaded, so
 * one can be ready for the next press. Without a connection, a dialog lets the user wait or exit
 * this screen. Back leads to the Start screen, and the banner follows the activity's pause, resume
 * and destroy calls.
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

public class Feature extends Activity {

	// the button continue
	Button continueButton;
	// these are the Ad
	private AdView bannerAd;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feature);

		// the banner ad
		bannerAd = (AdView) findViewById(R.id.banner_ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);

		// the interstitial ad, reloaded every time it is closed
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId(getString(R.string.entry_interstitial_ad_unit_id));
		// Request a fresh interstitial whenever one is closed, so another can be loaded before the
		// next continue press.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				loadAd();
			}
		});
		loadAd();

		continueButton = (Button) findViewById(R.id.continue_button);

		continueButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (hasNetworkConnection()) {

					// go to the price class
					startActivity(new Intent(Feature.this, Price.class));

					// prevents returning to this screen with the back button
					finish();

					// shows Ad
					if (interstitialAd.isLoaded()) {
						// Shown only when already loaded; if it is still loading, the user moves
						// on without an ad.
						interstitialAd.show();
					}
				} else {

					DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

						@Override

						public void onClick(DialogInterface dialog, int which) {

							// Only Exit has a case. Wait falls through, so it just dismisses the
							// dialog and the user can press continue again.
							switch (which) {
							case DialogInterface.BUTTON_NEGATIVE:

								// close this screen

								finish();

								break;

							}

						}

					};

					AlertDialog.Builder builder = new AlertDialog.Builder(
							Feature.this);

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

		// Go back to the start screen
		startActivity(new Intent(this, Start.class));

		// Finishing keeps this screen from staying under Start in the back stack.
		finish();
	}

	// check the internet connectivity
	public boolean hasNetworkConnection() {
		// Returns true when any network the connectivity service reports is of type WIFI or MOBILE
		// and is connected. Every other type is ignored, so a device connected only through such a
		// network gets false.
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

	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		// codes for admob
		if (bannerAd != null) {
			bannerAd.resume();
		}
		// Request only when nothing is loaded, so an ad that is already ready is not replaced.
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

package com.jaldero.registration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.InterstitialAd;

public class Start extends Activity{
	
	Button actionButton;
	private InterstitialAd interstitial;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(R.id.adView_native);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView.loadAd(adRequest1);
		interstitial = new InterstitialAd(this);
		String strInter = getString(R.string.strInter);
		interstitial.setAdUnitId(strInter);
		interstitial.setAdListener(new AdListener() {
			public void onAdClosed() {
				requestAd();
			}
		});
		requestAd();
		actionButton=(Button)findViewById(R.id.actionButton);
		actionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			if(isNetworkAvailable())
			 {
				Intent intent=new Intent(Start.this,Feature.class);
				startActivity(intent);
				finish();
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			 }		
			else
			{
						DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								switch (which) {		
								case DialogInterface.BUTTON_POSITIVE:
									break;
								case DialogInterface.BUTTON_NEGATIVE:
									finish();
									break;
								}
							}
						};
						AlertDialog.Builder builder = new AlertDialog.Builder(Start.this);
						builder.setTitle("No Internet");
						builder.setMessage(
								"You Have No Internet Connection To Access This Appliction")
								.setPositiveButton("Wait", dialogClickListener)
								.setNegativeButton("Exit", dialogClickListener).show();
			 }
		 }
	  });	
	}
	@Override
	public void onBackPressed() {
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					switch (which) {		
					case DialogInterface.BUTTON_POSITIVE:
						String link=getPackageName();
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + link)));
						 } 
						catch (ActivityNotFoundException anfe) {
				    		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + link)));			
						 }
						break;
					case DialogInterface.BUTTON_NEGATIVE:
						finish();
						break;
					}
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(Start.this);
			builder.setTitle("Rate 5 Star");
			builder.setMessage(
					"You Like this Appliction Rate It Now")
					.setPositiveButton("Rate Now", dialogClickListener)
					.setNegativeButton("Exit", dialogClickListener).show();
	}
	public boolean isNetworkAvailable() {
		  ConnectivityManager connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		  NetworkInfo [] networkInfo = connectivityManager.getAllNetworkInfo(); 
		    boolean WIFIAvailable = false;
		    boolean MOBILEAvailable = false;

		    for (NetworkInfo netInfo : networkInfo) {
		    Log.d("HaveNetworkConnection()", netInfo.toString());
		    if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
		        if (netInfo.isConnected())
		            WIFIAvailable = true;
		    if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
		        if (netInfo.isConnected())
		            MOBILEAvailable = true;
		}

		    return WIFIAvailable || MOBILEAvailable;
		    }
	private void requestAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);		
	}
	
	@Override
	public void onResume() {
		if (adView != null) {
			adView.resume();
		}
		if (!interstitial.isLoaded()) {
			requestAd();
		}
		super.onResume();
	}	
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	@Override
	protected void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
}

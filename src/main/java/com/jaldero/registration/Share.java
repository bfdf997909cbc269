package com.jaldero.registration;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.Random;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.CompatActivity;
import unnamed.InterstitialAd;
import unnamed.StyledToast;

public class Share extends CompatActivity{
	
	Button shareButton,continueButton;
	TextView shareCounter;
	String referralCode;
	private AdView adView;
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share);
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
		shareCounter=(TextView)findViewById(R.id.shareCounter);
		shareButton=(Button)findViewById(R.id.shareButton);
		continueButton=(Button)findViewById(R.id.continueButton);
		shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					StringBuilder sb = new StringBuilder();
					Random rand = new Random();
					while (sb.length() < 8) { 
					   sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".charAt((int) (rand.nextFloat()* "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".length())));
					}
					referralCode= sb.toString();
					Log.i("string", referralCode);
					
					String link=getPackageName();
					String appname=getResources().getString(R.string.strApptitle);
					String shareMessage =
							   "(Breaking News)\nPreBook Your Jio 4G Phone @ ₹0 \nUsing "+ appname + "\nDownload Now \n"+appname+"\nUse This Referral Code="+referralCode+
							   "To Get Exciting Offers \n"+"https://play.google.com/store/apps/details?id=" + link;
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.setPackage("com.whatsapp");
					if (sendIntent.resolveActivity(getPackageManager()) != null) {
						sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
						startActivity(Intent.createChooser(sendIntent,shareMessage));	
						if(shareCounter.getText().toString().equalsIgnoreCase("0"))
						{
							StyledToast.make(Share.this,"Now You Can Download...",StyledToast.SUCCESS).show();
						}
						else
						{
							Thread t = new Thread(){
								public void run(){
								try{
									Thread.sleep(2000);
									runOnUiThread(new Runnable() {
										public void run() {
											shareCounter.setText(String.valueOf(Math.max(0, Integer.valueOf(shareCounter.getText().toString())-1)));
										}
									});
								 }
								catch(Exception e){
									e.printStackTrace();
							 	  }
						      }
							};
						t.start();
					  }
					}
					else
					{
						StyledToast.make(Share.this,"App not found...",StyledToast.ERROR).show();	
					}
		 }
	   });
		continueButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(shareCounter.getText().toString().equalsIgnoreCase("0"))
				{
					Intent intent=new Intent(Share.this,Fin.class);
					startActivity(intent);
					finish();
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}
				else
				{
					StyledToast.make(Share.this,"You Need To Share The Link...",StyledToast.ERROR).show();
				}				
			}
		});
	}
	@Override
	public void onBackPressed() {
		Intent intent=new Intent(Share.this,Regi.class);
		startActivity(intent);
		finish();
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

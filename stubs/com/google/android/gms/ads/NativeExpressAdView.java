// Stand-in for the ad SDK's native ad view: an empty view of the size its layout gives. No ad is
// fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdRequest;

public class NativeExpressAdView extends View {

	public NativeExpressAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}

// Stand-in for the ad SDK's banner view: an empty view of the size its layout gives. No ad is
// fetched or shown; a(), b() and c() are resume(), pause() and destroy() under the names the
// screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdRequestData;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequestData request) {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}

	public void a() {
		resume();
	}

	public void b() {
		pause();
	}

	public void c() {
		destroy();
	}
}

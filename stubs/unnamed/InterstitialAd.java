// Stand-in for the ad SDK's interstitial ad. It is loaded once loadAd is called; show unloads it
// and, as nothing is shown, reports the close to the listener at once.
package unnamed;

import android.content.Context;

public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// This stub is loaded at once, unlike the ad SDK, which loads asynchronously.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}

// Stand-in for the ad SDK's interstitial ad. It is loaded once load is called; show unloads it
// and, as nothing is shown, reports the close to the listener at once.
package unnamed;

import android.content.Context;

public class FullScreenAd {

	private String unitId;
	private AdEventListener listener;
	private boolean loaded;

	public FullScreenAd(Context context) {
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public void setListener(AdEventListener listener) {
		this.listener = listener;
	}

	public void load(AdRequestData request) {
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

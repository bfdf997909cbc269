// Stand-in for the ad SDK's interstitial ad under its other names: the same as FullScreenAd,
// with a() for isLoaded() and b() for show().
package unnamed;

import android.content.Context;

public class InterstitialAd extends FullScreenAd {

	public InterstitialAd(Context context) {
		super(context);
	}

	public void setAdUnitId(String unitId) {
		setUnitId(unitId);
	}

	public void setAdListener(AdListener listener) {
		setListener(listener);
	}

	public void loadAd(AdRequest request) {
		load(request);
	}

	public boolean a() {
		return isLoaded();
	}

	public void b() {
		show();
	}
}

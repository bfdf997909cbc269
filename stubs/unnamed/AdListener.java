// Stand-in for the ad SDK's listener of an interstitial ad: callers override onAdClosed().
package unnamed;

/**
 * The ad SDK's listener also has load and failure callbacks.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}

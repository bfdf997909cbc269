// Stand-in for the ad SDK's listener of a full-screen ad: callers override onAdClosed().
package unnamed;

public abstract class AdEventListener {

	public void onAdClosed() {
	}
}

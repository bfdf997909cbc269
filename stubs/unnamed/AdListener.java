// Stand-in for the ad SDK's listener under its other name: c() is onAdClosed().
package unnamed;

public abstract class AdListener extends AdEventListener {

	public void c() {
	}

	@Override
	public void onAdClosed() {
		c();
	}
}

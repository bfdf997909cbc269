// Stand-in for the ad SDK's ad request under its other name: the same as AdRequestData.
package unnamed;

public class AdRequest extends AdRequestData {

	public static class Builder extends AdRequestData.Builder {
		@Override
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

// Stand-in for the ad SDK's ad request. It carries nothing, as no ad server is asked.
package unnamed;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

// Stand-in for the ad SDK's ad request. It carries nothing, as no ad server is asked.
package unnamed;

public class AdRequestData {

	public static class Builder {
		public AdRequestData build() {
			return new AdRequestData();
		}
	}
}

package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The Cast API's launch operations and the client owner they are handed.
 */
public class CastApi {

	abstract static class LaunchOperation extends ApiOperation {
		LaunchOperation(GoogleApiClient client) {
			super(client);
		}
	}

	public static class Client {
		public static class Builder {
		}
	}
}

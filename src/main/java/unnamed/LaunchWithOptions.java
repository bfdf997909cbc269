/*
 * Holds an application id and launch options, and when executed asks the given CastDeviceService
 * to launch that application, passing itself as the callback for the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.GoogleApiClient;

final class LaunchWithOptions extends CastApi.LaunchOperation {
	private String applicationId;
	private LaunchOptions launchOptions;

	LaunchWithOptions(CastApi.Client.Builder builder, GoogleApiClient client, String applicationId, LaunchOptions launchOptions) {
		super(client);
		this.applicationId = applicationId;
		this.launchOptions = launchOptions;
	}

	@Override
	public final void execute(CastDeviceService service) throws RemoteException {
		try {
			service.launchApplication(this.applicationId, this.launchOptions, this);
		} catch (IllegalStateException e) {
			// An IllegalStateException from the service becomes a failed result with status 2001
			// instead of propagating.
			this.failWithStatus(2001);
		}
	}
}

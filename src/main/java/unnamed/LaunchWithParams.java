/*
 * Stores an application id, a session id and an options object, and on execute asks the service to
 * join that session with those options, passing itself as the result callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.zzz;
import com.google.android.gms.common.api.GoogleApiClient;

final class LaunchWithParams extends CastApi.LaunchOperation {
	private String applicationId;
	private String sessionId;
	private zzz options;

	LaunchWithParams(CastApi.Client.Builder builder, GoogleApiClient client, String applicationId, String sessionId, zzz options) {
		super(client);
		this.applicationId = applicationId;
		this.sessionId = sessionId;
		this.options = options;
	}

	@Override
	public final void execute(CastDeviceService service) throws RemoteException {
		try {
			service.joinSessionWithOptions(this.applicationId, this.sessionId, this.options, this);
		} catch (IllegalStateException e) {
			// Only IllegalStateException becomes status 2001; a RemoteException still propagates
			// to the caller.
			this.failWithStatus(2001);
		}

	}
}

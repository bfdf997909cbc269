/*
 * On execute, asks the device service to join a session by application id and session id, passing
 * itself as the result callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

final class LaunchWithSession extends ApiOperation {
	private String applicationId;
	private String sessionId;

	LaunchWithSession(CastApi.Client.Builder builder, GoogleApiClient client, String applicationId, String sessionId) {
		super(client);
		this.applicationId = applicationId;
		this.sessionId = sessionId;
	}

	@Override
	public final void execute(CastDeviceService service) throws RemoteException {
		try {
			service.joinSession(this.applicationId, this.sessionId, this);
		} catch (IllegalArgumentException | IllegalStateException e) {
			this.failWithStatus(2001);
		}

	}
}

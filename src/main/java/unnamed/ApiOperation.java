package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * An operation run against the Cast device service. A failure is recorded on the operation as a
 * status code; 0 means none was recorded.
 */
public abstract class ApiOperation {
	int status;

	protected ApiOperation(GoogleApiClient client) {
	}

	public abstract void execute(CastDeviceService service) throws RemoteException;

	protected void failWithStatus(int status) {
		this.status = status;
	}
}

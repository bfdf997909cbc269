package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.zzz;

/**
 * The Cast device service that an operation's execute calls; its caller hands it in.
 */
public interface CastDeviceService {
	void launchApplication(String applicationId, LaunchOptions options, ApiOperation operation) throws RemoteException;

	void joinSessionWithOptions(String applicationId, String sessionId, zzz options, ApiOperation operation) throws RemoteException;

	void joinSession(String applicationId, String sessionId, ApiOperation operation) throws RemoteException;
}

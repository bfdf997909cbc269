/*
 * Checks the three launch operations against a CastDeviceService that records each call. The tests
 * cover what execute passes on, how each operation turns an exception from the service into a
 * status, and that a RemoteException passes through. statusAfter runs one operation against a new
 * service set to fail and reads the status field, which stays 0 when no failure was recorded.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.zzz;

import org.junit.Test;

public class CastOperationsTest {

	/** Records what execute hands the service, then throws what it is given. */
	private static class Service implements CastDeviceService {
		/**
		 * The arguments of the latest call, in order; each call replaces them.
		 */
		Object[] call;
		Exception failure;

		private void answer(Object... call) throws RemoteException {
			this.call = call;
			// Only a RemoteException or a RuntimeException may be set as the failure; any other
			// checked exception would fail the cast below.
			if (failure instanceof RemoteException) {
				throw (RemoteException) failure;
			}
			if (failure != null) {
				throw (RuntimeException) failure;
			}
		}

		public void launchApplication(String applicationId, LaunchOptions options, ApiOperation operation) throws RemoteException {
			answer(applicationId, options, operation);
		}

		public void joinSessionWithOptions(String applicationId, String sessionId, zzz options, ApiOperation operation) throws RemoteException {
			answer(applicationId, sessionId, options, operation);
		}

		public void joinSession(String applicationId, String sessionId, ApiOperation operation) throws RemoteException {
			answer(applicationId, sessionId, operation);
		}
	}

	@Test
	public void executeHandsTheServiceItsArguments() throws Exception {
		LaunchOptions options = new LaunchOptions();
		Service service = new Service();
		// The first two constructor arguments are null; the test relies only on the ids and
		// options being passed on.
		ApiOperation withOptions = new LaunchWithOptions(null, null, "app", options);
		withOptions.execute(service);
		// Each operation hands the service itself as the last argument.
		assertArrayEquals(new Object[] { "app", options, withOptions }, service.call);

		zzz joinOptions = new zzz();
		ApiOperation withParams = new LaunchWithParams(null, null, "app", "session", joinOptions);
		withParams.execute(service);
		assertArrayEquals(new Object[] { "app", "session", joinOptions, withParams }, service.call);

		ApiOperation withSession = new LaunchWithSession(null, null, "app", "session");
		withSession.execute(service);
		assertArrayEquals(new Object[] { "app", "session", withSession }, service.call);
		// new int[3] is three zeros: a call that succeeds records no status.
		assertArrayEquals(new int[3], new int[] { withOptions.status, withParams.status, withSession.status });
	}

	@Test
	public void stateErrorsFailWith2001AndArgumentErrorsOnlyInLaunchWithSession() throws Exception {
		for (ApiOperation operation : operations()) {
			// An IllegalStateException from the service becomes status 2001 in all three
			// operations instead of escaping execute.
			assertEquals(2001, statusAfter(operation, new IllegalStateException()));
		}
		// Only the third operation, LaunchWithSession, also turns IllegalArgumentException into
		// 2001.
		assertEquals(2001, statusAfter(operations()[2], new IllegalArgumentException()));
		// In the first two operations IllegalArgumentException escapes execute; reaching fail()
		// would mean it was swallowed.
		for (int i = 0; i < 2; i++) {
			try {
				statusAfter(operations()[i], new IllegalArgumentException());
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void remoteExceptionsPropagate() {
		for (ApiOperation operation : operations()) {
			// A separate exception for each operation lets assertSame prove that the very same
			// object comes out, not a wrapper.
			RemoteException failure = new RemoteException();
			try {
				statusAfter(operation, failure);
				fail();
			} catch (RemoteException e) {
				assertSame(failure, e);
			}
		}
	}

	private static ApiOperation[] operations() {
		// Each call builds new operations with status 0, so no test sees a status recorded in
		// another.
		return new ApiOperation[] { new LaunchWithOptions(null, null, "app", new LaunchOptions()),
				new LaunchWithParams(null, null, "app", "session", new zzz()),
				new LaunchWithSession(null, null, "app", "session") };
	}

	private static int statusAfter(ApiOperation operation, Exception failure) throws RemoteException {
		Service service = new Service();
		service.failure = failure;
		operation.execute(service);
		// status is read straight from the field that failWithStatus sets.
		return operation.status;
	}
}

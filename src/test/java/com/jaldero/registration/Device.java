package com.jaldero.registration;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part for the start and the tests: the Wi-Fi and mobile networks, named as a device
 * names them, and the apps that handle the store links and the shares.
 */
final class Device {

	static void network(boolean wifi, boolean mobile) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, "WIFI", wifi));
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, "MOBILE", mobile));
	}

	private static NetworkInfo info(int type, String name, boolean connected) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
		ReflectionHelpers.setField(info, "mTypeName", name);
		return info;
	}

	/**
	 * No store app, only a browser: starting an activity that nothing handles throws
	 * ActivityNotFoundException, as on a device.
	 */
	static void browserWithoutStore() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		pm.addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		pm.addIntentFilterForActivity(browser, filter);
	}

	/** WhatsApp is installed: it takes plain-text shares. */
	static void whatsApp() {
		ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.ShareActivity");
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		pm.addActivityIfNotPresent(whatsApp);
		IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		pm.addIntentFilterForActivity(whatsApp, filter);
	}
}

/*
 * Checks the splash MainActivity. Its logo animation is set during create. After a wait and the
 * title's exit animation, it starts Start and finishes. A second test creates it with a
 * saved-state bundle and expects no entry animation on the logo.
 */
package com.jaldero.registration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashOpensStartWhenTheTitleExitEnds() {
		// The test runs under the app's own Application class, so anything App sets up is in
		// place.
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		// Time is measured from right after create, when the entry animations were set.
		long created = SystemClock.uptimeMillis();
		MainActivity splash = controller.get();
		assertNotNull(splash.findViewById(R.id.logoImage).getAnimation());
		controller.start().resume().visible();

		Intent next = null;
		// The shadow clock advances in 100 ms steps until an activity is started, capped at 10 s,
		// so a splash that never moves on leaves next null and fails there instead of looping
		// forever.
		while (next == null && SystemClock.uptimeMillis() - created < 10000) {
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
			next = shadowOf(splash).getNextStartedActivity();
		}
		// 3 s before the exit animations, then the title's second-long exit
		assertTrue(SystemClock.uptimeMillis() - created >= 4000);
		assertEquals(Start.class.getName(), next.getComponent().getClassName());
		// The title still holds its exit animation when Start is started.
		assertNotNull(splash.findViewById(R.id.titleText).getAnimation());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void restoredSplashSkipsTheEntryAnimations() {
		// A non-null bundle passed to create is what a restored activity receives.
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).create(new Bundle()).get();
		assertNull(splash.findViewById(R.id.logoImage).getAnimation());
	}
}

package com.jaldero.registration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the screen tests share: opening a screen as the system does, and the checks that each
 * screen's own navigation code must pass.
 */
final class Screens {

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The screen started {@code next} and finished itself. */
	static void assertOpened(Activity screen, Class<? extends Activity> next) {
		assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	/** Clicks a dialog's button: the dialog hands the click on through the main looper. */
	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(getMainLooper()).idle();
	}

	static void assertBackOpens(Activity screen, Class<? extends Activity> previous) {
		screen.onBackPressed();
		assertOpened(screen, previous);
	}

	/** Offline, the button brings the No Internet dialog: Wait leaves the user there, Exit finishes. */
	static void assertOfflineDialog(Activity screen, int buttonId) {
		Device.network(false, false);
		screen.findViewById(buttonId).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("No Internet", shadowOf(dialog).getTitle());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse(screen.isFinishing());

		screen.findViewById(buttonId).performClick();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(screen.isFinishing());
	}
}

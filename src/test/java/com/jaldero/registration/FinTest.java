/*
 * Drives Fin's referral button, whose taps alternate: the first, third and so on start the store
 * page, and the others start nothing but show a dialog with a new referral code. The tap helper
 * returns whatever the click started, so showCode can assert that a code tap started nothing. It
 * then checks both dialog buttons and the store fallback.
 */
package com.jaldero.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinTest {

	/**
	 * The store URI that Fin starts when a store app can take it.
	 */
	private static final String STORE = "market://details?id=com.jaldero.registration";

	@Test
	public void tapsAlternateBetweenTheStoreAndANewReferralCode() {
		Fin fin = Screens.open(Fin.class);
		assertEquals(STORE, tap(fin).getDataString());

		String first = showCode(fin);
		// The positive button only closes the dialog.
		Screens.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		assertEquals(STORE, tap(fin).getDataString());
		String second = showCode(fin);
		// A second code differs from the first, so each code tap generates a new code instead of
		// reusing one.
		assertNotEquals(first, second);
		Screens.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		ClipboardManager clipboard = (ClipboardManager) fin.getSystemService(Context.CLIPBOARD_SERVICE);
		// The negative button copies the shown code to the clipboard and confirms it with a toast.
		assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Code Is Copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void storeTapOpensTheWebPageWithoutAStoreApp() {
		Device.browserWithoutStore();
		// With only a browser registered, nothing handles the market URI, so Fin falls back to the
		// web address.
		assertEquals("http://play.google.com/store/apps/details?id=com.jaldero.registration",
				tap(Screens.open(Fin.class)).getDataString());
	}

	@Test
	public void backOpensShare() {
		Screens.assertBackOpens(Screens.open(Fin.class), Share.class);
	}

	private static Intent tap(Fin fin) {
		fin.findViewById(R.id.referral_button).performClick();
		// getNextStartedActivity consumes the recorded intent, so each tap is judged only by what
		// that click started.
		return shadowOf(fin).getNextStartedActivity();
	}

	/** A code tap opens no activity and shows a dialog with a 14-character code of A-Z and 0-9. */
	private static String showCode(Fin fin) {
		assertNull(tap(fin));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message, message.matches("Referral Code is = [A-Z0-9]{14}"));
		// The code is whatever follows the fixed prefix; it is kept for comparing codes and for
		// the clipboard check.
		return message.substring("Referral Code is = ".length());
	}
}

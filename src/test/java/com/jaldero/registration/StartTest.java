/*
 * Tests the Start screen. On Wi-Fi its action button starts Feature, and with no network it shows
 * the No Internet dialog. Back brings up a Rate 5 Star dialog instead of leaving. That dialog's
 * positive button opens the store page, or the web page when no store app handles it, and its
 * negative button finishes the screen.
 */
package com.jaldero.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void actionOpensFeatureOnWifi() {
		Device.network(true, false);
		Start start = Screens.open(Start.class);
		start.findViewById(R.id.actionButton).performClick();
		Screens.assertOpened(start, Feature.class);
	}

	@Test
	public void offlineActionAsksToWaitOrExit() {
		Screens.assertOfflineDialog(Screens.open(Start.class), R.id.actionButton);
	}

	@Test
	public void rateNowOpensTheStoreAndExitFinishes() {
		Start start = Screens.open(Start.class);
		// Rating starts the store intent but leaves Start open, so the same instance can then take
		// the negative button.
		clickOnRateDialog(start, DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.jaldero.registration", store.getDataString());
		assertFalse(start.isFinishing());

		clickOnRateDialog(start, DialogInterface.BUTTON_NEGATIVE);
		// The negative button is the exit path behind Back and finishes Start.
		assertTrue(start.isFinishing());
	}

	@Test
	public void rateNowOpensTheWebPageWithoutAStoreApp() {
		// With only a browser registered, the market URI has no handler, so the http address is
		// used instead.
		Device.browserWithoutStore();
		Start start = Screens.open(Start.class);
		clickOnRateDialog(start, DialogInterface.BUTTON_POSITIVE);
		assertEquals("http://play.google.com/store/apps/details?id=com.jaldero.registration",
				shadowOf(start).getNextStartedActivity().getDataString());
	}

	private static void clickOnRateDialog(Start start, int button) {
		// Back does not leave Start; it only raises the rate dialog, which this helper then
		// answers.
		start.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate 5 Star", shadowOf(dialog).getTitle());
		Screens.click(dialog, button);
	}
}

/*
 * Each test sets a network state, then assertNavigation checks three things, each on a newly
 * opened instance of the screen: the button starts the next screen, Back starts the previous one,
 * and with no network the button brings up the No Internet dialog.
 */
package com.jaldero.registration;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feature, Price and Highlight: continue when online, the No Internet dialog offline, and Back. */
@RunWith(RobolectricTestRunner.class)
public class ContinueScreensTest {

	@Test
	public void featureContinuesToPriceOnMobileAndGoesBackToStart() {
		// Only mobile is connected here, so Feature's connectivity check must accept mobile data
		// and not just Wi-Fi.
		Device.network(false, true);
		assertNavigation(Feature.class, R.id.continue_button, Price.class, Start.class);
	}

	@Test
	public void priceContinuesToHighlightAndGoesBackToFeature() {
		Device.network(true, false);
		assertNavigation(Price.class, R.id.actionButton, Highlight.class, Feature.class);
	}

	@Test
	public void highlightContinuesToRegiAndGoesBackToPrice() {
		Device.network(true, false);
		assertNavigation(Highlight.class, R.id.continue_button, Regi.class, Price.class);
	}

	private static void assertNavigation(Class<? extends Activity> screen, int buttonId,
			Class<? extends Activity> next, Class<? extends Activity> previous) {
		// Separate instances are needed because assertOpened and assertBackOpens leave the screen
		// finishing, and assertOfflineDialog turns the network off itself.
		Activity online = Screens.open(screen);
		online.findViewById(buttonId).performClick();
		Screens.assertOpened(online, next);

		Screens.assertBackOpens(Screens.open(screen), previous);
		Screens.assertOfflineDialog(Screens.open(screen), buttonId);
	}
}

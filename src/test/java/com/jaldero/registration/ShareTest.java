/*
 * Exercises Share's counter of shares still needed, which starts at 3. Each share click starts a
 * chooser that wraps a plain-text send. The counter drops later, on the screen's own thread, so
 * assertCounterShows waits in both real and looper time. Continue is refused with a toast until
 * the counter reaches 0, and after that it starts Fin.
 */
package com.jaldero.registration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@Test
	public void threeSharesUnlockContinueToFin() throws Exception {
		// The share app is registered before the screen opens, since the send intent is expected
		// to name its package.
		Device.whatsApp();
		Share share = Screens.open(Share.class);
		TextView counter = share.findViewById(R.id.shareCounter);
		assertEquals("3", counter.getText().toString());

		// left is the count after each share: 2, then 1, then 0. Continue is tried before each
		// share, while the counter is still above 0, and each time it must be refused.
		for (int left = 2; left >= 0; left--) {
			share.findViewById(R.id.continueButton).performClick();
			assertEquals("You Need To Share The Link...", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(share).getNextStartedActivity());

			share.findViewById(R.id.shareButton).performClick();
			assertSharedMessage(shadowOf(share).getNextStartedActivity());
			assertCounterShows(counter, String.valueOf(left));
		}

		// A share with the counter already at 0 still sends the message but shows the download
		// toast and leaves the screen open.
		share.findViewById(R.id.shareButton).performClick();
		assertSharedMessage(shadowOf(share).getNextStartedActivity());
		assertEquals("Now You Can Download...", ShadowToast.getTextOfLatestToast());
		assertFalse(share.isFinishing());

		share.findViewById(R.id.continueButton).performClick();
		Screens.assertOpened(share, Fin.class);
	}

	@Test
	public void twoSharesAtOneStopTheCounterAtZero() throws Exception {
		Device.whatsApp();
		Share share = Screens.open(Share.class);
		TextView counter = share.findViewById(R.id.shareCounter);
		// The count is set through the counter's text, and the test expects the shares to count
		// down from that text.
		counter.setText("1");
		share.findViewById(R.id.shareButton).performClick();
		// Two quick shares starting from 1 would reach -1 if each one decremented; the counter
		// must stop at 0.
		share.findViewById(R.id.shareButton).performClick();
		assertCounterShows(counter, "0");
		// Waiting and idling again lets any late decrement run, to show that 0 holds.
		Thread.sleep(500);
		shadowOf(getMainLooper()).idle();
		assertEquals("0", counter.getText().toString());

		share.findViewById(R.id.continueButton).performClick();
		Screens.assertOpened(share, Fin.class);
	}

	@Test
	public void backOpensRegi() {
		Screens.assertBackOpens(Screens.open(Share.class), Regi.class);
	}

	/** The counter goes down 2 s after a share, on the screen's own thread, and shows it. */
	private static void assertCounterShows(TextView counter, String text) throws InterruptedException {
		// Each pass sleeps in real time for the screen's thread and advances the shadow clock for
		// whatever was posted to the main looper, for at most 10 s.
		long deadline = System.currentTimeMillis() + 10000;
		while (!counter.getText().toString().equals(text) && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		assertEquals(text, counter.getText().toString());
		// Checking the layout's text as well catches a counter whose text changed without being
		// laid out again.
		assertNotNull("the counter was not laid out again", counter.getLayout());
		assertEquals(text, counter.getLayout().getText().toString());
	}

	private static void assertSharedMessage(Intent chooser) {
		// Idling first runs whatever the click posted to the main looper.
		shadowOf(getMainLooper()).idle();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent travels inside the chooser as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("com.whatsapp", send.getPackage());
		String message = send.getStringExtra(Intent.EXTRA_TEXT);
		// The message must contain an 8-character code of A-Z and 0-9 followed by the store link;
		// (?s) lets .* span the line breaks.
		assertTrue(message, message.matches("(?s).*Using Registration\n.*Referral Code=[A-Z0-9]{8}To Get Exciting Offers \n"
				+ "https://play\\.google\\.com/store/apps/details\\?id=com\\.jaldero\\.registration"));
	}
}

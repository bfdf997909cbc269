/*
 * Creates Process, which shows a progress dialog at once. While the screen counts, the test polls
 * that dialog and records every change of message, until Share is started or 60 s of real time
 * pass. It then checks the order of the messages, the final progress and that the dialog was
 * closed.
 */
package com.jaldero.registration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProcessTest {

	@Test
	public void progressCountsToOneHundredThroughTheStagesThenOpensShare() throws Exception {
		ActivityController<Process> controller = Robolectric.buildActivity(Process.class).create();
		Process process = controller.get();
		// The dialog already exists after create and before start, so its first message is read
		// before any counting step.
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		List<String> messages = new ArrayList<>();
		messages.add(shadowOf(dialog).getMessage().toString());
		controller.start().resume().visible();
		long deadline = System.currentTimeMillis() + 60000;
		// the counting thread sleeps 100 ms a step in real time; its steps run when the main looper idles
		do {
			String message = shadowOf(dialog).getMessage().toString();
			// Only changes are recorded, so a message held across many polls appears once and the
			// list is the order of the stages.
			if (!messages.get(messages.size() - 1).equals(message)) {
				messages.add(message);
			}
			shadowOf(getMainLooper()).idle();
			Thread.sleep(10);
		} while (shadowOf(process).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline);
		// One last idle runs whatever the final step posted, such as closing the dialog, before
		// the assertions.
		shadowOf(getMainLooper()).idle();

		assertEquals(Arrays.asList("Searching....", "Connecting To Jio Server...", "Validating User Details...",
				"Activating User Account...", "Decrypting...", "Getting Content...", "Preparing Result..."), messages);
		// The counting ends at 100 before Share is started.
		assertEquals(100, dialog.getProgress());
		assertFalse(dialog.isShowing());
		// The loop only peeked at the started intent, so it is still there for assertOpened to
		// consume.
		Screens.assertOpened(process, Share.class);
	}
}

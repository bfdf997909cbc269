/*
 * Tests the Regi form through its real views. The fill helper opens a new Regi and types into both
 * fields. Each test then clicks Register or presses Back and checks what the screen started.
 */
package com.jaldero.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegiTest {

	@Test
	public void registerWithBothFieldsOpensProcess() {
		Regi regi = fill("Asha", "9876543210");
		regi.findViewById(R.id.registerButton).performClick();
		Screens.assertOpened(regi, Process.class);
	}

	@Test
	public void registerWithAnEmptyFieldStaysAndShowsAnError() {
		// Each field is left empty once while the other is filled, so either empty field on its
		// own must block registration.
		for (Regi regi : new Regi[] { fill("", "9876543210"), fill("Asha", "") }) {
			regi.findViewById(R.id.registerButton).performClick();
			// Nothing started and no finishing means the form stayed open.
			assertNull(shadowOf(regi).getNextStartedActivity());
			assertFalse(regi.isFinishing());
			assertEquals("Please Fill All The Details...", ShadowToast.getTextOfLatestToast());
			// Clearing the recorded toasts stops the next pass from matching the previous pass's
			// toast.
			ShadowToast.reset();
		}
	}

	@Test
	public void backOpensHighlight() {
		Screens.assertBackOpens(Screens.open(Regi.class), Highlight.class);
	}

	private static Regi fill(String name, String mobile) {
		Regi regi = Screens.open(Regi.class);
		((EditText) regi.findViewById(R.id.nameText)).setText(name);
		((EditText) regi.findViewById(R.id.mobileText)).setText(mobile);
		return regi;
	}
}

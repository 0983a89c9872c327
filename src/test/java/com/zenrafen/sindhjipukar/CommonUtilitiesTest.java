/*
 * Checks that displayMessage reports a message by broadcasting it: exactly one intent goes out,
 * with DISPLAY_MESSAGE_ACTION as its action and the text under EXTRA_MESSAGE.
 */
package com.zenrafen.sindhjipukar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

	@Test
	public void displayMessageSendsOneBroadcastWithTheMessage() {
		Application app = RuntimeEnvironment.getApplication();
		CommonUtilities.displayMessage(app, "hello");
		// Robolectric's shadow application records each broadcast sent through it, so the size
		// check catches a missing or a second broadcast.
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		assertEquals(1, sent.size());
		assertEquals(CommonUtilities.DISPLAY_MESSAGE_ACTION, sent.get(0).getAction());
		assertEquals("hello", sent.get(0).getStringExtra(CommonUtilities.EXTRA_MESSAGE));
	}
}

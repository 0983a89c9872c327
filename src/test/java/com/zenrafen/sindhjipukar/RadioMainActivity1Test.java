/*
 * Drives RadioMainActivity1 through its station buttons, the back key, the stop button and the
 * player callbacks it implements, and checks the stop button, progress bar and dialogs. Each test
 * gets a freshly set-up activity from open, with stop and bar looked up once. Callbacks are called
 * directly, and idle() runs before each check so that UI work posted to the main thread has
 * finished. The all-stations check comes from RadioMainActivityTest.
 */
package com.zenrafen.sindhjipukar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RadioMainActivity1Test {
	private RadioMainActivity1 radio;
	private View stop;
	private ProgressBar bar;

	@Before
	public void open() {
		radio = Robolectric.buildActivity(RadioMainActivity1.class).setup().get();
		// This screen is idled once right after setup, unlike RadioMainActivityTest's open.
		idle();
		stop = radio.findViewById(R.id.stopradio);
		bar = radio.findViewById(R.id.progressBar1);
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensWithStopAndTheBarHiddenAndItsMenu() {
		// INVISIBLE rather than GONE, so both views keep their place in the layout.
		assertEquals(View.INVISIBLE, stop.getVisibility());
		assertEquals(View.INVISIBLE, bar.getVisibility());
		assertNotNull(LinkScreensTest.menuOf(radio).findItem(R.id.action_settings));
	}

	@Test
	public void aStationClickStartsItAndNoNetworkShowsTheAlert() {
		radio.findViewById(R.id.sindhunagar).performClick();
		RadioMainActivityTest.assertStations(radio, false);
		assertTrue(stop.isEnabled());
		// Null means the first click, made while the default shadow still reports a network,
		// raised no alert.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		ConnectivityManager connectivity = (ConnectivityManager) radio.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network info makes the next click see no connection.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		radio.findViewById(R.id.viswas).performClick();
		assertEquals("No network connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// After the no-network alert every station is usable again and stop is disabled, the
		// reverse of the state after the first click.
		RadioMainActivityTest.assertStations(radio, true);
		assertFalse(stop.isEnabled());
	}

	@Test
	public void backOnlyEnablesStopAndStopFinishes() {
		// Stop is disabled first so that the back key can be seen turning it on.
		stop.setEnabled(false);
		// Both halves of the key press are sent; back must not finish the screen, only enable
		// stop.
		radio.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		radio.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(radio.isFinishing());
		assertTrue(stop.isEnabled());
		stop.performClick();
		assertTrue(radio.isFinishing());
	}

	@Test
	public void playerCallbacksDriveStopAndTheBar() {
		radio.playerStarted();
		idle();
		assertEquals(View.VISIBLE, stop.getVisibility());
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(0, bar.getProgress());
		// Worked example: 750 of 1500 is half, so the bar must read getMax()/2, which would be 50
		// for a max of 100.
		radio.playerPCMFeedBuffer(true, 750, 1500);
		idle();
		assertEquals(bar.getMax() / 2, bar.getProgress());
		// Stopping hides stop and the bar again, back to the state right after open.
		radio.playerStopped(0);
		idle();
		assertEquals(View.INVISIBLE, stop.getVisibility());
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}

	@Test
	public void playerExceptionShowsTheDialogAndStopsAStartedPlayer() {
		radio.playerStarted();
		idle();
		// The dialog's message is the exception's toString, here "java.lang.IllegalStateException:
		// stream lost", with one neutral close button.
		radio.playerException(new IllegalStateException("stream lost"));
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(radio.getString(R.string.text_exception), shadowOf(dialog).getTitle());
		assertEquals("java.lang.IllegalStateException: stream lost", shadowOf(dialog).getMessage());
		assertEquals(radio.getString(R.string.button_close), dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// The player had started, so the exception also stops it and hides stop and the bar, as
		// playerStopped does.
		assertEquals(View.INVISIBLE, stop.getVisibility());
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}
}

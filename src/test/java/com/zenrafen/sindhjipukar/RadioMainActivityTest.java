/*
 * Covers RadioMainActivity, whose station buttons, stop button and progress bar respond to clicks
 * and to the player callbacks it implements. STATIONS lists all six station ids, and
 * assertStations checks that they are all enabled or all disabled; RadioMainActivity1Test reuses
 * both. Here stop is checked by its enabled state rather than its visibility, and the bar has a
 * different id.
 */
package com.zenrafen.sindhjipukar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RadioMainActivityTest {
	/**
	 * assertStations only sees the ids listed here, so a station added to the layout must also be
	 * added to this array, or the check misses it.
	 */
	static final int[] STATIONS = { R.id.sahib, R.id.viswas, R.id.prime, R.id.classic, R.id.sindhunagar, R.id.hdbtn };

	private RadioMainActivity radio;
	private View stop;
	private ProgressBar bar;

	@Before
	public void open() {
		// There is no idle after setup here; the tests that call callbacks idle on their own.
		radio = Robolectric.buildActivity(RadioMainActivity.class).setup().get();
		stop = radio.findViewById(R.id.stopradio);
		bar = radio.findViewById(R.id.view_main_progress);
	}

	static void assertStations(Activity radio, boolean enabled) {
		for (int id : STATIONS) {
			assertEquals(enabled, radio.findViewById(id).isEnabled());
		}
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aStationClickDisablesTheStationsAndLeavesStopUsable() {
		radio.findViewById(R.id.hdbtn).performClick();
		assertStations(radio, false);
		assertTrue(stop.isEnabled());
		// The default shadow connectivity reports a network, so the click raises no alert.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aStationClickWithNoNetworkShowsTheAlert() {
		ConnectivityManager connectivity = (ConnectivityManager) radio.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		radio.findViewById(R.id.sahib).performClick();
		assertEquals("No network connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void stopFinishesTheScreen() {
		stop.performClick();
		assertTrue(radio.isFinishing());
	}

	@Test
	public void playerCallbacksDriveStopAndTheBar() {
		radio.findViewById(R.id.prime).performClick();
		radio.playerStarted();
		idle();
		assertTrue(stop.isEnabled());
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(0, bar.getProgress());
		// 950 of 1900 is half, so the bar must read getMax()/2.
		radio.playerPCMFeedBuffer(true, 950, 1900);
		idle();
		assertEquals(bar.getMax() / 2, bar.getProgress());
		// After playerStopped the stations are enabled again and stop is disabled, the state
		// before any click.
		radio.playerStopped(0);
		idle();
		assertStations(radio, true);
		assertFalse(stop.isEnabled());
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}

	@Test
	public void playerExceptionStopsOnlyAStartedPlayer() {
		radio.findViewById(R.id.classic).performClick();
		// An exception before playerStarted changes nothing: the stations stay disabled and stop
		// stays enabled.
		radio.playerException(new RuntimeException("lost"));
		idle();
		assertStations(radio, false);
		assertTrue(stop.isEnabled());
		radio.playerStarted();
		idle();
		// Once the player has started, the same exception resets the stations, stop and the bar.
		radio.playerException(new RuntimeException("lost"));
		idle();
		assertStations(radio, true);
		assertFalse(stop.isEnabled());
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}
}

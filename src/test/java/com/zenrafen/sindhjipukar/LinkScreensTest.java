/*
 * Exercises the link screens. SindhiLinksMain's four buttons each start their own screen. Each
 * link screen shows rows of a bold title plus one "Click here" link that opens its address through
 * an ACTION_VIEW intent. The saint and Tipno screens either inflate a layout or set none. start
 * brings an activity through create, start and resume and then flushes the main looper. menuOf
 * reads the options menu from the toolbar that the window builds as its action bar, and
 * RadioMainActivity1Test reuses it.
 */
package com.zenrafen.sindhjipukar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkScreensTest {

	private static <T extends Activity> T start(Class<T> type) {
		T activity = Robolectric.buildActivity(type).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The options menu as the window's action bar holds it. */
	static Menu menuOf(Activity activity) {
		// getIdentifier resolves the framework id by name at run time and returns 0 when there is
		// none; findViewById then gives null and getMenu throws NullPointerException.
		int bar = activity.getResources().getIdentifier("action_bar", "id", "android");
		return ((Toolbar) activity.findViewById(bar)).getMenu();
	}

	@Test
	public void eachButtonOfTheLinksMenuOpensItsScreen() {
		SindhiLinksMain main = start(SindhiLinksMain.class);
		// buttons and screens are parallel arrays: buttons[i] must open screens[i], so their
		// orders have to match.
		int[] buttons = { R.id.btnBook, R.id.btnMatromoni, R.id.btnGajhal, R.id.btnSong };
		Class<?>[] screens = { Book.class, Matromoni.class, Gazal.class, Song.class };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the oldest recorded start, so each pass consumes
			// exactly the intent its own click produced.
			Intent opened = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
		}
	}

	@Test
	public void everyRowShowsABoldTitleAndALinkThatOpensItsAddress() {
		Class<?>[] screens = { Book.class, Matromoni.class, Gazal.class, Song.class };
		// Row counts follow the order of screens: Song has 8, so only link1 to link8 are read
		// there, while the others read all ten.
		int[] rows = { 10, 10, 10, 8 };
		int[] ids = { R.id.link1, R.id.link2, R.id.link3, R.id.link4, R.id.link5, R.id.link6,
				R.id.link7, R.id.link8, R.id.link9, R.id.link10 };
		for (int s = 0; s < screens.length; s++) {
			Activity screen = start(screens[s].asSubclass(Activity.class));
			for (int r = 0; r < rows[s]; r++) {
				TextView link = screen.findViewById(ids[r]);
				Spanned text = (Spanned) link.getText();
				StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
				// Only the first style span is checked; a title with no StyleSpan fails here with
				// ArrayIndexOutOfBoundsException.
				assertEquals(Typeface.BOLD, bold[0].getStyle());
				URLSpan[] anchor = text.getSpans(0, text.length(), URLSpan.class);
				assertEquals(1, anchor.length);
				// The link's visible text is the slice between the span's start and end, which
				// must be exactly "Click here".
				assertEquals("Click here", text.subSequence(text.getSpanStart(anchor[0]), text.getSpanEnd(anchor[0])).toString());
				assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
				// Calling onClick on the span does what a tap on the link does, starting a view
				// intent whose data must equal the span's URL once parsed.
				anchor[0].onClick(link);
				Intent opened = shadowOf(screen).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, opened.getAction());
				assertEquals(Uri.parse(anchor[0].getURL()), opened.getData());
			}
			assertNotNull(menuOf(screen).findItem(R.id.action_settings));
		}
	}

	@Test
	public void saintAndTipnoScreensOpenWithTheirLayoutsAndMenus() {
		Activity[] laidOut = { start(SaintsMain.class), start(SaintActivity.class), start(Tipno1Activity.class) };
		for (Activity screen : laidOut) {
			// android.R.id.content holds what setContentView added, so one child means a layout
			// was set and zero means none.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
		}
		// Only SaintActivity and Tipno1Activity are checked for the settings item; SaintsMain is
		// not.
		assertNotNull(menuOf(laidOut[1]).findItem(R.id.action_settings));
		assertNotNull(menuOf(laidOut[2]).findItem(R.id.action_settings));
		for (Activity bare : new Activity[] { start(TipnoMain.class), start(SindhiBookLinks.class) }) {
			assertEquals(0, ((ViewGroup) bare.findViewById(android.R.id.content)).getChildCount());
		}
	}
}

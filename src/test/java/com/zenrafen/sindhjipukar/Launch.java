/*
 * Serves as a command-line harness rather than an assertion test. It picks an activity by the name
 * given in a system property, brings it to its resumed state under Robolectric, then dumps its
 * view tree and a rendering. The name is resolved inside this test's own package, so it must be a
 * simple class name there. print walks the tree depth-first, adding two spaces of indent per
 * level.
 */
package com.zenrafen.sindhjipukar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric stands in for the device. Run as
 * mvn -q test -Dtest=Launch -Dactivity=NAME; prints the window, one line a view, and writes
 * target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		String name = System.getProperty("activity");
		if (name == null) {
			throw new IllegalArgumentException("give the activity: -Dactivity=NAME");
		}
		// Class.forName throws ClassNotFoundException when no such class exists, and asSubclass
		// throws ClassCastException when the class is not an Activity.
		Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name)
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type).setup().get();
		// Runs the work posted to the main thread so the tree is settled before it is read and
		// drawn.
		shadowOf(Looper.getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		System.out.println(name + " (" + activity.getTitle() + ")");
		print(root, "");
		// createBitmap rejects a zero width or height, so this depends on setup() having laid out
		// the decor view.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote target/" + name + ".png");
	}

	private static void print(View view, String indent) {
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		if (view.getId() != View.NO_ID) {
			// getResourceEntryName gives the bare name, e.g. "stopradio" for R.id.stopradio.
			line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView) {
			line.append(" \"").append(((TextView) view).getText()).append('"');
		}
		// isShown is false when this view or any ancestor is not VISIBLE, so a hidden parent marks
		// all of its children hidden as well.
		if (!view.isShown()) {
			line.append(" hidden");
		}
		if (!view.isEnabled()) {
			line.append(" disabled");
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}

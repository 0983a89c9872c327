/*
 * Shows the saints layout on creation and has no other behaviour.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.os.Bundle;

public class SaintsMain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_saints);
	}

}

/*
 * Only calls the superclass onCreate; it sets no layout or views.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.os.Bundle;

public class TipnoMain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}

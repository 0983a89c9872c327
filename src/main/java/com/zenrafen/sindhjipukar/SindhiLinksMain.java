/*
 * Menu screen whose four buttons each start a separate activity through an explicit intent that
 * names the target class.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Link menu. btnBook opens Book, btnMatromoni opens Matromoni, btnGajhal opens Gazal and btnSong
 * opens Song.
 */
public class SindhiLinksMain extends Activity {
	Button btnBook, btnMatromoni, btnGajhal,btnSong;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sindhilinks);
		// These lookups must come after setContentView. Before it, findViewById returns null and
		// the setOnClickListener calls below would throw.
		btnBook = (Button) findViewById(R.id.btnBook);
		btnMatromoni = (Button) findViewById(R.id.btnMatromoni);
		btnGajhal = (Button) findViewById(R.id.btnGajhal);
		btnSong = (Button) findViewById(R.id.btnSong);
		btnBook.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// SindhiLinksMain.this is needed here, because plain this inside the listener is
				// the anonymous listener, not a Context.
				Intent i = new Intent(SindhiLinksMain.this, Book.class);
				startActivity(i);

			}
		});
		btnMatromoni.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(SindhiLinksMain.this, Matromoni.class);
				startActivity(i);

			}
		});
		btnGajhal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(SindhiLinksMain.this, Gazal.class);
				startActivity(i);

			}
		});
		btnSong.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(SindhiLinksMain.this, Song.class);
				startActivity(i);

			}
		});
	}

}

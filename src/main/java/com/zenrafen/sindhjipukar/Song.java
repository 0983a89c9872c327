/*
 * Fills eight text views, each with a bold label followed by a link built from an HTML string, and
 * makes the links tappable. Html.fromHtml turns the markup into styled text with URL spans.
 * Setting LinkMovementMethod is what lets a tap on a span open its address; without it the link
 * shows but does nothing. Every view goes through the same three steps, so adding a link needs a
 * new view id in the layout and the same find, set text and set movement method sequence.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.widget.TextView;

public class Song extends Activity {
	TextView link1,link2,link3,link4,link5,link6,link7,link8;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_song);
		// Each findViewById result is used at once, so every id must exist in activity_song or
		// setText throws.
		link1 = (TextView) findViewById(R.id.link1);
		// The href sits inside escaped double quotes within the Java string. Spaces in the address
		// are already percent-encoded, so the URL stays whole once it is parsed.
		link1.setText(Html.fromHtml("<b> To open Jamalifouru.com site </b> " +
				"<a href=\"http://jamali4uweb.com/sindhi%20music/sindhi%20songs/sindhi-songs-mix-mp3-collection/sindhi-songs-mix-collection-60/index.php?file=Aashiq%20Hazaar%20-%20Naila%20Babu%20(www.jamalifouru.com).mp3\">Click here</a> "));
		// One shared LinkMovementMethod instance serves all eight views.
		link1.setMovementMethod(LinkMovementMethod.getInstance());
		link2 = (TextView) findViewById(R.id.link2);
		link2.setText(Html.fromHtml("<b> To open Jamali4u.com site </b> " +
				"<a href=\"http://jamali4uweb.com/sindhi%20music/sindhi%20songs/sindhi-songs-mix-mp3-collection/sindhi-songs-mix-collection-54/index.php?file=Allaho%20Allaho%20Allaho%20-%20Sain%20Zahoor(www.jamali4u.com).mp3\">Click here</a> "));
		link2.setMovementMethod(LinkMovementMethod.getInstance());
		link3 = (TextView) findViewById(R.id.link3);
		link3.setText(Html.fromHtml("<b> To open Jamali4uweb.com site </b> " +
				"<a href=\"http://jamali4uweb.com/sindhi%20music/sindhi%20songs/sindhi-songs-mix-mp3-collection/sindhi-songs-mix-collection-59/index.php?file=Bade%20Hath%20Je%20-%20Mtiaz%20Abbasi%20%20(www.jamalifouru.com).mp3\">Click here</a> "));
		link3.setMovementMethod(LinkMovementMethod.getInstance());
		link4 = (TextView) findViewById(R.id.link4);
		// Unlike most of the others, this link has no encoded file query; fromHtml copies the href
		// into the span as written.
		link4.setText(Html.fromHtml("<b> To open Mp3Songspk.pk site </b> " +
				"<a href=\"http://www.mp3songspk.pk/music/download/1/www-jamali4u-com.html\">Click here</a> "));
		link4.setMovementMethod(LinkMovementMethod.getInstance());
		link5 = (TextView) findViewById(R.id.link5);
		link5.setText(Html.fromHtml("<b> To open Mix-Collection.com site </b> " +
				"<a href=\"http://jamali4uweb.com/sindhi%20music/sindhi%20songs/sindhi-songs-mix-mp3-collection/sindhi-songs-mix-collection-56/index.php?file=Dil%20Tokhe%20Saare%20Thi%20-%20Waheed%20Hakro%20(www.jamalifouru.com).mp3\">Click here</a> "));
		link5.setMovementMethod(LinkMovementMethod.getInstance());
		link6 = (TextView) findViewById(R.id.link6);
		link6.setText(Html.fromHtml("<b> To open Mp3Truck.eu site </b> " +
				"<a href=\"https://mp3truck.eu/quran-with-sindhi-audio-translation-www-jamali4u-com-mp3-download.html\">Click here</a> "));
		link6.setMovementMethod(LinkMovementMethod.getInstance());
		link7 = (TextView) findViewById(R.id.link7);
		link7.setText(Html.fromHtml("<b> To open Mix-Collection.com site </b> " +
				"<a href=\"http://jamali4uweb.com/sindhi%20music/sindhi%20songs/sindhi-songs-mix-mp3-collection/sindhi-songs-mix-collection-59/index.php?file=Na%20Thi%20Dilgeer%20Mola%20Milaeendo%20(www.jamalifouru.com).mp3\">Click here</a> "));
		link7.setMovementMethod(LinkMovementMethod.getInstance());
		link8 = (TextView) findViewById(R.id.link8);
		link8.setText(Html.fromHtml("<b> To open Mp3-Collection.com site </b> " +
				"<a href=\"http://jamali4uweb.com/sindhi%20music/sindhi%20songs/sindhi-songs-mix-mp3-collection/sindhi-songs-mix-collection-54/index.php?file=Paghal%20Manro%20-%20Kashif%20Aghani(www.jamali4u.com).mp3\">Click here</a> "));
		link8.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.song, menu);
		return true;
	}

}

/*
 * Lists ten outside sites for ghazal music and poetry, each shown as a bold label followed by a
 * tappable link. onCreate sets the layout, then for link1 through link10 parses an HTML snippet
 * into styled text and attaches the shared link movement method so the anchor opens its address
 * when tapped.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.widget.TextView;

public class Gazal extends Activity
{
	/**
	 * Each of these views is assigned once in onCreate; activity_gazal must define all ten ids, or
	 * the lookup yields null and setText fails.
	 */
	TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search only the view hierarchy set
		// here.
		setContentView(R.layout.activity_gazal);
		link1=(TextView)findViewById(R.id.link1);
		// Only the anchor text becomes a clickable URLSpan; the bold label stays plain styled
		// text.
		link1.setText(Html.fromHtml("<b> To open Sindhi Sangat site </b> <a href=\"http://www.sindhisangat.com/vasudev_mohi.asp\">Click here</a> "));
		// This call is what makes the span respond to taps; dropping it leaves the link visible
		// but inert.
		link1.setMovementMethod(LinkMovementMethod.getInstance());
		
		link2=(TextView)findViewById(R.id.link2);
		link2.setText(Html.fromHtml("<b> To open Indus Sound site </b> <a href=\"http://www.indussound.net/sindhi_songs/ghazals/ghazal_time.html\">Click here</a> "));
		link2.setMovementMethod(LinkMovementMethod.getInstance());
		
		link3=(TextView)findViewById(R.id.link3);
		link3.setText(Html.fromHtml("<b> To open Sab Sindhi site </b> <a href=\"http://sabsindhi.com/database/Music\">Click here</a> "));
		link3.setMovementMethod(LinkMovementMethod.getInstance());
		
		link4=(TextView)findViewById(R.id.link4);
		link4.setText(Html.fromHtml("<b> To open Mp3Cool site </b> <a href=\"http://www.mp3cool.eu/index.php?q=barkat+ali+sindhi+ghazal\">Click here</a> "));
		link4.setMovementMethod(LinkMovementMethod.getInstance());
		
		link5=(TextView)findViewById(R.id.link5);
		link5.setText(Html.fromHtml("<b> To open Sindhihome site </b> <a href=\"http://www.sindhihome.com/\">Click here</a> "));
		link5.setMovementMethod(LinkMovementMethod.getInstance());
		
		link6=(TextView)findViewById(R.id.link6);
		link6.setText(Html.fromHtml("<b> To open Archive site </b> <a href=\"https://archive.org/search.php?query=subject%3A%22Ghazals%22\">Click here</a> "));
		link6.setMovementMethod(LinkMovementMethod.getInstance());
		
		link7=(TextView)findViewById(R.id.link7);
		link7.setText(Html.fromHtml("<b> To open Paksindh site </b> <a href=\"https://archive.org/details/www.paksindh.com_201401\">Click here</a> "));
		link7.setMovementMethod(LinkMovementMethod.getInstance());
		
		link8=(TextView)findViewById(R.id.link8);
		link8.setText(Html.fromHtml("<b> To open Music2 site </b> <a href=\"http://music2.pz10.com/category/8/Ghazals%20Music.html\">Click here</a> "));
		link8.setMovementMethod(LinkMovementMethod.getInstance());
		
		link9=(TextView)findViewById(R.id.link9);
		link9.setText(Html.fromHtml("<b> To open Stafaband site </b> <a href=\"http://www.stafaband.info/download/mp3/lagu_sindhi_rap_about_world_famous_sindhis_sindhi_ghazal/\">Click here</a> "));
		link9.setMovementMethod(LinkMovementMethod.getInstance());
		
		link10=(TextView)findViewById(R.id.link10);
		link10.setText(Html.fromHtml("<b> To open Muzikfiendz site </b> <a href=\"http://muzikfiendz.net/mp3/the-poetry-of-ayaz-gul.html\">Click here</a> "));
		link10.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

	/**
	 * Inflates R.menu.gazal into the options menu; the true result tells the system to show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gazal, menu);
		return true;
	}

}

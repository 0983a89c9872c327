/*
 * Presents ten matrimonial sites as bold labels with tappable links. onCreate inflates
 * activity_matromoni, then for each of link1 through link10 builds styled text from an HTML
 * snippet and sets the shared LinkMovementMethod, which turns a tap on the anchor into opening its
 * URL.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.widget.TextView;

public class Matromoni extends Activity 
{
	/**
	 * Fields set in onCreate and not read anywhere else in this class; each id must be present in
	 * the layout, or the lookup returns null and the next setText throws.
	 */
	TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must be in place before the lookups below, since findViewById searches
		// it.
		setContentView(R.layout.activity_matromoni);
		link1=(TextView)findViewById(R.id.link1);
		// Parsing the HTML gives bold text for the label and a URLSpan over "Click here"; the
		// label itself does not link anywhere.
		link1.setText(Html.fromHtml("<b> To open Shaadi.com site </b> <a href=\"http://www.shaadi.com/matrimony/sindhi-matrimony\">Click here</a> "));
		// Without this, taps on the span are ignored even though it is drawn as a link.
		link1.setMovementMethod(LinkMovementMethod.getInstance());
		
		link2=(TextView)findViewById(R.id.link2);
		link2.setText(Html.fromHtml("<b> To open SimplyMarry.com site </b> <a href=\"http://sindhi-matrimonial.simplymarry.com\">Click here</a> "));
		link2.setMovementMethod(LinkMovementMethod.getInstance());
		
		link3=(TextView)findViewById(R.id.link3);
		link3.setText(Html.fromHtml("<b> To open SindhiMatrimony.com site </b> <a href=\"http://www.sindhimatrimony.com\">Click here</a> "));
		link3.setMovementMethod(LinkMovementMethod.getInstance());
		
		link4=(TextView)findViewById(R.id.link4);
		link4.setText(Html.fromHtml("<b> To open 123-Matrimonial.com site </b> <a href=\"http://www.123-matrimonials.com/matrimonial-sites/a2i243/sindhi-matrimony\">Click here</a> "));
		link4.setMovementMethod(LinkMovementMethod.getInstance());
		
		link5=(TextView)findViewById(R.id.link5);
		link5.setText(Html.fromHtml("<b> To open A2Z-Matrimonial.com site </b> <a href=\"http://www.a2z-matrimonial.com/matrimonial-sites/a0186/Sindhi+Matrimonial/1\">Click here</a> "));
		link5.setMovementMethod(LinkMovementMethod.getInstance());
		
		link6=(TextView)findViewById(R.id.link6);
		link6.setText(Html.fromHtml("<b> To open Bandhan.com site </b> <a href=\"http://www.bandhan.com/female/pakistan+sindhi/\">Click here</a> "));
		link6.setMovementMethod(LinkMovementMethod.getInstance());
		
		link7=(TextView)findViewById(R.id.link7);
		link7.setText(Html.fromHtml("<b> To open Bharat-Matrimony.com site </b> <a href=\"http://profile.bharatmatrimony.com/sindhi/matrimonial\">Click here</a> "));
		link7.setMovementMethod(LinkMovementMethod.getInstance());
		
		link8=(TextView)findViewById(R.id.link8);
		link8.setText(Html.fromHtml("<b> To open FreeSathi.com site </b> <a href=\"http://www.freesathi.com/marriagesite/mothertongue/sindhi-matrimonial.aspx\">Click here</a> "));
		link8.setMovementMethod(LinkMovementMethod.getInstance());
		
		link9=(TextView)findViewById(R.id.link9);
		link9.setText(Html.fromHtml("<b> To open Vivaah.com Site </b> <a href=\"http://www.vivaah.com/matrimonial/groom/VII0167/Muslim/Hanafi/habi\">Click here</a> "));
		link9.setMovementMethod(LinkMovementMethod.getInstance());
		
		link10=(TextView)findViewById(R.id.link10);
		// The ten blocks share one pattern of lookup, setText with fromHtml, then
		// setMovementMethod; a new entry needs all three steps plus a layout id.
		link10.setText(Html.fromHtml("<b> To open SindhiShaadi.in Site </b> <a href=\"http://www.sindhishaadi.in/join-now/sindhi-matrimony?gclid=CPnrovjJ-cECFRUQjgodaC8Axw\">Click here</a> "));
		link10.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

	/**
	 * Builds the options menu from R.menu.matromoni; returning true lets it be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.matromoni, menu);
		return true;
	}

}

/*
 * Shows a screen of ten book entries, each a bold title followed by a tappable "Click here" link
 * to an online book page. onCreate inflates the layout first, then for each of the ten TextViews
 * parses an HTML snippet into styled text and attaches a link movement method so the anchor
 * responds to taps. The options menu is built separately, when the system asks for it. No state is
 * kept beyond the view references held in the fields.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.widget.TextView;

public class Book extends Activity {
	/**
	 * References to the ten TextViews, filled in onCreate and null before it; the ids link1 to
	 * link10 must exist in activity_book, otherwise findViewById returns null and the setText call
	 * after it throws.
	 */
	TextView link1,link2,link3,link4,link5,link6,link7,link8,link9,link10;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because the lookups search the
		// view hierarchy inflated here.
		setContentView(R.layout.activity_book);
		link1=(TextView)findViewById(R.id.link1);
		// Html.fromHtml turns the b tag into bold styling and the anchor into a URLSpan covering
		// only the words "Click here", so only those words can be tapped.
		link1.setText(Html.fromHtml(
			    "<b> To open A History of Indian Literature </b> <a href=\"http://books.google.co.in/books?id=oMhmKS73XtIC&pg=PA1&dq=sindhi+history+books&hl=en&sa=X&ei=1ahlVL_4NofkuQTj9ICIBQ&ved=0CEcQ6AEwBg#v=onepage&q=sindhi%20history%20books&f=false\">Click here</a> "));
		// Without a movement method the URLSpan is drawn but taps do nothing; LinkMovementMethod
		// routes a tap on the span to open its URL. getInstance returns one shared instance, so
		// all ten TextViews use the same object.
		link1.setMovementMethod(LinkMovementMethod.getInstance());
		
		// The nine blocks that follow repeat the same three steps with a different id, title and
		// address. A new entry needs a matching TextView id in the layout and all three lines,
		// including setMovementMethod.
		link2=(TextView)findViewById(R.id.link2);
		link2.setText(Html.fromHtml(
			    "<b> To open Caste, Society and Politics in India from the Eighteenth Century to the Modern Age </b> <a href=\"http://books.google.co.in/books?id=HbAjKR_iHogC&printsec=frontcover&dq=sindhi+cultural+books&hl=en&sa=X&ei=_GRoVI6LNM2eugSFt4KICg&ved=0CB8Q6AEwATha#v=onepage&q&f=false\">Click here</a> "));
		link2.setMovementMethod(LinkMovementMethod.getInstance());
		
		link3=(TextView)findViewById(R.id.link3);
		link3.setText(Html.fromHtml(
			    "<b> To open Dada J.P. Vaswani His Life And Teachings </b> <a href=\"http://books.google.co.in/books?id=qHgRxTjT_NIC&printsec=frontcover&dq=sindhi+sadhu++t+l+vaswani+books+india&hl=en&sa=X&ei=SyZsVJ64LoHHmwW-ooCoBQ&ved=0CBoQ6AEwADgK#v=onepage&q&f=false\">Click here</a> "));
		link3.setMovementMethod(LinkMovementMethod.getInstance());
		
		link4=(TextView)findViewById(R.id.link4);
		link4.setText(Html.fromHtml(
			    "<b> To open Empires of the Indus The Story of a River </b> <a href=\"http://books.google.co.in/books?id=VRSbjdPQirYC&printsec=frontcover&dq=sindhi+culturalbooks&hl=en&sa=X&ei=WallVPqKO9efugTi8oLICQ&ved=0CC0Q6AEwAg#v=onepage&q&f=false\">Click here</a> "));
		link4.setMovementMethod(LinkMovementMethod.getInstance());
		
		link5=(TextView)findViewById(R.id.link5);
		link5.setText(Html.fromHtml(
			    "<b> To open Destination Happiness </b> <a href=\"http://books.google.co.in/books?id=fSPB64Fe5UQC&printsec=frontcover&dq=j+p+vaswani+books&hl=en&sa=X&ei=pS1sVIiZIuG0mwXP8YLgCQ&ved=0CFAQ6AEwCQ#v=onepage&q=j%20p%20vaswani%20books&f=false\">Click here</a> "));
		link5.setMovementMethod(LinkMovementMethod.getInstance());
		
		link6=(TextView)findViewById(R.id.link6);
		link6.setText(Html.fromHtml(
			    "<b> To open Invasion of the Genes Genetic Heritage of India </b> <a href=\"http://books.google.co.in/books?id=Vp_q_MjupOIC&printsec=frontcover&dq=sindhi+cultural+books&hl=en&sa=X&ei=BFVoVNToHoK3uASNtoLABQ&ved=0CCkQ6AEwAzgU#v=onepage&q&f=false\">Click here</a> "));
		link6.setMovementMethod(LinkMovementMethod.getInstance());
		
		link7=(TextView)findViewById(R.id.link7);
		link7.setText(Html.fromHtml(
			    "<b> To open Indian Diaspora Voices of Grandparents and Grandparenting </b> <a href=\"http://books.google.co.in/books?id=vo_HBAAAQBAJ&pg=PA132&dq=sindhi+cultural+books&hl=en&sa=X&ei=BFVoVNToHoK3uASNtoLABQ&ved=0CC4Q6AEwBDgU#v=onepage&q=sindhi%20cultural%20books&f=false\">Click here</a> "));
		link7.setMovementMethod(LinkMovementMethod.getInstance());
		
		link8=(TextView)findViewById(R.id.link8);
		link8.setText(Html.fromHtml(
			    "<b> To open Sindhi Diaspora in Manila, Hong Kong, and Jakarta </b> <a href=\"http://books.google.co.in/books?id=OMHPhLZiI8cC&printsec=frontcover&dq=popular+books+of+sindhi&hl=en&sa=X&ei=hSdsVPDUNqWdmwXdt4G4Ag&ved=0CE4Q6AEwCQ#v=onepage&q=popular%20books%20of%20sindhi&f=false\">Click here</a> "));
		link8.setMovementMethod(LinkMovementMethod.getInstance());
		
		link9=(TextView)findViewById(R.id.link9);
		link9.setText(Html.fromHtml(
			    "<b> To open The Magic of Forgiveness </b> <a href=\"http://books.google.co.in/books?id=13cy4x-2au8C&printsec=frontcover&dq=j+p+vaswani+books&hl=en&sa=X&ei=pS1sVIiZIuG0mwXP8YLgCQ&ved=0CD8Q6AEwBg#v=onepage&q=j%20p%20vaswani%20books&f=false\">Click here</a> "));
		link9.setMovementMethod(LinkMovementMethod.getInstance());
		
		link10=(TextView)findViewById(R.id.link10);
		link10.setText(Html.fromHtml(
			    "<b> To open What You Would Like to Know about Karma </b> <a href=\"http://books.google.co.in/books?id=txCXUvip3_0C&printsec=frontcover&dq=j+p+vaswani+books&hl=en&sa=X&ei=pS1sVIiZIuG0mwXP8YLgCQ&ved=0CCUQ6AEwAg#v=onepage&q=j%20p%20vaswani%20books&f=false\">Click here</a> "));
		link10.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Returning true makes the menu inflated from R.menu.book visible; returning false would
	 * suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.book, menu);
		return true;
	}
	

}

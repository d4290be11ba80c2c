/*
 * Shows a fixed block of HTML-formatted text: on creation the activity inflates the about_app
 * layout, finds its text view and renders the stored string through Html.fromHtml.
 */
package com.lorvirex.tajine;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	
	TextView txtAbout;
	String aboutContent = "\u00c7\u00e1\u00ed \u00e3\u00d2\u00ed\u00cf \u00e3\u00e4 \u00c7\u00e1\u00ca\u00d8\u00c8\u00ed\u00de\u00c7\u00ca" +
			" \u00c7\u00d0\u00e5\u00c8 \u00c7\u00e1\u00ed \u00e3\u00ca\u00cc\u00d1 \u00c8\u00e1\u00c7\u00ed \u00d3\u00ca\u00e6\u00d1" +
			" \u00c7\u00df\u00ca\u00c8 \u00dd\u00ed \u00ce\u00c7\u00e4\u00c9 \u00c7\u00e1\u00c8\u00cd\u00cb" +
			"zghari  \u00c7\u00e1\u00ca\u00d8\u00c8\u00ed\u00de " +
			"\u00e3\u00e4 \u00ca\u00d5\u00e3\u00ed\u00e3\u00ed \u00c7\u00ca\u00e3\u00e4\u00ec " +
			"\u00c7\u00e4 \u00ed\u00e4\u00c7\u00e1 \u00c7\u00da\u00cc\u00c7\u00c8\u00df\u00e3" +
			" \u00e6 \u00ca\u00de\u00e6\u00e3\u00e6\u00c7 " +
			"\u00c8\u00ed \u00ca\u00de\u00ed\u00ed\u00e3 " +
			"\u00c7\u00e1\u00ca\u00d8\u00c8\u00ed\u00de." +
			" \u00e4\u00d1\u00cc\u00e6 \u00cf\u00da\u00e3\u00e4\u00c7 \u00c8 5 " +
			"\u00e4\u00cc\u00e6\u00e3 \u00e6\u00d4\u00df\u00d1\u00c7." +
			"<br" + " /><br />&copy; \u00e3\u00e1\u00c7\u00cd\u00d9\u00c7\u00ca\u00df " +
			"\u00ca\u00e5\u00e3\u00e4\u00c7.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Must follow setContentView, since before the layout is inflated the lookup finds no
		// view.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}

/*
 * Robolectric test that launches the AboutApp activity and checks its about text shows rendered
 * text, not raw HTML markup.
 */
package com.lorvirex.tajine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutContentRenderedFromHtml() {
		// setup() runs the activity through create, start and resume, so its layout is inflated
		// before the view lookup.
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		String shown = ((TextView) app.findViewById(R.id.txtAbout)).getText().toString();
		assertTrue(shown.contains("zghari"));
		assertTrue(shown.contains("\u00a9"));
		// A literal "<br" here would mean the markup was shown as text instead of being parsed.
		assertFalse(shown.contains("<br"));
	}
}

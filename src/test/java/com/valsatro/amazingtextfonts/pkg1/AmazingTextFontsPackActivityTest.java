/*
 * Checks under Robolectric that clicking the activity's root content view starts an activity whose
 * data is the market details URI for the listed package.
 */
package com.valsatro.amazingtextfonts.pkg1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmazingTextFontsPackActivityTest {

	@Test
	public void plusButtonOpensMarketPage() {
		AmazingTextFontsPackActivity activity = Robolectric.setupActivity(AmazingTextFontsPackActivity.class);
		// The click goes to the whole content view, not a child button.
		shadowOf(activity).getContentView().performClick();
		assertEquals("market://details?id=com.valsatro.amazingtextplus", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}

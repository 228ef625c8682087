/*
 * Checks that clicking Setting on MainActivity starts an intent for ToggleActivity; Robolectric
 * records started activities instead of launching them, and getNextStartedActivity takes the
 * recorded intent.
 */
package com.dortavo.photocallerscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void settingOpensSettingsScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.btn_Setting).performClick();
		assertEquals(ToggleActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}

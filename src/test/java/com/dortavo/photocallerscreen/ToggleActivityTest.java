/*
 * Opens ToggleActivity under Robolectric and checks three things: its toggle mirrors the
 * full-screen setting in CallAnnPrefs, clicking it writes that setting and starts or stops
 * PhoneCallService, and its store and share views send the expected intents. The tests expect the
 * setting to start off, with nothing stored.
 */
package com.dortavo.photocallerscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ToggleButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ToggleActivityTest {
	private ToggleActivity open() {
		// setup() takes the activity through create, start and resume, so by the time it is
		// returned the toggle has been set up from whatever is stored.
		return Robolectric.buildActivity(ToggleActivity.class).setup().get();
	}

	private Intent click(ToggleActivity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void toggleShowsStoredSetting() {
		assertFalse(((ToggleButton) open().findViewById(R.id.tb_act)).isChecked());
		// Storing true and then opening a second, fresh activity shows that the toggle reads the
		// stored setting when the screen opens, not only when it is clicked.
		CallAnnPrefs.setFullScreen(RuntimeEnvironment.getApplication(), true);
		assertTrue(((ToggleButton) open().findViewById(R.id.tb_act)).isChecked());
	}

	@Test
	public void toggleStoresSettingAndStartsOrStopsService() {
		ToggleActivity activity = open();
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// The first click turns the toggle on: the setting must be stored as true, and the shadow
		// application must record a start of PhoneCallService.
		activity.findViewById(R.id.tb_act).performClick();
		assertTrue(CallAnnPrefs.isFullScreen(activity));
		assertEquals(PhoneCallService.class.getName(),
				app.getNextStartedService().getComponent().getClassName());
		// The second click turns it off, which must store false and record a stop of the same
		// service.
		activity.findViewById(R.id.tb_act).performClick();
		assertFalse(CallAnnPrefs.isFullScreen(activity));
		assertEquals(PhoneCallService.class.getName(),
				app.getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void storeLinksAndShare() {
		ToggleActivity activity = open();
		assertEquals("market://search?q=pub:" + Utility.DEV_ACC_NAME,
				click(activity, R.id.ivGetMoreForSetting).getData().toString());
		assertEquals("market://details?id=com.dortavo.photocallerscreen",
				click(activity, R.id.llRateUsForSetting).getData().toString());
		// The share intent is checked by its MIME type and its EXTRA_TEXT, which must match
		// character for character, including the double space.
		Intent share = click(activity, R.id.llShareForSetting);
		assertEquals("text/plain", share.getType());
		assertEquals("Get free  Photo Caller Screen at here : "
				+ "https://play.google.com/store/apps/details?id=com.dortavo.photocallerscreen",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}

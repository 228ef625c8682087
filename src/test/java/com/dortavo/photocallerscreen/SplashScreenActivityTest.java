/*
 * Checks where SplashScreenActivity's views lead by clicking each one and reading the intent that
 * the click starts. It also checks that the manifest makes the splash screen the launcher entry
 * and that the header's typeface came from the named asset font.
 */
package com.dortavo.photocallerscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	/**
	 * JUnit creates a new test instance for each test, so this initializer gives every test a
	 * fresh activity already taken through setup().
	 */
	private final SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class)
			.setup().get();

	private Intent click(int viewId) {
		activity.findViewById(viewId).performClick();
		// Returns null when the click started no activity, and the callers' getComponent or
		// getData would then throw NullPointerException.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherStartsSplashWithHeaderFont() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(activity.getPackageName());
		assertEquals(SplashScreenActivity.class.getName(), RuntimeEnvironment.getApplication()
				.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
		TextView header = activity.findViewById(R.id.tvHeaderTitle);
		assertEquals("fonts/TEMPSITC.TTF",
				shadowOf(header.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void startOpensMainThroughTheAdThenStraightAway() {
		// Two clicks in a row must each open MainActivity; each getNextStartedActivity call takes
		// one recorded intent, so the second assertion sees only the second click's intent.
		assertEquals(MainActivity.class.getName(), click(R.id.btnStart).getComponent().getClassName());
		assertEquals(MainActivity.class.getName(), click(R.id.btnStart).getComponent().getClassName());
	}

	@Test
	public void storeLinks() {
		// Each store link is checked only by its intent's data URI; the first one is built from
		// the developer account name in Utility.
		assertEquals("market://search?q=pub:" + Utility.DEV_ACC_NAME,
				click(R.id.btnGetMore).getData().toString());
		assertEquals("market://details?id=com.dortavo.photocallerscreen",
				click(R.id.btnRateUs).getData().toString());
		assertEquals("market://details?id=com.example.app2", click(R.id.imgApp2).getData().toString());
	}
}

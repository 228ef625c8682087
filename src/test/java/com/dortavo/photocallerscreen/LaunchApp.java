/*
 * Finds the launcher activity through the app's own manifest rather than by class name, drives it
 * through create, start and resume with Robolectric, prints its class name and every TextView's
 * text in view-tree order, and checks that it ended resumed.
 */
package com.dortavo.photocallerscreen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher under Robolectric and prints the texts on its first screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// resolveActivity returns null if no activity in the package has a MAIN/LAUNCHER filter,
		// and this line then throws NullPointerException.
		ActivityInfo info = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> launcherClass = Class.forName(info.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
		System.out.println("Started " + info.name);
		print(activity.getWindow().getDecorView());
		assertTrue(activity.isResumed());
	}

	/**
	 * Depth-first, parent before children: TextView subclasses such as Button are printed too, and
	 * a ViewGroup's children are visited in index order.
	 */
	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}

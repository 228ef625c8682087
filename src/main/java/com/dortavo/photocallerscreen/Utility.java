/*
 * Applies typefaces loaded from the app's assets fonts folder to a TextView on an activity, one
 * font for body text and another, HEADER_FONT_PATH, for headers.
 */
package com.dortavo.photocallerscreen;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	public static final String HEADER_FONT_PATH = "TEMPSITC.TTF";
	public static final String DEV_ACC_NAME = "Example Publisher";

	public static void setFont(Activity activity, int textViewId) {
		TextView tv = activity.findViewById(textViewId);
		// A new Typeface is created from assets on every call, and the view must exist in the
		// activity's current layout.
		Typeface typeFace = Typeface.createFromAsset(activity.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Activity activity, int textViewId) {
		TextView tv = activity.findViewById(textViewId);
		Typeface typeFace = Typeface.createFromAsset(activity.getAssets(),"fonts/" + HEADER_FONT_PATH);
		tv.setTypeface(typeFace);
	}
}

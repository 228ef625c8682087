/*
 * Keeps one boolean in the app-private preferences file; the setter uses apply(), which updates
 * the in-memory value at once and writes to disk in the background, so a read right after sees the
 * new value.
 */
package com.dortavo.photocallerscreen;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored full-screen caller setting; off until set.
 */
public class CallAnnPrefs {
	private static final String PREFS_NAME = "CallAnnPrefs";
	private static final String KEY_FULL_SCREEN = "fullScreen";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static boolean isFullScreen(Context context) {
		return prefs(context).getBoolean(KEY_FULL_SCREEN, false);
	}

	public static void setFullScreen(Context context, boolean fullScreen) {
		prefs(context).edit().putBoolean(KEY_FULL_SCREEN, fullScreen).apply();
	}
}

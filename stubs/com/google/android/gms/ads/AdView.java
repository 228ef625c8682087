// Stand-in for the Google Mobile Ads banner: a plain View that layouts hold; it loads nothing and
// shows only the placeholder background that its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This is empty here, whereas the real AdView fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}

// Stand-in for the Google Mobile Ads interstitial. There is no ad network: loadAd marks the ad
// loaded, and show() stands for an ad shown and closed at once, so it clears loaded and calls the
// listener's onAdClosed().
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	/**
	 * The id is ignored here; the real class keeps it for loading.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Here the ad loads at once and never fails; the real one loads asynchronously and can
		// fail.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		if (listener != null)
			listener.onAdClosed();
	}
}

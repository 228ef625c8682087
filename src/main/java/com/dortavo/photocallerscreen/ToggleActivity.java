/*
 * Settings screen whose toggle button turns the call screen on or off, plus views that rate this
 * app, share a store link to it, or search the publisher's apps, all behind an optional
 * interstitial ad. Setup runs in order: ads, view binding, initial state, then listeners. The
 * toggle state is read from CallAnnPrefs.isFullScreen and mirrored in detectEnabled. Each toggle
 * click writes the flipped value back through CallAnnPrefs.setFullScreen and starts or stops
 * PhoneCallService to match. The other clicks use the same scheme as the splash screen: store the
 * view id, show the ad, and resume the action in onAdClosed.
 */
package com.dortavo.photocallerscreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ToggleActivity extends Activity implements View.OnClickListener {
	/**
	 * Cached copy of the stored toggle state; onClick flips this field, not the button's checked
	 * state, so the two must start equal in init.
	 */
	private boolean detectEnabled;
	private InterstitialAd interstitial;
	/**
	 * View id of the last action view clicked, read by onAdClosed to continue that action once the
	 * ad is dismissed.
	 */
	private int id;
	private ToggleButton tbAct;
	private ImageView ivgetMoreForSetting;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);

		loadAd();
		// bindView must come before init and addListener, which both dereference tbAct and
		// ivgetMoreForSetting.
		bindView();
		init();
		addListener();
	}

	private void bindView() {
		tbAct = findViewById(R.id.tb_act);
		ivgetMoreForSetting = findViewById(R.id.ivGetMoreForSetting);

	}

	private void init() {
		tbAct.setChecked(CallAnnPrefs.isFullScreen(ToggleActivity.this));
		detectEnabled = tbAct.isChecked();
		Utility.setHeaderFont(ToggleActivity.this, R.id.tvHeaderForSetting);
		Utility.setFont(ToggleActivity.this, R.id.tvRateUsForSetting);
		Utility.setFont(ToggleActivity.this, R.id.tvServiceForSetting);
		Utility.setFont(ToggleActivity.this, R.id.tvShareForSetting);
	}

	private void loadAd() {
		// Any exception here is only logged. If it occurs before interstitial is assigned,
		// interstitial stays null and every click runs its action directly.
		try {
			AdView ad = findViewById(R.id.adView);
			ad.loadAd(new AdRequest.Builder().build());
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.admob_inter));
			interstitial.loadAd(new AdRequest.Builder().build());
			// Continue the action of the clicked view once the interstitial is dismissed
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					switch (id) {
					case R.id.ivGetMoreForSetting:
						loadGetMore();
						break;
					case R.id.llShareForSetting:
						loadShare();
						break;
					case R.id.llRateUsForSetting:
						loadRateUs();
						break;
					}
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void addListener() {
		tbAct.setOnClickListener(this);
		ivgetMoreForSetting.setOnClickListener(this);
		findViewById(R.id.llRateUsForSetting).setOnClickListener(this);
		findViewById(R.id.llShareForSetting).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tb_act:
			// The toggle's own checked state has already flipped on click, so negating
			// detectEnabled keeps the two in step.
			setDetectEnabled(!detectEnabled);
			break;
		case R.id.ivGetMoreForSetting:
			id = R.id.ivGetMoreForSetting;
			if (interstitial != null && interstitial.isLoaded())
				interstitial.show();
			else
				loadGetMore();
			break;
		case R.id.llRateUsForSetting:
			id = R.id.llRateUsForSetting;
			if (interstitial != null && interstitial.isLoaded())
				interstitial.show();
			else
				loadRateUs();
			break;
		case R.id.llShareForSetting:
			id = R.id.llShareForSetting;
			if (interstitial != null && interstitial.isLoaded())
				interstitial.show();
			else
				loadShare();
			break;
		}
	}

	private void loadShare() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// Shares a plain-text message with the app name and its store web link, so the receiver
		// needs no store app.
		shareIntent.putExtra(Intent.EXTRA_TEXT, "Get free  "
				+ getString(R.string.app_name)
				+ " at here : https://play.google.com/store/apps/details?id="
				+ getPackageName());
		shareIntent.setType("text/plain");
		startActivity(shareIntent);
	}

	private void loadRateUs() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=" + getPackageName()));
		startActivity(intent);
	}

	private void loadGetMore() {
		Intent intentG = new Intent(Intent.ACTION_VIEW);
		intentG.setData(Uri.parse("market://search?q=pub:"
				+ Utility.DEV_ACC_NAME));
		startActivity(intentG);
	}

	private void setDetectEnabled(boolean enable) {
		detectEnabled = enable;
		// The new state is persisted before the service is started or stopped, so the next init
		// shows it.
		CallAnnPrefs.setFullScreen(this, enable);
		Intent intent = new Intent(this, PhoneCallService.class);
		if (enable) {
			startService(intent);

		} else {
			stopService(intent);
		}
	}

}

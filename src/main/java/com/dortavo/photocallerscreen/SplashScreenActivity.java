/*
 * Shows the start screen with a banner ad, a preloaded interstitial ad and buttons that open the
 * main screen, this package's store page, a store search by publisher, or another app's store
 * page. For the three main buttons, onClick first stores the clicked view id in id and then shows
 * the interstitial if it has loaded. The interstitial's close listener reads id back and runs the
 * matching action. If the ad is not ready, the action runs at once.
 */
package com.dortavo.photocallerscreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreenActivity extends Activity implements View.OnClickListener {
    /**
     * View id of the last main button clicked, written before show() so onAdClosed can resume that
     * action; it starts at 0, which matches no case in onAdClosed.
     */
    private int id;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        Utility.setHeaderFont(SplashScreenActivity.this, R.id.tvHeaderTitle);
        loadAd();
        addListener();
    }

    private void addListener() {
	findViewById(R.id.btnStart).setOnClickListener(this);
	findViewById(R.id.btnGetMore).setOnClickListener(this);
	findViewById(R.id.btnRateUs).setOnClickListener(this);
	findViewById(R.id.imgApp1).setOnClickListener(this);
	findViewById(R.id.imgApp2).setOnClickListener(this);
	findViewById(R.id.imgApp3).setOnClickListener(this);

    }

    public void loadAd() {

	AdView ad = findViewById(R.id.adView);
	ad.loadAd(new AdRequest.Builder().build());
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId(getString(R.string.admob_inter));
	interstitial.loadAd(new AdRequest.Builder().build());

	// Continue the action of the clicked button once the interstitial is dismissed
	interstitial.setAdListener(new AdListener() {
	    @Override
	    public void onAdClosed() {
		switch (id) {
		case R.id.btnStart:
		    loadStart();
		    break;
		case R.id.btnGetMore:
		    loadGetMore();
		    break;
		case R.id.btnRateUs:
		    loadRateUs();
		    break;
		}
	    }
	});
    }

    @Override
    public void onClick(View v) {
	switch (v.getId()) {
	case R.id.btnStart:
	    id = R.id.btnStart;
	    // Only a loaded interstitial is shown; otherwise the action runs directly and onAdClosed
	    // does not fire for this click.
	    if (interstitial != null && interstitial.isLoaded())
		interstitial.show();
	    else
		loadStart();
	    break;

	case R.id.btnGetMore:
	    id = R.id.btnGetMore;
	    if (interstitial != null && interstitial.isLoaded())
		interstitial.show();
	    else
		loadGetMore();
	    break;

	case R.id.btnRateUs:
	    id = R.id.btnRateUs;
	    if (interstitial != null && interstitial.isLoaded())
		interstitial.show();
	    else
		loadRateUs();
	    break;

	// Reached by imgApp1, imgApp2 and imgApp3, the only other views given this listener; these
	// open a store page with no interstitial.
	default:
	    // App images carry the target package name in their tag
	    String url = (String) v.getTag();
	    Intent intentR = new Intent(Intent.ACTION_VIEW);
	    intentR.setData(Uri.parse("market://details?id=" + url));
	    startActivity(intentR);
	    break;
	}

    }

    private void loadRateUs() {
	Intent intent = new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse("market://details?id=" + getPackageName()));
	startActivity(intent);
    }

    private void loadGetMore() {
	Intent intentG = new Intent(Intent.ACTION_VIEW);
	// Lists all apps of the publisher named by Utility.DEV_ACC_NAME in the store.
	intentG.setData(Uri.parse("market://search?q=pub:"
		+ Utility.DEV_ACC_NAME));
	startActivity(intentG);
    }

    private void loadStart() {
	startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
    }
}

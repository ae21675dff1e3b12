/*
 * Requests a new interstitial each time the shown one is closed, so the activity's next
 * showInterstitialAd call can find a loaded ad.
 */
package com.pritedex.vatcalculator.classic;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

final class InterstitialCloseListener extends AdListener {
	
	InterstitialCloseListener(ActivityMain activity) {
		this.activity = activity;
	}
	
	private ActivityMain activity;
	
	@Override
	public final void onAdClosed() {
		AdRequest adRequest = new AdRequest.Builder().build();
		activity.interstitialAd.loadAd(adRequest);
	}
	
}

/*
 * Shows the activity's banner once an ad loads and hides it again when loading fails.
 */
package com.pritedex.vatcalculator.classic;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class BannerAdListener extends AdListener {
	
	BannerAdListener(ActivityMain activity) {
		this.activity = activity;
	}
	
	private ActivityMain activity;
	
	@Override
	public final void onAdFailedToLoad(int errorCode) {
		activity.bannerAdView.setVisibility(View.GONE);
	}
	
	@Override
	public final void onAdLoaded() {
		activity.bannerAdView.setVisibility(View.VISIBLE);
	}
	
}

/*
 * Handles the OK button of the premium offer dialog: it sends a BILLING analytics event and then
 * opens the full version's store page.
 */
package com.pritedex.vatcalculator.classic;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.analytics.HitBuilders;

final class BuyPremiumClickListener implements DialogInterface.OnClickListener {
	
	BuyPremiumClickListener(ActivityMain activity) {
		this.activity = activity;
	}
	
	private ActivityMain activity;
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.getTracker().send(
			new HitBuilders.EventBuilder()
				.setCategory("BILLING")
				.setAction("BUTTON_BUY_PREMIUM")
				.build()
		);
		// Open Google play
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The market: scheme needs an installed store app; without one, startActivity throws
		// ActivityNotFoundException, which is caught, so the click only records the event.
		intent.setData(Uri.parse("market://details?id=com.pritedex.vatcalculator.full"));
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException ignore) {
			// No store app is installed to open the page
		}
	}
	
}

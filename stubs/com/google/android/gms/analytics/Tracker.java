// Stand-in for Google Play services' tracker: send sends nothing and writes the hit to the Android
// log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public final class Tracker {

	Tracker() {}

	public void enableAdvertisingIdCollection(boolean enabled) {}

	public void send(Map<String, String> hit) {
		Log.i("Tracker", String.valueOf(hit));
	}
}

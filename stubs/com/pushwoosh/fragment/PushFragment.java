// Stand-in for Pushwoosh's push fragment: there is no push service, so init registers nothing; it
// takes the activity's callbacks and writes to the Android log that they were handed on.
package com.pushwoosh.fragment;

import android.support.v4.app.FragmentActivity;
import android.util.Log;

public final class PushFragment {

	private PushFragment() {}

	public static void init(FragmentActivity activity) {
		PushEventListener listener = (PushEventListener) activity;
		Log.i("PushFragment", "no push service; callbacks of " + listener.getClass().getSimpleName());
	}
}

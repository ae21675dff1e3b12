package com.pritedex.vatcalculator.classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

	private ActivityController<ActivityMain> controller;

	/** Starts ActivityMain anew, as a user does, after closing the previous start. */
	private ActivityMain start() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		controller = Robolectric.buildActivity(ActivityMain.class).setup();
		idle();
		return controller.get();
	}

	@After
	public void close() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static String text(ActivityMain activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startShowsTheCalculatorWithTheStoredDefaults() {
		ActivityMain activity = start();
		assertEquals(2, activity.getActionBar().getSelectedNavigationIndex());
		assertEquals("1 200.00", text(activity, R.id.with_vat));
		assertEquals("200.00", text(activity, R.id.with_vat_vat));
		assertEquals("833.33", text(activity, R.id.without_vat));
		assertEquals("166.67", text(activity, R.id.without_vat_vat));
		assertTrue(logs("PushFragment").get(0).contains("ActivityMain"));
	}

	@Test
	public void eachStartCountsItselfAndSendsStartCount() {
		start();
		ActivityMain activity = start();
		assertEquals(2, activity.getPreferences(Context.MODE_PRIVATE).getLong("START_COUNTER", 0));
		assertTrue(logs("Tracker").contains("{category=START, action=COUNT, label=1, value=1}"));
		assertTrue(logs("Tracker").contains("{category=START, action=COUNT, label=2, value=2}"));
	}

	@Test
	public void everyFourthStartOffersThePremiumVersion() {
		start();
		start();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		ActivityMain activity = start();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(logs("Tracker").contains("{category=BILLING, action=BUTTON_BUY_PREMIUM}"));
		assertEquals("market://details?id=com.pritedex.vatcalculator.full",
				shadowOf(activity).getNextStartedActivity().getDataString());

		start();
		start();
		start();
		activity = start();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void theBannerShowsOnceLoadedAndHidesWhenLoadingFails() {
		ActivityMain activity = start();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(network).setActiveNetworkInfo(null);
		activity = start();
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
	}
}

/*
 * Drives ActivityMain under Robolectric as a user would. Each test starts the activity through a
 * controller, types, taps, picks action-bar modes and menu items, then reads view text,
 * visibility, dialogs, the clipboard, started intents and the Android log. The ad, analytics and
 * push stubs write to that log, so ShadowLog shows tracked events, interstitial shows and push
 * setup. Preferences and the settings database persist across starts within one test, which is how
 * counters, modes and settings reach the next start.
 */
package com.pritedex.vatcalculator.classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

	private ActivityController<ActivityMain> controller;

	/** Starts ActivityMain anew, as a user does, after closing the previous start. */
	private ActivityMain start() {
		// Closing first keeps one activity alive at a time. Idling afterwards runs callbacks
		// posted to the main looper, such as the banner stub's load result, before the test reads
		// the screen.
		close();
		controller = Robolectric.buildActivity(ActivityMain.class).setup();
		idle();
		return controller.get();
	}

	@After
	public void close() {
		// The controller is null only before the first start. This method also runs after each
		// test to tear down the last activity.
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

	/**
	 * This sets the text without idling. Results are asserted right after typing, so the activity
	 * must recompute synchronously on each text change.
	 */
	private static void type(ActivityMain activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	private static void tap(ActivityMain activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	/**
	 * Mode 0 fills the with-VAT results, 1 the without-VAT results, 2 both, and 3 the discount
	 * results.
	 */
	private static void pickMode(ActivityMain activity, int mode) {
		activity.getActionBar().setSelectedNavigationItem(mode);
		idle();
	}

	/**
	 * In these tests item 1 opens Settings and item 2 the About dialog.
	 */
	private static void menu(ActivityMain activity, int itemId) {
		shadowOf(activity).clickMenuItem(itemId);
		idle();
	}

	/**
	 * On the calculator's third start this leads to the rate screen, and from Settings it leaves
	 * without saving the fields.
	 */
	private static void back(ActivityMain activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Starts three times, as the rate screen counts, and presses Back on the calculator. */
	private ActivityMain backOnTheThirdStart() {
		start();
		start();
		ActivityMain activity = start();
		back(activity);
		return activity;
	}

	/**
	 * An empty string keeps the stored value for that field.
	 */
	private static void saveSettings(ActivityMain activity, String places, String records) {
		menu(activity, 1);
		type(activity, R.id.editRound, places);
		type(activity, R.id.editHistory, records);
		tap(activity, R.id.btnSave);
	}

	private static int visibility(ActivityMain activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void startShowsTheCalculatorWithTheStoredDefaults() {
		// The defaults trace as amount 1000 at 20% VAT with two places: 1000 × 1.2 = 1 200.00 with
		// 200.00 VAT, and 1000 / 1.2 = 833.33, leaving 166.67. Thousands are grouped with a space.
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
		// The counter lives in the activity's private preferences. Each start sends an event whose
		// label and value both equal the new count.
		start();
		ActivityMain activity = start();
		assertEquals(2, activity.getPreferences(Context.MODE_PRIVATE).getLong("START_COUNTER", 0));
		assertTrue(logs("Tracker").contains("{category=START, action=COUNT, label=1, value=1}"));
		assertTrue(logs("Tracker").contains("{category=START, action=COUNT, label=2, value=2}"));
	}

	@Test
	public void everyFourthStartOffersThePremiumVersion() {
		// Starts one to three show no dialog; the fourth, eighth and twelfth each show the premium
		// offer.
		start();
		start();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		ActivityMain activity = start();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// OK tracks the purchase click and opens the full version's store page.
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
		// The neutral button only dismisses the dialog, and no page opens.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// With no store app to open the page, OK does not crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// With checkActivities(true), Robolectric throws ActivityNotFoundException when no
		// activity resolves an intent. Passing here means the activity catches that and starts
		// nothing.
		start();
		start();
		start();
		activity = start();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void theBannerShowsOnceLoadedAndHidesWhenLoadingFails() {
		ActivityMain activity = start();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the AdView stub reports a network error, so the next start hides
		// the banner. The setting stays for the rest of the test.
		shadowOf(network).setActiveNetworkInfo(null);
		activity = start();
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void eachModeShowsItsResults() {
		ActivityMain activity = start();
		// With VAT 10 and amount 50, mode 0 gives 50 × 1.1 = 55.00 with 5.00 VAT. Mode 1 gives 50
		// / 1.1 = 45.4545, shown as 45.45, with 4.55 VAT. Mode 3 reads the same field as a
		// discount: 10% of 50 is 5.00 off, leaving 45.00.
		type(activity, R.id.vat, "10");
		type(activity, R.id.amount, "50");
		pickMode(activity, 0);
		assertEquals("55.00", text(activity, R.id.with_vat));
		assertEquals("5.00", text(activity, R.id.with_vat_vat));
		pickMode(activity, 1);
		assertEquals("45.45", text(activity, R.id.without_vat));
		assertEquals("4.55", text(activity, R.id.without_vat_vat));
		pickMode(activity, 2);
		assertEquals("55.00", text(activity, R.id.with_vat));
		assertEquals("45.45", text(activity, R.id.without_vat));
		pickMode(activity, 3);
		assertEquals("Discount, %", text(activity, R.id.percentage));
		assertEquals("45.00", text(activity, R.id.price_with_discount));
		assertEquals("5.00", text(activity, R.id.discount));
	}

	@Test
	public void resultsFollowTheTypingByTheInputRules() {
		ActivityMain activity = start();
		// 12.5% of 1 is exactly 0.125, the midpoint between 0.12 and 0.13.
		type(activity, R.id.vat, "12.5");
		type(activity, R.id.amount, "1");
		// An exact midpoint rounds up.
		assertEquals("0.13", text(activity, R.id.with_vat_vat));
		// Bad VAT text keeps the previous value; bad amount text becomes 0.
		type(activity, R.id.vat, ".");
		type(activity, R.id.amount, "2");
		// VAT stays 12.5 after the bad ".", so 2 × 0.125 = 0.25.
		assertEquals("0.25", text(activity, R.id.with_vat_vat));
		type(activity, R.id.amount, ".");
		assertEquals("0.00", text(activity, R.id.with_vat));
	}

	@Test
	public void thePickedModeShowsItsRowsAndIsTheModeOfTheNextStart() {
		// Mode, VAT and amount are stored, and the next start restores them and recomputes 45.00.
		ActivityMain activity = start();
		type(activity, R.id.vat, "10");
		type(activity, R.id.amount, "50");
		pickMode(activity, 3);
		assertEquals(View.VISIBLE, visibility(activity, R.id.rowDiscount1));
		assertEquals(View.GONE, visibility(activity, R.id.rowAccrued1));
		assertEquals(View.GONE, visibility(activity, R.id.rowDedicated1));
		activity = start();
		assertEquals(3, activity.getActionBar().getSelectedNavigationIndex());
		assertEquals("10", text(activity, R.id.vat));
		assertEquals("50", text(activity, R.id.amount));
		assertEquals("45.00", text(activity, R.id.price_with_discount));
		assertEquals(View.GONE, visibility(activity, R.id.rowAccrued1));
	}

	@Test
	public void aStoredModeThatIsNotANumberFallsBackToTheFirstItem() {
		// The value is written through the running activity and read by the next start. That start
		// falls back to mode 0 and shows its rows.
		start().getSettings().setValue(SettingsStore.NAV_INDEX, "x");
		ActivityMain activity = start();
		assertEquals(0, activity.getActionBar().getSelectedNavigationIndex());
		assertEquals(View.VISIBLE, visibility(activity, R.id.rowAccrued1));
		assertEquals(View.GONE, visibility(activity, R.id.rowDedicated1));
	}

	@Test
	public void clearRecordsTheNewestRecordsWholeNewestFirst() {
		ActivityMain activity = start();
		pickMode(activity, 0);
		for (String amount : new String[] {"120", "50", "75", "10"}) {
			type(activity, R.id.amount, amount);
			tap(activity, R.id.buttonAmountClear);
		}
		assertEquals("", text(activity, R.id.amount));
		String[] records = text(activity, R.id.editHistory).trim().split("\n\n");
		assertEquals(3, records.length);
		assertEquals("Amount 10.00", records[0].split("\n")[1].trim());
		assertEquals("VAT 2.00", records[0].split("\n")[3].trim());
		assertEquals("VAT 10.00", records[2].split("\n")[3].trim());

		// Raising the limit to 9 also shows the oldest record, so clearing stored all four. The
		// blank places field keeps two places.
		saveSettings(activity, "", "9");
		records = text(activity, R.id.editHistory).trim().split("\n\n");
		assertEquals(4, records.length);
		assertEquals("VAT 24.00", records[3].split("\n")[3].trim());

		// A limit of 0 hides the history view.
		saveSettings(activity, "", "0");
		assertEquals(View.GONE, visibility(activity, R.id.editHistory));
	}

	@Test
	public void aCopyButtonPutsItsResultOnTheClipboard() {
		ActivityMain activity = start();
		// The clip holds the text as shown, with its space grouping, and a toast repeats it.
		tap(activity, R.id.copyWithVat);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("1 200.00", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied: 1 200.00", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void savedSettingsApplyOnReturnAndAnEmptyFieldKeepsTheStoredValue() {
		ActivityMain activity = start();
		// Three places turn 1 200.00 into 1 200.000 as soon as Settings closes.
		saveSettings(activity, "3", "");
		assertEquals("1 200.000", text(activity, R.id.with_vat));
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				activity.getDatabasePath(SettingsDbHelper.DB_FILE).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// After saving, the settings table holds exactly one row with id 2.
		assertEquals(1, DatabaseUtils.queryNumEntries(db, SettingsDbHelper.TABLE, "id = ?", new String[] {"2"}));
		db.close();

		menu(activity, 1);
		// The records field keeps its stored 3 because the save passed an empty string.
		assertEquals("3", text(activity, R.id.editHistory));
		type(activity, R.id.editRound, "1");
		// Back leaves Settings without saving, so the typed 1 is dropped.
		back(activity);
		assertEquals("1 200.000", text(activity, R.id.with_vat));
		// The interstitial shows on leaving Settings, and the next one loads once it closes.
		List<String> ads = logs("InterstitialAd");
		// The InterstitialAd stub reports a close at once on show, so the load logged right after
		// it comes from the close callback.
		assertEquals(5, ads.size());
		assertTrue(ads.get(3).startsWith("show") && ads.get(4).startsWith("load"));
	}

	@Test
	public void storedSettingsThatDoNotParseFallBackToTwoPlacesAndThreeRecords() {
		ActivityMain activity = start();
		// Neither x nor y parses, so the screen keeps two places and Settings shows the fallbacks
		// 2 and 3.
		saveSettings(activity, "x", "y");
		assertEquals("1 200.00", text(activity, R.id.with_vat));
		menu(activity, 1);
		assertEquals("2", text(activity, R.id.editRound));
		assertEquals("3", text(activity, R.id.editHistory));
	}

	@Test
	public void aboutShowsTheNameAndTheVersion() {
		ActivityMain activity = start();
		// The About message is read from the dialog's own view.
		menu(activity, 2);
		AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		String text = ((TextView) shadowOf(about).getView()).getText().toString();
		assertTrue(text, text.startsWith("VAT calculator, version 1.0\n"));
	}

	@Test
	public void rateOpensTheStorePageAndSuspendsTheRateScreen() {
		// The rate screen hides the banner. Rate opens the classic app's store page and finishes
		// the activity.
		ActivityMain activity = backOnTheThirdStart();
		assertEquals(View.GONE, visibility(activity, R.id.adView));
		tap(activity, R.id.btn_rate);
		assertEquals("market://details?id=com.pritedex.vatcalculator.classic",
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
		// Once suspended, a later run finishes on Back with no rate screen at all.
		activity = backOnTheThirdStart();
		assertNull(activity.findViewById(R.id.btn_rate));
		assertTrue(activity.isFinishing());

		// With no store app to open the page, Rate still closes the screen without a crash.
		activity.getSettings().setValue(SettingsStore.SUSPEND_RATE_SCREEN, "false");
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Setting SUSPEND_RATE_SCREEN to "false" undoes the suspension, so the screen shows again
		// for this case.
		activity = backOnTheThirdStart();
		tap(activity, R.id.btn_rate);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void remindMeOnlyClosesAndDontAskSuspendsTheRateScreen() {
		ActivityMain activity = backOnTheThirdStart();
		// Remind me finishes without starting anything and leaves the rate screen active, since
		// the next run still finds btn_dont_ask to tap. Don't ask then suspends it.
		tap(activity, R.id.btn_remind_me);
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		activity = backOnTheThirdStart();
		tap(activity, R.id.btn_dont_ask);
		assertTrue(activity.isFinishing());
		activity = backOnTheThirdStart();
		assertNull(activity.findViewById(R.id.btn_rate));
	}
}

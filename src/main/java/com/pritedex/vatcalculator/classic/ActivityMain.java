/*
 * Hosts the calculator screen, shows banner and interstitial ads, and counts app starts in private
 * preferences to drive analytics events and prompts. A fresh creation adds a CalculatorFragment,
 * increments START_COUNTER, reports it, and on every fourth start shows a premium offer dialog.
 * Action-bar list navigation is restored from the index saved in SettingsStore, and
 * NavigationListener handles later selections. The back key may swap the calculator for
 * RateFragment, or show an interstitial and leave settings. The SettingsStore and Tracker are
 * built lazily and shared with the listener classes; the store is closed in onDestroy.
 */
package com.pritedex.vatcalculator.classic;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.pushwoosh.fragment.PushEventListener;
import com.pushwoosh.fragment.PushFragment;

import java.lang.reflect.Field;

public class ActivityMain
	extends FragmentActivity
	implements PushEventListener {
	
    @Override
    public void onNewIntent(Intent intent) {}
    
    @Override
    public void doOnRegistered(String token) {}
    
    @Override
    public void doOnRegisteredError(String errorId) {}
    
    @Override
    public void doOnUnregistered(String s) {}
    
    @Override
    public void doOnUnregisteredError(String s) {}
    
    @Override
    public void doOnMessageReceive(String message) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
        
        PushFragment.init(this);
        
        // Google play services inits
        bannerAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner ad load
        bannerAdView.loadAd(adRequest);
        bannerAdView.setAdListener(new BannerAdListener(this));
        // The banner starts hidden; BannerAdListener makes it visible only once an ad has loaded.
        bannerAdView.setVisibility(View.GONE);
        // Interstitial ad load
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The listener reloads the interstitial after each close, so showInterstitialAd has a
        // fresh ad for the next time.
        interstitialAd.setAdListener(new InterstitialCloseListener(this));
        interstitialAd.loadAd(adRequest);
		
		// Only on a fresh creation: on recreation, such as a rotation, the fragment manager
		// restores the existing fragment and the start is not counted again.
		if (savedInstanceState == null) {
			getSupportFragmentManager()
				.beginTransaction()
				.add(
					R.id.fragment_container,
					new CalculatorFragment()
				)
				.commit();
			
			SharedPreferences sp = getPreferences(Context.MODE_PRIVATE);
			// The default of 0 makes the first start record 1.
			long counter = sp.getLong("START_COUNTER", 0) + 1;
			SharedPreferences.Editor editor = sp.edit();
			editor.putLong("START_COUNTER", counter);
			// commit writes synchronously, so onKeyDown later reads the updated count.
			editor.commit();
			// Stats
			getTracker().send(
				new HitBuilders.EventBuilder()
				.setCategory("START")
				.setAction("COUNT")
				.setLabel(String.valueOf(counter))
				.setValue(counter)
				.build()
			);
			// Every fourth start, offer the premium version
			if (counter % 4 == 0) {
				// Counts 4, 8, 12 and so on reach this branch.
				getTracker().send(
					new HitBuilders.EventBuilder()
						.setCategory("BILLING")
						.setAction("AUTO_SHOW_PREMIUM_REQUEST")
						.build()
				);
				AlertDialog.Builder adb = new AlertDialog.Builder(this);
				adb.setTitle(R.string.dialog_title);
				adb.setMessage(R.string.dialog_msg);
				adb.setPositiveButton(
					android.R.string.ok,
					new BuyPremiumClickListener(this)
				);
				adb.setNeutralButton(R.string.dialog_later, null);
				// Not cancelable, so the dialog only closes through the OK or later button.
				adb.setCancelable(false);
				adb.show();
			}
		}
        ArrayAdapter<CharSequence> list = ArrayAdapter.createFromResource(
        		this,
        		R.array.actions,
        		android.R.layout.simple_spinner_dropdown_item);
        ActionBar bar = getActionBar();
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
        bar.setListNavigationCallbacks(list, new NavigationListener(this));
        String navValue = getSettings().getValue(SettingsStore.NAV_INDEX);
        int navIndex = 0;
        try {
             // The setting is stored as text; a null or non-numeric value throws here and the
             // index stays 0.
             navIndex = Integer.parseInt(navValue);
        } catch (Throwable t) {}
        bar.setSelectedNavigationItem(navIndex);
        // Force the overflow menu even on devices with a hardware menu key
        try{
        	ViewConfiguration config = ViewConfiguration.get(this);
        	// The private flag is cleared through reflection; any exception, such as the field
        	// being absent, is swallowed and the default menu behaviour stays.
        	Field menuKeyField = ViewConfiguration.class
        			.getDeclaredField("sHasPermanentMenuKey");
        	if(menuKeyField != null){
        		menuKeyField.setAccessible(true);
        		menuKeyField.setBoolean(config, false);
        	}
        } catch(Exception ex){}
	}
	
	@Override
	protected void onDestroy() {
		// settings is only non-null if getSettings was called; closing it releases its database
		// helper.
		if (settings != null) {
			settings.close();
		}
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
			if (f instanceof CalculatorFragment) {
				// Only the exact text "false" leaves the rate screen active; any other stored text
				// suspends it.
				String suspendRateStr = getSettings().getValue(SettingsStore.SUSPEND_RATE_SCREEN);
				boolean susFlag = true;
				if (suspendRateStr.equals("false")) {
					susFlag = false;
				}
				SharedPreferences sp = getPreferences(MODE_PRIVATE);
				// Read without incrementing; the rate screen appears on back when the start count
				// is 3, 6, 9… and the rate screen is not suspended.
				long counter = sp.getLong("START_COUNTER", 0);
				// Show rate screen
				if (!susFlag && counter % 3 == 0) {
					if (bannerAdView != null) {
						bannerAdView.setVisibility(View.GONE);
					}
					
					getSupportFragmentManager()
						.beginTransaction()
						.replace(
							R.id.fragment_container,
							new RateFragment()
						)
						.commit();
					return true;
				}
				return super.onKeyDown(keyCode, event);
			} else if (f instanceof SettingsFragment) {
				// The interstitial shows only if loaded; the settings fragment is then popped and
				// the key consumed either way.
				showInterstitialAd();
				getSupportFragmentManager().popBackStack();
				return true;
			} else {
				return super.onKeyDown(keyCode, event);
			}
		} else {
	        return super.onKeyDown(keyCode, event);
		}
	}
	
	private SettingsStore settings;
	private Tracker 		tracker;
	/**
	 * Package-private so the ad listener classes can reach these views.
	 */
	AdView					bannerAdView;
	InterstitialAd			interstitialAd;
	
	/**
	 * Creates and opens the store on first use and returns the same instance afterwards;
	 * synchronized so two callers cannot open two stores.
	 */
	public final synchronized SettingsStore getSettings() {
		if (settings == null) {
			settings = new SettingsStore(this);
			settings.open();
		}
		return settings;
	}
	
	/**
	 * Built once from the global_tracker configuration, with verbose logging and advertising-id
	 * collection turned on.
	 */
	public final synchronized Tracker getTracker() {
		if (tracker == null) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
			tracker = analytics.newTracker(R.xml.global_tracker);
			tracker.enableAdvertisingIdCollection(true);
		}
		return tracker;
	}
	
	/**
	 * Does nothing while no interstitial has finished loading.
	 */
	public final void showInterstitialAd() {
		if (interstitialAd != null && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
}

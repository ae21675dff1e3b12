/*
 * Saves the selected action-bar list position under NAV_INDEX and replaces the fragment container
 * with a new CalculatorFragment.
 */
package com.pritedex.vatcalculator.classic;

import android.app.ActionBar;

final class NavigationListener implements ActionBar.OnNavigationListener {
	
	NavigationListener(ActivityMain activity) {
		this.activity = activity;
		actions = activity.getResources().getStringArray(R.array.actions);
	}
	
	private ActivityMain activity;
	private String actions[];
	
	@Override
	public final boolean onNavigationItemSelected(int itemPosition, long itemId) {
		// Saved as text, which ActivityMain parses back to an int when it restores the selection.
		activity.getSettings().setValue(SettingsStore.NAV_INDEX, String.valueOf(itemPosition));
		activity.getSupportFragmentManager()
			.beginTransaction()
			.replace(
				R.id.fragment_container,
				new CalculatorFragment()
			)
			.commit();
		// Returning true marks the selection as handled.
		return true;
	}

}

/*
 * Reads and writes settings rows by integer id in the table that SettingsDbHelper creates. open
 * must run before getValue or setValue, since it assigns the database they use, and close releases
 * the helper. getValue returns the first matching row's text, or null when there is none. setValue
 * uses that null to choose between inserting a new row and updating the existing one.
 */
package com.pritedex.vatcalculator.classic;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SettingsStore {

	/**
	 * These ids match rows seeded in SettingsDbHelper.onCreate.
	 */
	static final int NAV_INDEX = 4;
	static final int SUSPEND_RATE_SCREEN = 6;

	private static final String[] columns = {
		SettingsDbHelper.ID,
		SettingsDbHelper.VALUE
	};
	
	public SettingsStore(Context context) {
		this.context = context;
	}
	
	private final Context				context;
	private SettingsDbHelper			dbHelper;
	private SQLiteDatabase				database;
	
	private static ContentValues createValues(int id, String value) {
		ContentValues cv = new ContentValues();
		cv.put(SettingsDbHelper.ID, id);
		cv.put(SettingsDbHelper.VALUE, value);
		return cv;
	}
	
	/**
	 * The id is an int, so building the selection by string concatenation needs no quoting.
	 */
	public final String getValue(int id) {
		Cursor cursor = database.query(
			SettingsDbHelper.TABLE,
			columns,
			SettingsDbHelper.ID + "=" + id,
			null,
			null,
			null,
			null
		);
		String value = null;
		if (cursor.moveToFirst()) {
			// Index 1 is VALUE, following the order of the columns array.
			value = cursor.getString(1);
		}
		cursor.close();
		return value;
	}
	
	
	public final void open() {
		dbHelper = new SettingsDbHelper(
			this,
			context,
			SettingsDbHelper.DB_FILE,
			null,
			SettingsDbHelper.DB_VERSION
		);
		// If the database file does not exist yet, this call creates it and runs the helper's
		// onCreate, which seeds the default rows.
		database = dbHelper.getWritableDatabase();
	}
	
	
	public final void setValue(int id, String value) {
		// A null result means no row with this id exists yet, so a row is inserted; otherwise
		// every row with the id is updated.
		if (getValue(id) == null) {
			
			database.insert(
				SettingsDbHelper.TABLE,
				null,
				createValues(id, value)
			);
			
		} else {
			database.update(
				SettingsDbHelper.TABLE,
				createValues(id, value),
				SettingsDbHelper.ID + "=" + id,
				null
			);
		}
	}
	
	
	public final void close() {
		// Null if open was never called, so closing an unopened store is a no-op.
		if (dbHelper != null) {
			dbHelper.close();
		}
	}
	
}

/*
 * Creates the SQLite settings table of integer ids and text values and seeds it with default rows
 * when the database file is first created. SettingsStore opens it through this helper and reads
 * and writes rows by id. onUpgrade is empty, so a version change leaves existing rows as they are.
 */
package com.pritedex.vatcalculator.classic;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class SettingsDbHelper extends SQLiteOpenHelper {
	
	static final String DB_FILE = "bpsvat.db";
	static final int	DB_VERSION = 4;
	static final String	TABLE = "bpsvat";
	static final String ID = "id";
	static final String VALUE = "val";
	
	private static final String DB_CREATE =
			"create table " + TABLE + " (" +
			ID + " integer, " +
			VALUE + " text not null" +
			")";
	
	public SettingsDbHelper(
			SettingsStore store, Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version) {
		// The passed version and factory are ignored: the helper always uses DB_VERSION and no
		// cursor factory.
		super(context, name, null, DB_VERSION);
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL(DB_CREATE);
		// Default settings rows
		ContentValues cv = new ContentValues();
		cv.put(ID, 0);
		cv.put(VALUE, "20");
		database.insert(TABLE, null, cv);
		
		ContentValues cv2 = new ContentValues();
		cv2.put(ID, 1);
		cv2.put(VALUE, "1000");
		database.insert(TABLE, null, cv2);
		// Reusing cv2 is possible because put overwrites both keys, so this insert writes id 2
		// with "2" without touching the row already inserted.
		cv2.put(ID, 2);
		cv2.put(VALUE, "2");
		database.insert(TABLE, null, cv2);
		
		ContentValues cv3 = new ContentValues();
		cv3.put(ID, 3);
		cv3.put(VALUE, "3");
		database.insert(TABLE, null, cv3);
		
		ContentValues cv4 = new ContentValues();
		// The ids used here come from SettingsStore's constants, so each default row lines up with
		// the id the store reads.
		cv4.put(ID, SettingsStore.NAV_INDEX);
		cv4.put(VALUE, "2");
		database.insert(TABLE, null, cv4);
		
		ContentValues cv5 = new ContentValues();
		cv5.put(ID, 5);
		cv5.put(VALUE, "");
		database.insert(TABLE, null, cv5);
		
		ContentValues cv6 = new ContentValues();
		cv6.put(ID, SettingsStore.SUSPEND_RATE_SCREEN);
		// "false" here means the rate screen starts active, under ActivityMain's back-key check.
		cv6.put(VALUE, "false");
		database.insert(TABLE, null, cv6);
	}
	
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}

}

// Stand-in for Google Play services' analytics logger: the trackers write every hit to the Android
// log, whatever the level.
package com.google.android.gms.analytics;

public final class Logger {

	public enum LogLevel {
		VERBOSE
	}

	Logger() {}

	public void setLogLevel(LogLevel logLevel) {}
}

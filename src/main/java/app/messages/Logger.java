/*
 * Singleton that writes to Android's log under the fixed tag "app". writeErrorToLog and error both
 * log at error level; debug logs at debug level.
 */
package app.messages;

import android.util.Log;

public class Logger {
	private static final String TAG = "app";
	private static final Logger instance = new Logger();

	public static Logger getInstance() {
		return instance;
	}

	public void writeErrorToLog(String message) {
		Log.e(TAG, message);
	}

	public void error(String message) {
		Log.e(TAG, message);
	}

	public void debug(String message) {
		Log.d(TAG, message);
	}
}

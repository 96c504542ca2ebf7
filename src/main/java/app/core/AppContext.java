/*
 * Singleton for app-wide lookups: the application label through Android's package manager, message
 * texts found by scanning ErrorStrings.messageTable, and one shared TextCursor. The cursor is null
 * until setTextCursor is called. The queue tests set it before fillData and then read its position
 * back.
 */
package app.core;

import app.messages.ErrorStrings;
import app.messages.TextUtils.TextCursor;

import com.magicsoftware.core.CoreApplication;

/**
 * The application's context: its name, its message texts and the cursor over the server's last XML.
 */
public class AppContext {
	private static final AppContext instance = new AppContext();
	private TextCursor textCursor;

	public static AppContext getInstance() {
		return instance;
	}

	/**
	 * The application's label, as its manifest gives it
	 */
	public String getApplicationName() {
		CoreApplication app = CoreApplication.getInstance();
		return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
	}

	/**
	 * The text of the message with the given key, or null when no entry has that key
	 */
	public String getMessageString(String key) {
		// Linear scan where the first match wins, so a repeated key gives its earlier text. A null
		// key matches nothing and gives null.
		for (ErrorStrings.MessageEntry entry : ErrorStrings.messageTable) {
			if (entry.key.equals(key)) {
				return entry.text;
			}
		}
		return null;
	}

	public TextCursor getTextCursor() {
		return textCursor;
	}

	public void setTextCursor(TextCursor textCursor) {
		this.textCursor = textCursor;
	}
}

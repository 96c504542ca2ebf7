/*
 * Shows text as a toast on the application context, with the duration passed straight to Toast.
 */
package app.ui;

import android.widget.Toast;

import com.magicsoftware.core.CoreApplication;

public class Toaster {

	public static void show(String text, int duration) {
		Toast.makeText(CoreApplication.getInstance(), text, duration).show();
	}
}

/*
 * Static helpers for copying packaged assets into the cache. One records a value per cache file in
 * the default shared preferences, one tells asset folders from files, and one copies an asset's
 * bytes.
 */
package app.telmelin;

import android.preference.PreferenceManager;

import com.magicsoftware.core.CoreApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileStore {

	/**
	 * Records the value of a cache file, keyed by the file's path
	 */
	public static void storeEntry(String cacheFile, String value) {
		// commit writes synchronously, so the entry is stored before this method returns.
		PreferenceManager.getDefaultSharedPreferences(CoreApplication.getInstance())
				.edit().putString(cacheFile, value).commit();
	}

	public static boolean isDirectory(String assetPath) throws IOException {
		// An asset folder is recognised only by having entries, so an empty folder counts as a
		// file.
		return CoreApplication.getInstance().getAssets().list(assetPath).length > 0;
	}

	/**
	 * Copies an asset's bytes to the cache file, creating its folders
	 */
	public static void copyAsset(String assetPath, String cacheFile) throws IOException {
		File file = new File(cacheFile);
		file.getParentFile().mkdirs();
		try (InputStream in = CoreApplication.getInstance().getAssets().open(assetPath);
				OutputStream out = new FileOutputStream(file)) {
			in.transferTo(out);
		}
	}
}

/*
 * Checks two things: the first start of MainActivity copies each cached asset and records its
 * preference entry, and a second start does not copy again.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.preference.PreferenceManager;

import app.asset.cache.CacheUtils;

import com.magicsoftware.core.CoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstStartCopiesTheCachedAssetsAndALaterStartDoesNot() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(activity, CoreApplication.getInstance().currentActivity);

		// Each row holds an asset path, the value expected in the preferences under its cache
		// file's path, and the file's expected text.
		String[][] entries = { { "cache/readme.txt", "1", "readme\n" }, { "cache/img/logo.txt", "2", "logo\n" } };
		for (String[] entry : entries) {
			String cacheFile = CacheUtils.getAssetCacheFile(entry[0]);
			assertEquals(entry[1], PreferenceManager.getDefaultSharedPreferences(CoreApplication.getInstance())
					.getString(cacheFile, null));
			assertEquals(entry[2], new String(Files.readAllBytes(new File(cacheFile).toPath())));
			// Deleting the copies lets the second start show whether it copied anything.
			new File(cacheFile).delete();
		}

		Robolectric.buildActivity(MainActivity.class).setup();
		for (String[] entry : entries) {
			assertFalse(new File(CacheUtils.getAssetCacheFile(entry[0])).exists());
		}
	}
}

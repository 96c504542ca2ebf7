/*
 * Robolectric tests of CacheUtils path building, cache-spec parsing and the cache-folder check,
 * plus the access-denied message that the check shows as a toast.
 */
package app.asset.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core.AppContext;
import app.core.MainActivity;
import app.messages.ErrorStrings;

import com.magic.java.elemnts.RefParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

	/**
	 * Starts MainActivity before each test, so the app and its launch work are in place.
	 */
	@Before
	public void startApp() {
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	@Test
	public void pathsAndKeys() {
		String cacheFolder = CacheUtils.getCacheDir() + "/uniRIACache";
		// ':' and '/' in a name both become '_' under the uniRIACache folder.
		assertEquals(cacheFolder + "/a_b_c", CacheUtils.getCacheFile("a:b/c"));
		assertEquals(cacheFolder + "/x_y", CacheUtils.getCacheFileForKey("CACHE%3Dx%2Fy%7Cf"));
		// A relative name is placed under the cache folder; an absolute path is kept as given.
		assertEquals(CacheUtils.getCacheDir() + "/f.txt", CacheUtils.toFilePath("f.txt"));
		assertEquals("/a/f.txt", CacheUtils.toFilePath("/a/f.txt"));
		assertEquals("noKey", CacheUtils.normalizeCacheKey("noKey"));
		// A key with no '|' comes back unchanged; with one, only the part after CACHE= is kept,
		// prefixed by '/'.
		assertEquals("/k", CacheUtils.normalizeCacheKey("f.dat|CACHE=k"));
	}

	@Test
	public void parseCacheSpec() {
		RefParam<String> key = new RefParam<String>();
		RefParam<String> file = new RefParam<String>();
		RefParam<Boolean> encrypt = new RefParam<Boolean>(true);
		CacheUtils.parseCacheSpec("CACHE=k|f.dat,ENCRYPTED=N", key, file, encrypt);
		assertEquals("k", key.value);
		assertEquals("f.dat", file.value);
		// encrypt starts true, so false here shows that ENCRYPTED=N turned it off.
		assertFalse(encrypt.value);
	}

	@Test
	public void isCachePathAllowsOnlyTheCacheFolders() {
		assertTrue(CacheUtils.isCachePath(CacheUtils.getCacheDir() + "/f.txt"));
		assertNull(ShadowToast.getLatestToast());

		String denied = AppContext.getInstance().getMessageString(ErrorStrings.errAccessDeniedRequestedFiles);
		// The second path starts inside the cache folder but climbs out with "..", and must still
		// be refused.
		for (String outside : new String[] { "/etc/passwd", CacheUtils.getCacheDir() + "/../f.txt" }) {
			// Reset before each call so that the assertion sees this call's toast, not an earlier
			// one.
			ShadowToast.reset();
			assertFalse(CacheUtils.isCachePath(outside));
			assertEquals(denied, ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void messageStringGivesTheKeysText() {
		assertEquals("The application does not have access to the requested folder(s)",
				AppContext.getInstance().getMessageString(ErrorStrings.errAccessDeniedRequestedFiles));
	}
}

/*
 * Launcher activity that first registers itself as CoreApplication's current activity. Then, only
 * when CacheUtils reports both a package update and a cache list, it loads that list and copies
 * the assets under "cache". A later start with no update copies nothing, as its test checks.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import app.asset.cache.CacheUtils;
import app.messages.Logger;

import com.magicsoftware.core.CoreApplication;

import java.io.IOException;

/**
 * The launcher: on the first start after an install or update it copies the cached assets.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CoreApplication.getInstance().currentActivity = this;
		try {
			if (CacheUtils.hasPackageUpdated() && CacheUtils.hasCacheList()) {
				CacheUtils.loadCacheList();
				CacheUtils.copyAssetsRecursive("cache");
			}
		} catch (IOException e) {
			Logger.getInstance().writeErrorToLog("Error while copying the cached assets: " + e.getMessage());
		}
	}
}

package app.asset.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;
import android.util.Xml;
import android.widget.Toast;

import app.util.StringCodec;
import app.core.AppContext;
import app.ui.Toaster;
import app.messages.ErrorStrings;
import app.telmelin.FileStore;
import app.messages.Logger;

import com.magic.java.elemnts.RefParam;
import com.magicsoftware.core.CoreApplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class CacheUtils {
	
	public static String getCacheDir(){
		String cacheDir = CoreApplication.getInstance().currentActivity.getDir("cache", Context.MODE_PRIVATE).getAbsolutePath();
    	cacheDir = cacheDir + '/' + AppContext.getInstance().getApplicationName();
		return cacheDir.toLowerCase(Locale.getDefault());
	}
	
	public static String getExternalCacheDir(){
		String externalCacheDir = "";
		try{
			externalCacheDir = CoreApplication.getInstance().currentActivity.getExternalCacheDir().getAbsolutePath() 
					+ '/' +AppContext.getInstance().getApplicationName();	
		}catch (Exception e) {	
			Logger.getInstance().writeErrorToLog("Error while getting external cache directory path");
		}
		// Returns "" when the external cache directory cannot be resolved.
		return externalCacheDir.toLowerCase(Locale.getDefault());
	}
	
	public static String toFilePath(String name) {
		// If no slash is found, then we assume it is just a base name for the file
		// And convert it to a full path name
		if (name.indexOf('/') == -1 && name.indexOf('\\') == -1 )
		{
			name = getCacheDir() + "/" + name; 
		}
		return name;
	}	
	
	public static String getUniRiaCacheDir(){
		return getCacheDir() + "/uniRIACache";
	}
	
	/**
	 * Colons and both slashes become '_' and a leading '/' is added, so "a:b/c" gives "/a_b_c".
	 */
	private static String sanitizeName(String name) {
		name = name.replace(':', '_');
		name = name.replace('\\', '_');
		name = name.replace("/", "_");
		return '/' + name;
	}	
	
	/*
	 * The name should not contain any path information 
	 * It should be just a pure file name without the 'cache' tag at the beginning of the file name
	 */
	public static String getCacheFile(String cacheName) {
		String newName = sanitizeName(cacheName); 

		return LocalCache.getInstance().getFilePath(newName);
	}
	
	private static String parseCacheKey(String cacheKey) {
		String key = null;
		// Returns null when the key has no "CACHE=" tag.
		int i = cacheKey.indexOf("CACHE=");
		if (i != -1) {
			// the key runs from after the tag to the next '|'
			key = cacheKey.substring(i + "CACHE=".length())
					.split("\\|")[0];
		}
		return key;
	}	
	
	/**
	 * Keys without "CACHE=" are returned unchanged and unsanitized. "CACHE=x/y|f" gives "/x_y".
	 */
	public static String normalizeCacheKey(String cacheKey) {
		if (cacheKey.indexOf("CACHE=") != -1) {			
			cacheKey = sanitizeName(parseCacheKey(cacheKey));
		}
		return cacheKey;
	}

	public static String getCacheFileForKey(String dbKey_)
	{
	  String dbKey = StringCodec.decode(dbKey_, Xml.Encoding.UTF_8);
	  dbKey = normalizeCacheKey(dbKey);
	  return LocalCache.getInstance().getFilePath(dbKey);
	}

	/**
	 * For a full path name, checks that it lies in the client cache directory
	 * or in the external cache directory; otherwise shows an access denied message.
	 */
	public static boolean isCachePath(String name)
	{
		boolean allowed = true;
		String cacheDir = getCacheDir();
		boolean isFileInCache = isInDir(name, cacheDir);
		if(!isFileInCache){
			//checking for external cache dir, if file is not in cache dir.
			String externalCacheDir = getExternalCacheDir();
			isFileInCache = isInDir(name, externalCacheDir);
		}
		
		if (!isFileInCache)
		{			
			 Toaster.show(
			 			AppContext.getInstance().getMessageString(ErrorStrings.errAccessDeniedRequestedFiles),
					Toast.LENGTH_LONG);
			allowed = false;
		}
		return allowed;
	}

	private static boolean isInDir(String path, String dir) {
		// An empty directory matches nothing, so an external cache path of "" never grants access.
		if (path == null || dir == null || dir.length() == 0) {
			return false;
		}
		try {
			// Canonical paths resolve ".." and symbolic links before comparing, so "cache/../x" is
			// judged by where it really points. Both sides are lowercased to match the lowercased
			// cache directory names.
			String canonicalPath = new File(path).getCanonicalPath().toLowerCase(Locale.getDefault());
			String canonicalDir = new File(dir).getCanonicalPath().toLowerCase(Locale.getDefault());
			// Requiring the separator after the directory keeps "/d/cache2/f" from matching the
			// directory "/d/cache".
			return canonicalPath.equals(canonicalDir)
					|| canonicalPath.startsWith(canonicalDir + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
	
	/*
	 * Return whether the application package was updated since the stored update time,
	 * and store the new update time
	 */
	public static boolean hasPackageUpdated() {
		boolean hasUpdated = false;
  	  	SharedPreferences prefs =
  	  		 PreferenceManager.getDefaultSharedPreferences(CoreApplication.getInstance().getBaseContext());
  	  	
        // With Long.MIN_VALUE as default, the first run always counts as updated.
        long lastUpdateTime = prefs.getLong( "packageLastUpdateTime", Long.MIN_VALUE );
  	    
  	  	if ( getPackageInfo().lastUpdateTime > lastUpdateTime ) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong( "packageLastUpdateTime", getPackageInfo().lastUpdateTime );
            // commit() writes synchronously, so the new time is stored before this returns.
            editor.commit();
  			hasUpdated = true;
  		}
		return hasUpdated;
	}
	
	
	public static String getAssetCacheFile(String assetName) {
		// Every "cache/" is removed, so "cache/img/a.png" becomes the file "/img_a.png".
		return getCacheFile(assetName.replace("cache/", ""));
	}	
	
	
	/*
	 * Load assets cache files that should be copied to the local cache directory
	 * the information of cached files is found in cachelist.txt
	 */
	public static void loadCacheList() throws IOException {
		AssetManager mng = CoreApplication.getInstance().getBaseContext().getAssets() ;
		if (mng != null) {
			InputStream istr = mng.open("cachelist.txt");
			byte[] buffer = new byte[istr.available()];
			istr.read(buffer);
			istr.close();
			// Tokens are split on commas and line breaks and read in pairs, so "a.png,x" gives the
			// asset name "a.png" and the value "x". A last name without a value is skipped.
			String []lines = (new String(buffer)).split("(,)|(\\r?\\n)");
			if (lines.length >= 2) {
				for (int i = 0; i + 1 < lines.length; i+=2) {
					FileStore.storeEntry(getAssetCacheFile(lines[i]), lines[i+1]);
				}
			}
		}
	}
	
	
	/*
	 * Returns the package information of the application,
	 * used to read its lastUpdateTime
	 */
	public static PackageInfo getPackageInfo ( ) {
		PackageInfo packageInfo = null;
		
		String packageName = CoreApplication.getInstance().getBaseContext().getPackageName();
		
		try {
			packageInfo = CoreApplication.getInstance().getBaseContext()
						.getPackageManager().getPackageInfo ( packageName, 0 ); 
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
 
		return packageInfo;
	}

	/*
	 * Return the CACHE=<cache key>, the file location and whether it is encrypted
	 */
	public static void parseCacheSpec(String cacheSpec, RefParam<String> cacheKey, RefParam<String> cacheFile, RefParam<Boolean> encrypt) {
		cacheKey.value = parseCacheKey(cacheSpec);
		String []parts = cacheSpec.split("\\|");
		// The file part is taken only when the spec has exactly one '|'. Otherwise cacheFile keeps
		// its previous value.
		if (parts.length == 2) {
			cacheFile.value = parts[1];	
		}
		if (cacheFile.value != null) {
			int pos = cacheFile.value.indexOf("ENCRYPTED=N");
			if (pos != -1) {
				encrypt.value = false;
				// Drops the marker, everything after it and the one separator character before it,
				// so "f.dat,ENCRYPTED=N" gives "f.dat". When the marker is absent, encrypt is left
				// unchanged.
				cacheFile.value = cacheFile.value.substring(0, pos-1);
			}
		}
	}
	
	public static void copyAssetsRecursive(String name) throws IOException {
		String[] files = CoreApplication.getInstance().getBaseContext().getAssets().list(name);
		for (String file: files)  {
			String fullName = name + '/' + file;
			if (FileStore.isDirectory(fullName)) {
				// Empty names are skipped so the same directory is not listed again.
				if (file.length() > 0) {
					copyAssetsRecursive(fullName);
				}
			}
			else {
				FileStore.copyAsset(fullName, getAssetCacheFile(fullName));
			}
		}
	}
	
	/**
	 * True only if "cachelist.txt" can be opened from the assets.
	 */
	public static boolean hasCacheList() {
		boolean hasList = true;
		try {
			CoreApplication.getInstance().getBaseContext().getAssets().open("cachelist.txt").close();
		}
		catch (IOException exc) {
			hasList = false;
		}
		return hasList;
	}	
	

}

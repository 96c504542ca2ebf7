/*
 * Singleton that builds a cache file's full path by putting CacheUtils.getUniRiaCacheDir() in
 * front of the name, adding no separator between them.
 */
package app.asset.cache;

public class LocalCache {
	private static final LocalCache instance = new LocalCache();

	public static LocalCache getInstance() {
		return instance;
	}

	/**
	 * The full path of a cache file name such as "/a_b"
	 */
	public String getFilePath(String name) {
		return CacheUtils.getUniRiaCacheDir() + name;
	}
}

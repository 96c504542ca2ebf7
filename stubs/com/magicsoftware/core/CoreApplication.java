package com.magicsoftware.core;

import android.app.Activity;
import android.app.Application;

/**
 * Stand-in for the maker's Application class: it keeps the running instance and the current activity.
 */
public class CoreApplication extends Application {
	private static CoreApplication instance;

	public Activity currentActivity;

	public static CoreApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}

/*
 * Keeps one HomeResultBean for the application's lifetime; b() returns that same instance to every
 * caller.
 */
package com.ralnevio.taosizhou.base;

import android.app.Application;

import com.ralnevio.taosizhou.data.HomeResultBean;

public class AppContext extends Application {
	private final HomeResultBean result = new HomeResultBean();

	public HomeResultBean b() {
		return result;
	}
}

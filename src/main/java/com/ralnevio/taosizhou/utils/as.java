/*
 * Sets the given activity window's status bar color to dark gray.
 */
package com.ralnevio.taosizhou.utils;

import android.app.Activity;
import android.graphics.Color;

public class as {
	public static void aO(Activity activity) {
		activity.getWindow().setStatusBarColor(Color.DKGRAY);
	}
}

/*
 * Holds one shared string constant, named as an intent extra key.
 */
package com.ralnevio.taosizhou.config;

public class ThreadContants {
	public static final String KEY_INTENT_FORUM_MAIN_TYPE = "forum_main_type";
}

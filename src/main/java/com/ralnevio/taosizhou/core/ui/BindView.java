/*
 * Marks a field for view binding by id; runtime retention lets getAnnotation find it.
 */
package com.ralnevio.taosizhou.core.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BindView {
	int id();
}

/*
 * Base for screens: onCreate stores the application object, lets the subclass set its layout, then
 * fills every BindView field with the matching view.
 */
package com.ralnevio.taosizhou.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ralnevio.taosizhou.core.ui.BindView;

import java.lang.reflect.Field;

public abstract class BaseActivity extends Activity {
	protected Context mContext = this;
	protected AppContext mAppcation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Throws ClassCastException unless the application object is an AppContext.
		mAppcation = (AppContext) getApplication();
		setRootView();
		// Must follow setRootView, or findViewById would find no views and every bound field would
		// be null.
		initWidget();
	}

	public abstract void setRootView();

	public void initWidget() {
		// Scans only fields declared on the concrete class, not those of its superclasses.
		for (Field field : getClass().getDeclaredFields()) {
			BindView bind = field.getAnnotation(BindView.class);
			if (bind != null) {
				field.setAccessible(true);
				try {
					field.set(this, findViewById(bind.id()));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}

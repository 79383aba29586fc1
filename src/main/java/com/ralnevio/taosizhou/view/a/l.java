/*
 * A LinearLayout that calls a no-argument callback when the layout is clicked and sets its
 * children's checked state by position.
 */
package com.ralnevio.taosizhou.view.a;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

public class l extends LinearLayout {
	public interface a {
		void a();
	}

	public l(Context context) {
		super(context);
	}

	/**
	 * Replaces any earlier click listener; a null callback throws only when a click arrives.
	 */
	public void a(final a callback) {
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				callback.a();
			}
		});
	}

	/**
	 * The child at index must be a CheckBox, else ClassCastException; an out-of-range index gives
	 * null, then NullPointerException.
	 */
	public void b(int index, boolean checked) {
		((CheckBox) getChildAt(index)).setChecked(checked);
	}
}

/*
 * Shows each forum category as one line of a ListView; the built-in single-text row displays each
 * entity's toString, its name.
 */
package com.ralnevio.taosizhou.adapter.forum;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ralnevio.taosizhou.data.home.AppForumCategoryEntity;

import java.util.List;

public class a extends ArrayAdapter<AppForumCategoryEntity> {
	public a(ListView listView, List<AppForumCategoryEntity> list) {
		// Only the ListView's context is taken; this constructor does not attach the adapter to
		// that list.
		super(listView.getContext(), android.R.layout.simple_list_item_1, list);
	}
}

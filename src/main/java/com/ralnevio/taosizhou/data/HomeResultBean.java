/*
 * Holds the forum category list, which starts empty and never null; the getter returns the list
 * itself, so changes reach every holder.
 */
package com.ralnevio.taosizhou.data;

import com.ralnevio.taosizhou.data.home.AppForumCategoryEntity;

import java.util.ArrayList;
import java.util.List;

public class HomeResultBean {
	private List<AppForumCategoryEntity> mForumCategory = new ArrayList<AppForumCategoryEntity>();

	public List<AppForumCategoryEntity> getmForumCategory() {
		return mForumCategory;
	}
}

/*
 * Lists the forum categories from a HomeResultBean, minus any with id 0, and opens
 * ForumMainChildTypeActivity for the tapped category. initWidget builds the filtered list, binds
 * it to the ListView through adapter a, and sets the click handler. setPutPost gives view l a
 * callback that unchecks every checked category with a nonzero id and reports each change to that
 * view.
 */
package com.ralnevio.taosizhou.activity.forum;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.ralnevio.taosizhou.R;
import com.ralnevio.taosizhou.adapter.forum.a;
import com.ralnevio.taosizhou.base.BaseActivity;
import com.ralnevio.taosizhou.config.ThreadContants;
import com.ralnevio.taosizhou.core.ui.BindView;
import com.ralnevio.taosizhou.data.HomeResultBean;
import com.ralnevio.taosizhou.data.home.AppForumCategoryEntity;
import com.ralnevio.taosizhou.utils.as;
import com.ralnevio.taosizhou.view.a.l;

import java.util.ArrayList;
import java.util.List;

//主论坛全部分类

public class ForumMainAllTypeActivity extends BaseActivity {
	@BindView(id = R.id.all_type_main_lv)
	private ListView allTypeLv;
	

	@Override
	public void setRootView() {
		setContentView(R.layout.activity_forum_alltype_main);
	}

	/**
	 * Filled once in initWidget; a click position is read as an index into this filtered list.
	 */
	List<AppForumCategoryEntity> categoryList;
	@Override
	public void initWidget() {
		super.initWidget();
		as.aO(this);
		HomeResultBean result = mAppcation.b();
		categoryList = new ArrayList<AppForumCategoryEntity>();
		// Category id 0 is not a real category, leave it out
		for (int i = 0; i < result.getmForumCategory().size(); i++) {
			if(result.getmForumCategory().get(i).getId()!=0){
				categoryList.add(result.getmForumCategory().get(i));
			}
		}

		if (categoryList != null) {
			a adapter = new a(allTypeLv, categoryList);
			allTypeLv.setAdapter(adapter);
		}
		allTypeLv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (categoryList != null) {
					// The category id is passed, not the position: with ids 0, 5, 7, position 0
					// sends 5.
					Intent intent = new Intent(mContext,
							ForumMainChildTypeActivity.class);
					intent.putExtra(ThreadContants.KEY_INTENT_FORUM_MAIN_TYPE,
							categoryList.get(position).getId());
					startActivity(intent);
				}
			}
		});
	}
	final void setPutPost(final l view, int position) {
		view.a(new l.a() {

			@Override
			public void a() {
				HomeResultBean result = mAppcation.b();
				List<AppForumCategoryEntity> allPutPost = result
						.getmForumCategory();
				// i runs over the full list, so entries with id 0 still use up an index, and
				// view.b gets positions in the unfiltered list.
				for (int i = 0; i < allPutPost.size(); i++) {
					if (allPutPost.get(i).getId() != 0) {
						if (allPutPost.get(i).isChecked()) {
							// Only entries that are checked are changed and reported.
							allPutPost.get(i).setChecked(false);
							view.b(i, false);
						}
					}
				}
			}
		});
	}


}

// Stand-in for the larger app's screen: it only opens.
package com.ralnevio.taosizhou.activity.forum;

import com.ralnevio.taosizhou.base.BaseActivity;

/**
 * setRootView sets no layout, and no BindView fields are declared, so the screen opens empty.
 */
public class ForumMainChildTypeActivity extends BaseActivity {
	@Override
	public void setRootView() {
	}
}

/*
 * A forum category with an id, a display name and a checked flag that starts false; toString
 * returns the name, which list rows display.
 */
package com.ralnevio.taosizhou.data.home;

public class AppForumCategoryEntity {
	private int id;
	private String name;
	private boolean checked;

	public AppForumCategoryEntity(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	@Override
	public String toString() {
		return name;
	}
}

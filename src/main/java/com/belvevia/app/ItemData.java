/*
 * A plain holder for one article entry: filter colour, optional image, author icon, title, author,
 * link and summary, stored in public fields that also have getters and setters.
 */
package com.belvevia.app;

public class ItemData {

	public String sumMainDesc;
	public String link;
	public boolean haveIcon;
	public String filterColor;
	public String icon;
	public String icoAuth;
	public String title;
	public String auth;

	public ItemData() {
	}


	/**
	 * The arguments are in a different order from the fields; the last one, sumDesc, is stored in
	 * sumMainDesc.
	 */
	public ItemData(String filterColor, boolean haveIcon, String icon, String icoAuth, String title, String auth, String link, String sumDesc) {
		this.filterColor=filterColor;
		this.haveIcon = haveIcon;
		this.icon = icon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumDesc;

	}

	/**
	 * Leaves icon null; pair it with haveIcon false so that readers skip loading an image.
	 */
	public ItemData(String filterColor, boolean haveIcon, String icoAuth, String title, String auth, String link, String sumDesc) {
		this.filterColor=filterColor;
		this.haveIcon = haveIcon;
		this.icoAuth = icoAuth;
		this.title = title;
		this.auth = auth;
		this.link = link;
		this.sumMainDesc = sumDesc;

	}

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcoAuth() {
		return this.icoAuth;
	}

	public void setIcoAuth(String iconauth) {
		this.icoAuth = iconauth;
	}

	/**
	 * Returns haveIcon. Check it before using getIcon, which can return null.
	 */
	public boolean getIconBool() {
		return this.haveIcon;
	}

	public void setIconBool(boolean haveIcon) {
		this.haveIcon = haveIcon;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAuth() {
		return this.auth;
	}

	public void setAuth(String auth) {
		this.auth = auth;
	}

	public String getLink() {
		return this.link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getSumMainDesc() {
		return sumMainDesc;
	}

	public void setSumMainDesc(String sumDesc) {
		this.sumMainDesc= sumDesc;
	}


}

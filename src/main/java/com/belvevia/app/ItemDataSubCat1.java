/*
 * Holds one sub-list row: an optional image file name, a title, summary text and a flag saying
 * whether an image exists.
 */
package com.belvevia.app;

public class ItemDataSubCat1 {

	public String sumDesSubCat1;
	public String iconSubCat1;
	public String titleSubCat1;
	/**
	 * The adapter reads this field directly, not through a getter, to show or hide the image.
	 */
	public boolean haveIconSubCat1;


	public ItemDataSubCat1() {
	}


	/**
	 * Leaves iconSubCat1 null; the adapter reads that field only when haveIconSubCat1 is true.
	 */
	public ItemDataSubCat1(boolean haveIconSubCat1, String titleSubCat1, String sumDesSubCat1) {

		this.haveIconSubCat1 = haveIconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDesSubCat1 = sumDesSubCat1;

	}


	public ItemDataSubCat1(boolean haveIconSubCat1, String iconSubCat1, String titleSubCat1, String sumDesSubCat1) {

		this.haveIconSubCat1 = haveIconSubCat1;
		this.iconSubCat1 = iconSubCat1;
		this.titleSubCat1 = titleSubCat1;
		this.sumDesSubCat1 = sumDesSubCat1;

	}




	public String getTitleSubCat1() {
		return this.titleSubCat1;
	}

	public void setTitleSubCat1(String titleSubCat1) {
		this.titleSubCat1 = titleSubCat1;
	}

	public String getSumDesSubCat1() {
		return this.sumDesSubCat1;
	}

	public void setSumDesSubCat1(String sumDesSubCat1) {
		this.sumDesSubCat1 = sumDesSubCat1;
	}


}

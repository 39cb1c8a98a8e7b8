/*
 * Turns an ItemDataSubCat1 array into list rows, each showing a title, a summary and an optional
 * asset image loaded by Picasso. getView reuses recycled rows through a view holder. The image
 * path depends on the activity given to setActivity.
 */
package com.belvevia.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvevia.appsguide.R;
import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1> {
	Context context;
	int layoutResourceId;
	ItemDataSubCat1 data[] = null;
	private SubCatActivity mSubCatActivity;

	public ItemDataSubCatAdapter(Context context, int layoutResourceId, ItemDataSubCat1[] dataSubcatlist1) {
		super(context, layoutResourceId, dataSubcatlist1);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = dataSubcatlist1;

	}

	/**
	 * Must be called before any row with an image is drawn, because getView reads getCatNumber
	 * from this activity.
	 */
	public void setActivity(SubCatActivity activity) {
		mSubCatActivity = activity;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		SubCatHolder holder = null;

		if (row == null) {
			// The context given to the constructor must be an Activity, or this cast throws.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new SubCatHolder();
			holder.imgIconSubCat = row.findViewById(R.id.imgMyIcoSubCat);
			holder.txtTitleSubCat = row.findViewById(R.id.txtMyTextSubCat);
			holder.txtSumDes = row.findViewById(R.id.txtSumDesSubCat);
			row.setTag(holder);
		} else {
			holder = (SubCatHolder) row.getTag();
		}

		ItemDataSubCat1 mDataSubCatObj = data[position];
		holder.txtTitleSubCat.setText(mDataSubCatObj.getTitleSubCat1());
		holder.txtSumDes.setText(mDataSubCatObj.getSumDesSubCat1());


		// A recycled row keeps its old visibility, so both branches set it explicitly.
		if (mDataSubCatObj.haveIconSubCat1 == false) {
			holder.imgIconSubCat.setVisibility(View.GONE);
		} else {
			holder.imgIconSubCat.setVisibility(View.VISIBLE);
			// For a getCatNumber of 2 and img3_1.jpg, this loads img3_1.jpg from the assets folder
			// cat2/img. The placeholder shows until loading finishes.
			Picasso.with(context)
					.load("file:///android_asset/cat" + mSubCatActivity.getCatNumber() + "/img/"+mDataSubCatObj.iconSubCat1)
					.placeholder(R.drawable.placeholder)
					.into(holder.imgIconSubCat);
		}


		return row;

	}

	static class SubCatHolder {
		ImageView imgIconSubCat;
		TextView txtTitleSubCat;
		TextView txtSumDes;
	}
}

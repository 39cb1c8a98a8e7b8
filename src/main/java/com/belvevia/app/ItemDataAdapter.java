package com.belvevia.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvevia.appsguide.R;
import com.squareup.picasso.Picasso;

/**
 * This adapter shows the main list: each article's title, author with its icon, and its content
 * image under the article's colour filter when it has one.
 */
public class ItemDataAdapter extends ArrayAdapter<ItemData> {
	Context context;
	int layoutResourceId;
	ItemData data[] = null;

	/**
	 * context must be an Activity, since getView casts it to take its layout inflater.
	 */
	public ItemDataAdapter(Context context, int layoutResourceId, ItemData[] dataList) {
		super(context, layoutResourceId, dataList);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = dataList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ItemDataHolder holder = null;

		if (row == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new ItemDataHolder();
			holder.imgIcon = row.findViewById(R.id.imgContent);
			holder.imgIcoAuth = row.findViewById(R.id.imgIcoAuth);
			holder.txtTitle = row.findViewById(R.id.txtTitle);
			holder.txtAuth = row.findViewById(R.id.txtAuth);
			// The holder rides in the tag, so recycled rows skip the view lookups in the else
			// branch.
			row.setTag(holder);
		} else {
			holder = (ItemDataHolder) row.getTag();
		}

		// The same array backs super, so position always lies within data.
		ItemData mDataObj = data[position];
		holder.txtTitle.setText(mDataObj.getTitle());
		holder.txtAuth.setText(mDataObj.getAuth());
		Picasso.with(context)
				.load("file:///android_asset/" + mDataObj.getIcoAuth())
				.placeholder(R.drawable.placeholder)
				.into(holder.imgIcoAuth);

		// Visibility is set on both branches because a recycled row may still carry the picture of
		// the previous item.
		if (mDataObj.getIconBool() == false) {
			holder.imgIcon.setVisibility(View.GONE);
		} else {
			holder.imgIcon.setVisibility(View.VISIBLE);
			// Color.parseColor throws IllegalArgumentException on a colour string it cannot read;
			// "#RRGGBB" and "#AARRGGBB" are accepted.
			holder.imgIcon.setColorFilter(Color.parseColor(mDataObj.filterColor));
			Picasso.with(context)
					.load("file:///android_asset/" + mDataObj.getIcon())
					.placeholder(R.drawable.placeholder)
					.into(holder.imgIcon);
		}

		return row;
	}

	static class ItemDataHolder {
		ImageView imgIcon;
		ImageView imgIcoAuth;
		TextView txtTitle;
		TextView txtAuth;
	}
}

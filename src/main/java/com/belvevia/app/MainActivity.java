/*
 * Fills the launcher screen's list from AppConstant.Data_List through ItemDataAdapter. A tap
 * starts SubCatActivity with the row's position as EXTRA_POS_MAIN, which that screen uses as the
 * index into both Data_List and AppConstant.subCatLists.
 */
package com.belvevia.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.belvevia.appsguide.R;

/**
 * The launcher screen: the main list of articles, AppConstant.Data_List. Tapping one opens its
 * category.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView list = findViewById(R.id.listMain);
		// The adapter casts its context to Activity to get an inflater, so it must be given an
		// activity, as here.
		list.setAdapter(new ItemDataAdapter(this, R.layout.listview_item_row, AppConstant.Data_List));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// No header is added to this list, so the tapped position is the Data_List index
				// itself.
				startActivity(new Intent(MainActivity.this, SubCatActivity.class)
						.putExtra(SubCatActivity.EXTRA_POS_MAIN, position));
			}
		});
	}
}

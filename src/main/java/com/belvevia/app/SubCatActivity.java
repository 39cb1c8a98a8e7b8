package com.belvevia.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belvevia.appsguide.R;

/**
 * This screen shows one category: the article of the main list that it belongs to, then its
 * entries from AppConstant.subCatLists.
 */
public class SubCatActivity extends Activity {

	/** The position in AppConstant.Data_List of the article whose category is shown. */
	public static final String EXTRA_POS_MAIN = "posMain";

	private int posMain;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_cat);
		// A missing extra falls back to 0, the first article; a position outside Data_List throws
		// ArrayIndexOutOfBoundsException on the next line.
		posMain = getIntent().getIntExtra(EXTRA_POS_MAIN, 0);
		final ItemData article = AppConstant.Data_List[posMain];
		setTitle(article.getTitle());

		ListView list = findViewById(R.id.listSubCat);
		View header = getLayoutInflater().inflate(R.layout.header_sub_cat, list, false);
		((TextView) header.findViewById(R.id.txtSumMainDesc)).setText(article.getSumMainDesc());
		TextView txtLink = header.findViewById(R.id.txtLink);
		txtLink.setText(article.getLink());
		txtLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(article.getLink())));
			}
		});
		// With isSelectable false the header takes no item clicks, but it still holds position 0,
		// so entry i sits at list position i + 1.
		list.addHeaderView(header, null, false);

		ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(this, R.layout.listview_item_row_subcat, AppConstant.subCatLists[posMain]);
		adapter.setActivity(this);
		list.setAdapter(adapter);
	}

	/**
	 * Returns the number of this category's asset folder, cat&lt;N&gt;. The folders count from 1, as
	 * the main list's images do.
	 */
	public int getCatNumber() {
		// posMain 2 gives 3, the folder cat3.
		return posMain + 1;
	}
}

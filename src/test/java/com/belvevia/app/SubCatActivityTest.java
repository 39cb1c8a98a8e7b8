/*
 * Opens SubCatActivity directly with a chosen EXTRA_POS_MAIN and checks what it shows: the
 * article's title, summary and link, the rows of the matching subCatLists array, and the first
 * entry's icon as read from the category's asset folder. A second test pins the text of one entry
 * row.
 */
package com.belvevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvevia.appsguide.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubCatActivityTest {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheArticleAndTheEntriesOfItsCategoryWithTheirIcons() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCatActivity.class)
				.putExtra(SubCatActivity.EXTRA_POS_MAIN, 2);
		SubCatActivity activity = Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
		ItemData article = AppConstant.Data_List[2];
		ItemDataSubCat1[] entries = AppConstant.subCatLists[2];

		assertEquals(article.getTitle(), activity.getTitle().toString());
		assertEquals(article.getSumMainDesc(), text(activity.getWindow().getDecorView(), R.id.txtSumMainDesc));
		activity.findViewById(R.id.txtLink).performClick();
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(Uri.parse(article.getLink()), browser.getData());

		ListView list = activity.findViewById(R.id.listSubCat);
		assertEquals(entries.length, list.getCount() - list.getHeaderViewsCount());
		for (int i = 0; i < entries.length; i++) {
			// The header sits at position 0 of the list's adapter, so entry i is at position i +
			// 1.
			View row = list.getAdapter().getView(i + 1, null, list);
			assertEquals(entries[i].getTitleSubCat1(), text(row, R.id.txtMyTextSubCat));
			assertEquals(entries[i].getSumDesSubCat1(), text(row, R.id.txtSumDesSubCat));
		}

		// Five rounds of a 100 ms real sleep plus 250 ms of main-looper time let work on other
		// threads finish and run what it posts to the main thread, so the icons are set before
		// they are read.
		for (int i = 0; i < 5; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		}
		// Child 0 is the header, so child 1 is the row of entries[0].
		ImageView icon = list.getChildAt(1).findViewById(R.id.imgMyIcoSubCat);
		// Position 2 maps to folder cat3 because getCatNumber returns posMain + 1. sameAs requires
		// the same size, config and pixels.
		Bitmap expected = BitmapFactory.decodeStream(activity.getAssets().open("cat3/img/" + entries[0].iconSubCat1));
		assertTrue(((BitmapDrawable) icon.getDrawable()).getBitmap().sameAs(expected));
	}

	@Test
	public void theSkypeEntryDescribesSkype() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCatActivity.class)
				.putExtra(SubCatActivity.EXTRA_POS_MAIN, 1);
		ListView list = Robolectric.buildActivity(SubCatActivity.class, intent).setup().get().findViewById(R.id.listSubCat);
		// Position 3, after the header at 0, is the third entry, index 2 of subCatLists[1].
		View row = list.getAdapter().getView(3, null, list);
		assertEquals("Skype Android App", text(row, R.id.txtMyTextSubCat));
		assertTrue(text(row, R.id.txtSumDesSubCat).contains("Skype"));
	}
}

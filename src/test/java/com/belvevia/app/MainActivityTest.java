/*
 * Runs the app end to end under Robolectric. It checks that the manifest's launcher is
 * MainActivity and that each article's title and image visibility are rendered. It then checks
 * that tapping a row opens that article's category with its entries.
 */
package com.belvevia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belvevia.appsguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheArticlesAndATapOpensTheRowsCategory() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		ListView list = activity.findViewById(R.id.listMain);
		assertEquals(AppConstant.Data_List.length, list.getCount());
		// One row view is passed back into getView for each position, so every call after the
		// first takes the recycled-row branch, which must reset the image visibility left by the
		// previous article.
		View recycled = null;
		for (int i = 0; i < AppConstant.Data_List.length; i++) {
			recycled = list.getAdapter().getView(i, recycled, list);
			assertEquals(AppConstant.Data_List[i].getTitle(), ((TextView) recycled.findViewById(R.id.txtTitle)).getText().toString());
			int shown = AppConstant.Data_List[i].getIconBool() ? View.VISIBLE : View.GONE;
			assertEquals(shown, recycled.findViewById(R.id.imgContent).getVisibility());
		}

		// Row 3 becomes EXTRA_POS_MAIN 3, so the category screen must show Data_List[3]'s title
		// and subCatLists[3]'s entries.
		shadowOf(list).performItemClick(3);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		SubCatActivity category = Robolectric.buildActivity(SubCatActivity.class, opened).setup().get();
		assertEquals(AppConstant.Data_List[3].getTitle(), category.getTitle().toString());
		ListView entries = category.findViewById(R.id.listSubCat);
		// The list also counts the header that holds the article's summary and link, so the header
		// is subtracted.
		assertEquals(AppConstant.subCatLists[3].length, entries.getCount() - entries.getHeaderViewsCount());
	}
}

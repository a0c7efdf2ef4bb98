/*
 * Checks under Robolectric that the app's generated resource IDs, string arrays, dimensions,
 * layouts, menus and application label resolve as expected. Each test instance builds one plain
 * activity whose Resources and context feed every check.
 */
package com.syvetia.rootcloak2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Activity activity = Robolectric.setupActivity(Activity.class);
	Resources res = activity.getResources();

	@Test
	public void idsName() throws Exception {
		// Reflects over each nested class of R and requires every static int field's resource
		// entry name to match the field name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		assertEquals("Commands", res.getStringArray(R.array.menu_array)[2]);
		assertEquals(16, res.getDimensionPixelSize(R.dimen.activity_vertical_margin));
	}

	@Test
	public void layouts() throws Exception {
		activity.setTheme(R.style.AppTheme);
		// Inflates every layout in turn, so any layout that fails to inflate fails the test.
		for (Field field : R.layout.class.getFields())
			activity.setContentView(field.getInt(null));
	}

	@Test
	public void menus() {
		// Entries come in pairs, a menu resource followed by the expected title string of its
		// action_new item, so the loop steps by two.
		int[] menus = {R.menu.customize_apps, R.string.action_new_app, R.menu.customize_commands, R.string.action_new_command, R.menu.customize_keywords, R.string.action_new_keyword};
		for (int i = 0; i < menus.length; i += 2) {
			PopupMenu popup = new PopupMenu(activity, null);
			popup.inflate(menus[i]);
			assertEquals(res.getString(menus[i + 1]), popup.getMenu().findItem(R.id.action_new).getTitle());
		}
	}

	@Test
	public void label() {
		// The label the package manager loads for the application must equal the app_name string.
		assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
	}
}

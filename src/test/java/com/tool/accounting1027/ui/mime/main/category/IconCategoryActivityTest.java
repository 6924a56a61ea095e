/*
 * Adds an income category through IconCategoryActivity and then deletes it. The test checks that
 * an empty name adds nothing and that deleting a category also removes the entries that use it.
 */
package com.tool.accounting1027.ui.mime.main.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.CategoryDao;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.entitys.CategoryEntity;
import com.tool.accounting1027.entitys.FlowingWaterEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IconCategoryActivityTest {

	@Test
	public void addsByTypeRefusesEmptyAndDeletesWithEntries() {
		IconCategoryActivity a = Robolectric.buildActivity(IconCategoryActivity.class).setup().get();
		CategoryDao categories = DatabaseManager.getInstance(a).getCategoryDao();
		FlowingWaterDao entries = DatabaseManager.getInstance(a).getFlowingWaterDao();
		// Counts the existing income categories, so the new one is expected at index incomes, the
		// end of the list.
		int incomes = categories.findByType("in").size();
		a.findViewById(R.id.rb_in).performClick();
		a.findViewById(R.id.tv_add).performClick();
		// With an empty name the click adds nothing, and the count is unchanged.
		assertEquals(incomes, categories.findByType("in").size());
		((EditText) a.findViewById(R.id.et_name)).setText("红包");
		a.findViewById(R.id.tv_add).performClick();
		CategoryEntity added = categories.findByType("in").get(incomes);
		assertEquals("红包", added.getName());
		FlowingWaterEntity entry = new FlowingWaterEntity();
		entry.setCategoryId(added.getId());
		entries.insertWater(entry);
		RecyclerView rv = a.findViewById(R.id.rv);
		// Measures with zero specs, meaning unspecified, and lays out at 480 by 2000 so that view
		// holders exist for the click below.
		rv.measure(0, 0);
		rv.layout(0, 0, 480, 2000);
		rv.findViewHolderForAdapterPosition(incomes).itemView.performClick();
		// The row click asks for confirmation. The confirm button in the latest dialog does the
		// delete, and the idle runs any work it posted.
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(incomes, categories.findByType("in").size());
		// The only entry pointed at the deleted category, so none remain.
		assertEquals(0, entries.countAll());
	}
}

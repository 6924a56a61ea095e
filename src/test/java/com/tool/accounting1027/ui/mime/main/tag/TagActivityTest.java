/*
 * Submits the same tag name twice through the add form and expects only one stored tag, so a name
 * already in use is refused.
 */
package com.tool.accounting1027.ui.mime.main.tag;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagActivityTest {

	@Test
	public void refusesANameInUse() {
		TagActivity a = Robolectric.buildActivity(TagActivity.class).setup().get();
		for (int i = 0; i < 2; i++) {
			((EditText) a.findViewById(R.id.et_name)).setText("旅行");
			a.findViewById(R.id.tv_add).performClick();
		}
		assertEquals(1, DatabaseManager.getInstance(a).getTagDao().findAll().size());
	}
}

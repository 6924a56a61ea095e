/*
 * Hosts the fragment in a bare FragmentActivity and checks where each tap leads. click taps a view
 * and takes the next activity the host started from its shadow. It then asserts the target class
 * and the type of the PlanData passed as the data extra.
 */
package com.tool.accounting1027.ui.mime.main.plan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.entitys.PlanData;
import com.tool.accounting1027.ui.mime.main.fra.FourMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FourMainFragmentTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FourMainFragment.newInstance()).commitNow();
        // Runs work the fragment posted while being attached, so its views and listeners are ready
        // before any click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent click(int id, Class<?> opened, int type) {
        host.findViewById(id).performClick();
        // This is null when the tap started nothing, which fails the test at the next line.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(opened.getName(), intent.getComponent().getClassName());
        assertEquals(type, ((PlanData) intent.getSerializableExtra("data")).getType());
        return intent;
    }

    @Test
    public void eachItemOpensTheListOfItsType() {
        int[] items = {R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5};
        for (int i = 0; i < items.length; i++) {
            // Item i opens the list filtered to type i + 1. Because the default is true, a missing
            // all extra also fails.
            assertFalse(click(items[i], MoneyPlanListActivity.class, i + 1).getBooleanExtra("all", true));
        }
    }

    @Test
    public void startOpensTheFormAndBtnListsEveryPlan() {
        click(R.id.tv_start, MoneyPlanActivity.class, 1);
        // Here the default is false, so btn must put all = true.
        assertTrue(click(R.id.btn, MoneyPlanListActivity.class, 1).getBooleanExtra("all", false));
    }
}

/*
 * Checks that BillStatisticsActivity groups the used ledger's entries into year rows, each
 * followed by its months, newest first, with income, expense and balance columns. It also checks
 * that tapping a month row opens BillMonthActivity for that year and month. The entries come from
 * ThreeMainFragmentTest.entry with explicit ledger ids.
 */
package com.tool.accounting1027.ui.mime.main.bill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.entitys.LedgerEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static com.tool.accounting1027.ui.mime.main.fra.ThreeMainFragmentTest.entry;

@RunWith(RobolectricTestRunner.class)
public class BillStatisticsActivityTest {

    @Test
    public void yearRowsWithTheirMonthsAndAMonthOpensItsEntries() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        LedgerEntity ledger = new LedgerEntity();
        ledger.setUsed(true);
        long id = db.getLedgerDao().insert(ledger);
        // The last entry belongs to ledger id + 1, which is not the used ledger, so its 5 must not
        // appear in any row.
        db.getFlowingWaterDao().insert(Arrays.asList(entry(1, "工资", "in", 2023, 12, 100, id),
                entry(2, "餐饮", "ex", 2024, 3, 30, id), entry(1, "工资", "in", 2024, 5, 50, id),
                entry(2, "餐饮", "ex", 2024, 5, 10, id), entry(2, "餐饮", "ex", 2024, 7, 5, id + 1)));

        BillStatisticsActivity activity = Robolectric.setupActivity(BillStatisticsActivity.class);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        StringBuilder rows = new StringBuilder();
        // Row text is read from laid-out children, so only rows bound on screen are collected; all
        // five rows are expected here.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            for (int tv : new int[]{R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04}) {
                rows.append(((TextView) row.findViewById(tv)).getText()).append(' ');
            }
        }
        // Worked figures: 2024 has income 50 and expenses 30 + 10 = 40, so its balance is 10. May
        // is 50 - 10 = 40, and March is 0 - 30 = -30. 2023 has only the 100 income, in December.
        assertEquals("2024年 50.00 40.00 10.00 05月 50.00 10.00 40.00 03月 0.00 30.00 -30.00 "
                + "2023年 100.00 0.00 100.00 12月 100.00 0.00 100.00 ", rows.toString());

        // Child 1 is the May 2024 row, directly under the 2024 year row.
        recycler.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BillMonthActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2024, intent.getIntExtra("year", 0));
        assertEquals(5, intent.getIntExtra("month", 0));
    }
}

/*
 * Checks the yearly statistics of ThreeMainFragment. showYear() inserts entries into a new used
 * ledger, hosts the fragment, and hands it a year through ThreeMainFragmentCallback; the tests
 * then read its totals and its ranking list. The static entry() builds unsaved FlowingWaterEntity
 * rows and is also used by BillStatisticsActivityTest.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.entitys.FlowingWaterEntity;
import com.tool.accounting1027.entitys.LedgerEntity;
import com.tool.accounting1027.ui.mime.main.bill.BillStatisticsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {
    private AppCompatActivity activity;
    private ThreeMainFragment fragment;

    /**
     * Sets only the fields that the statistics read; the caller does the insert.
     */
    public static FlowingWaterEntity entry(long categoryId, String name, String type, int year, int month, double amount, long ledgerId) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setCategoryId(categoryId);
        e.setName(name);
        e.setType(type);
        e.setYear(year);
        e.setMonth(month);
        e.setAmount2(amount);
        e.setLedgerId(ledgerId);
        return e;
    }

    private void showYear(int year, FlowingWaterEntity... entries) {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        LedgerEntity ledger = new LedgerEntity();
        ledger.setUsed(true);
        long id = db.getLedgerDao().insert(ledger);
        for (FlowingWaterEntity e : entries) {
            // A ledger id of 0 means the used ledger just created. Any other id is kept, so an
            // entry can be placed outside the used ledger.
            e.setLedgerId(e.getLedgerId() == 0 ? id : e.getLedgerId());
        }
        db.getFlowingWaterDao().insert(Arrays.asList(entries));
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        fragment = ThreeMainFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Month 5 is June, because GregorianCalendar months start at 0. The fragment then shows
        // the year of that moment, as the tv_date assertion checks.
        new ThreeMainFragmentCallback(fragment).invoke(new GregorianCalendar(year, 5, 1).getTimeInMillis());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Reads the rank column and the name-and-amount column of a laid-out ranking row.
     */
    private String row(int index) {
        View row = ((RecyclerView) fragment.requireView().findViewById(R.id.recycler)).getChildAt(index);
        return ((TextView) row.findViewById(R.id.tv_01)).getText() + " " + ((TextView) row.findViewById(R.id.tv_02)).getText();
    }

    @Test
    public void yearFiguresLastYearsBalanceAndRanking() {
        // The 999 expense in ledger 99 is outside the used ledger and must be ignored.
        showYear(2024, entry(1, "工资", "in", 2023, 3, 100, 0), entry(2, "餐饮", "ex", 2023, 4, 30, 0),
                entry(2, "餐饮", "ex", 2024, 3, 10, 0), entry(3, "交通", "ex", 2024, 5, 50, 0),
                entry(2, "餐饮", "ex", 2024, 6, 20, 0), entry(1, "工资", "in", 2024, 6, 200, 0),
                entry(3, "交通", "ex", 2024, 6, 999, 99));
        assertEquals("2024年", text(R.id.tv_date));
        // For 2024, income is 200 and expenses are 10 + 50 + 20 = 80, so the balance is 120. The
        // last-year balance is 2023's 100 - 30 = 70.
        assertEquals("200.00 80.00 120.00 70.00", text(R.id.tv_income) + " " + text(R.id.tv_expenditures)
                + " " + text(R.id.tv_balance) + " " + text(R.id.tv_balance_last));
        // The average is 80 / 12 = 6.666..., shown as 6.67, so the expense total is divided by
        // twelve months, not by the number of months with entries.
        assertEquals("80.00 6.67", text(R.id.tv_total) + " " + text(R.id.tv_average));
        // Ranking is by category total, largest first: category 3 at 50 comes ahead of category 2
        // at 10 + 20 = 30.
        assertEquals("1. 交通 50.00", row(0));
        assertEquals("2. 餐饮 30.00", row(1));

        // rb_two switches to income, where the total and the ranking hold only the 200.
        fragment.requireView().findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("200.00", text(R.id.tv_total));
        assertEquals("1. 工资 200.00", row(0));
    }

    @Test
    public void emptyYearShowsNothingAndDetailOpensBillStatistics() {
        // The only entry is in 2024, so 2020 has nothing: the empty view is shown and the total is
        // 0.00.
        showYear(2020, entry(2, "餐饮", "ex", 2024, 3, 10, 0));
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.tv_nothing).getVisibility());
        assertEquals("0.00", text(R.id.tv_total));
        fragment.requireView().findViewById(R.id.tv_zcphb_detail).performClick();
        assertEquals(BillStatisticsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Holds the static helpers that the bill, budget, entry and ledger tests import. db() reaches the
 * app's DatabaseManager, open() builds and sets up an activity from an intent, ledger() and
 * entry() insert rows, and text(), item() and count() read screens back. entry() stamps rows with
 * the year and month from NOW, so screens showing the present month see them. The tests in this
 * class cover keyword search and the month view of the used ledger.
 */
package com.tool.accounting1027.ui.mime.main.bill;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.entitys.FlowingWaterEntity;
import com.tool.accounting1027.entitys.LedgerEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BillTest {
    /**
     * Captured once when the class loads and shared by every row built by entry() and every month
     * intent, so rows and screens agree on the month.
     */
    public static final Calendar NOW = Calendar.getInstance();

    public static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the inserted ledger's id. used marks the ledger that the screens read from.
     */
    public static long ledger(String name, boolean used) {
        LedgerEntity ledger = new LedgerEntity();
        ledger.setTitleType(name);
        ledger.setUsed(used);
        return db().getLedgerDao().insert(ledger);
    }

    public static void entry(long ledgerId, String type, double amount, String remarks) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setLedgerId(ledgerId);
        e.setType(type);
        e.setRemarks(remarks);
        e.setAmount2(amount);
        e.setYear(NOW.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so the +1 stores months as 1 to 12.
        e.setMonth(NOW.get(Calendar.MONTH) + 1);
        // Formats as a four-digit year, a dash and a two-digit month, e.g. 2023-02, the same shape
        // AddEntryActivityTest expects for belongingMonth.
        e.setBelongingMonth(String.format("%tY-%<tm", NOW));
        db().getFlowingWaterDao().insertWater(e);
    }

    public static View item(View parent, int position) {
        // Idling first lets pending adapter updates and layout run. If the position still has no
        // bound holder, findViewHolderForAdapterPosition returns null and this line throws.
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) parent.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(position).itemView;
    }

    public static int count(Activity activity) {
        // Counts adapter items, which does not depend on layout, unlike item().
        return ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount();
    }

    @Test
    public void searchRefusesEmptyAndFindsSubstring() {
        entry(1, "ex", 30, "打车去机场");
        entry(1, "ex", 18, "午饭");
        BillSearchActivity activity = open(BillSearchActivity.class, null);
        EditText keyword = activity.findViewById(R.id.et_keyword);
        View search = activity.findViewById(R.id.tv_search);
        search.performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        keyword.setText("机场");
        // The keyword occurs inside the first entry's remark, so a substring match finds exactly
        // one row.
        search.performClick();
        assertEquals(1, count(activity));
        keyword.setText("电影");
        search.performClick();
        // No match leaves the list empty and shows the tv_nothing view.
        assertEquals(0, count(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_nothing).getVisibility());
    }

    @Test
    public void monthOfUsedLedger() {
        long used = ledger("日常", true);
        entry(used, "in", 100, "");
        entry(used, "ex", 30, "");
        // An entry in an unused ledger must not show up, so only the used ledger's 100 income and
        // 30 expense count.
        entry(ledger("旅行", false), "ex", 50, "");
        BillMonthActivity activity = open(BillMonthActivity.class, new Intent().putExtra("year", NOW.get(Calendar.YEAR)).putExtra("month", NOW.get(Calendar.MONTH) + 1));
        assertEquals(2, count(activity));
        assertEquals("收入：100.00    支出：30.00", text(activity, R.id.tv_total));
    }
}

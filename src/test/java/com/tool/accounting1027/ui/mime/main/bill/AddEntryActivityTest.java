/*
 * Tests the entry editor AddEntryActivity against the real FlowingWaterDao. A null flowingWater
 * extra opens the editor for a new entry, and a given entity opens it for editing or deleting.
 * Each test instance first creates a used ledger, and saved entries must land in that ledger with
 * their date fields derived consistently.
 */
package com.tool.accounting1027.ui.mime.main.bill;

import android.content.Intent;
import android.widget.EditText;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.entitys.CategoryEntity;
import com.tool.accounting1027.entitys.FlowingWaterEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;

import static com.tool.accounting1027.ui.mime.main.bill.BillTest.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AddEntryActivityTest {
    private final FlowingWaterDao dao = db().getFlowingWaterDao();
    /**
     * Field initialisers run for every test instance, so each test starts with its own used
     * ledger, whose id saved entries should carry.
     */
    private final long ledgerId = ledger("日常", true);

    private AddEntryActivity open(FlowingWaterEntity entry) {
        return BillTest.open(AddEntryActivity.class, new Intent().putExtra("flowingWater", entry));
    }

    private void save(AddEntryActivity activity, String amount) {
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.tv_save).performClick();
    }

    @Test
    public void refusesEmptyOrZeroThenSavesConsistently() {
        AddEntryActivity activity = open(null);
        save(activity, "");
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // Zero is refused as well as empty: two toasts are shown, and the DAO still holds no row.
        save(activity, "0.00");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(0, dao.countAll());
        activity.findViewById(R.id.rb_in).performClick();
        ((EditText) activity.findViewById(R.id.et_remarks)).setText("年终奖");
        save(activity, "12.5");
        // The remark is the only unique handle on the saved row, so the row is found by keyword
        // search.
        FlowingWaterEntity e = dao.searchByKeyword("年终奖").get(0);
        CategoryEntity category = db().getCategoryDao().findById(e.getCategoryId());
        // The type, the category's type and the entry name must all agree with the income
        // selection, giving for example in in <category name> 12.5 <ledger id>.
        assertEquals("in in " + category.getName() + " 12.5 " + ledgerId,
                e.getType() + " " + category.getType() + " " + e.getName() + " " + e.getAmount2() + " " + e.getLedgerId());
        // belongingDate is the zero-padded year-month-day. For example, year 2023, month 2 and day
        // 15 give 2023-02-15, and belongingMonth is the first seven characters of that, 2023-02.
        assertEquals(String.format("%04d-%02d-%02d", e.getYear(), e.getMonth(), e.getDay()), e.getBelongingDate());
        assertEquals(e.getBelongingDate().substring(0, 7), e.getBelongingMonth());
    }

    @Test
    public void editsAndDeletesGivenEntry() {
        FlowingWaterEntity old = new FlowingWaterEntity();
        old.setLedgerId(ledgerId);
        old.setType("ex");
        old.setRemarks("打车");
        // GregorianCalendar months start at 0, so 1 here is February. Only the time is set, so
        // saving through the editor must derive the year, month, day and belonging strings from
        // it.
        old.setTime(new GregorianCalendar(2023, 1, 15, 9, 30).getTimeInMillis());
        dao.insertWater(old);
        save(open(dao.searchByKeyword("打车").get(0)), "45");
        // Finding the row under 2023-02 shows the editor took the month from the entry's own time.
        FlowingWaterEntity e = dao.findByMonth("2023-02", ledgerId).get(0);
        assertEquals(45, e.getAmount2(), 0);
        assertEquals("2023-02-15 15", e.getBelongingDate() + " " + e.getDay());
        open(e).findViewById(R.id.tv_delete).performClick();
        // Zero rows after the delete also shows the earlier save updated the existing entry
        // instead of adding a second one.
        assertEquals(0, dao.countAll());
    }
}

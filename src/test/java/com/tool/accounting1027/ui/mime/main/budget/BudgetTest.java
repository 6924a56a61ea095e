/*
 * Covers the monthly budget. MonthBudgetActivity refuses an empty amount; otherwise it stores the
 * amount as text, with a display mode taken from the checkbox. BudgetActivity then shows the
 * budget, the current month's spending and what is left.
 */
package com.tool.accounting1027.ui.mime.main.budget;

import android.widget.CheckBox;
import android.widget.EditText;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.entitys.MonthBudgetEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.tool.accounting1027.ui.mime.main.bill.BillTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class BudgetTest {

    @Test
    public void setRefusesEmptyAndStoresDisplayMode() {
        MonthBudgetActivity activity = open(MonthBudgetActivity.class, null);
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入预算金额", ShadowToast.getTextOfLatestToast());
        // A refused save writes no budget row at all.
        assertNull(db().getMonthBudgetDao().getMonthBudget());
        ((EditText) activity.findViewById(R.id.et_amount)).setText("500");
        ((CheckBox) activity.findViewById(R.id.cb_display)).setChecked(true);
        activity.findViewById(R.id.tv_save).performClick();
        MonthBudgetEntity budget = db().getMonthBudgetDao().getMonthBudget();
        // The amount is stored as the string 500, and a checked cb_display becomes display mode 1.
        assertEquals("500 1", budget.getAmount() + " " + budget.getDisplayMode());
    }

    @Test
    public void showsSpentAndLeft() {
        MonthBudgetEntity budget = new MonthBudgetEntity();
        budget.setAmount("500");
        db().getMonthBudgetDao().insert(budget);
        entry(ledger("日常", true), "ex", 120, "");
        // Remaining is 500 - 120 = 380, and every figure is shown with two decimals. The expense
        // falls in the current month because entry() stamps it with NOW.
        assertEquals("预算：500.00\n已支出：120.00\n剩余：380.00", text(open(BudgetActivity.class, null), R.id.tv_budget));
    }
}

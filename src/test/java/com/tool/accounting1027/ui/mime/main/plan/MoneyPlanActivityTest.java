/*
 * Fills in the plan form, opened with the PlanData of a given type, and checks what the confirm
 * dialog stores. save types an amount, taps tv_start, confirms the dialog that follows and returns
 * every stored plan. pickEnd opens the end-date dialog, sets its picker and presses its last
 * child. An empty returned list means the form refused to save.
 */
package com.tool.accounting1027.ui.mime.main.plan;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;

import com.loper7.date_time_picker.DateTimePicker;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.common.CategoryHelper;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.entitys.MoneyPlanEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoneyPlanActivityTest {
    private static MoneyPlanActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyPlanActivity.class)
                .putExtra("data", CategoryHelper.getPlanData(type));
        return Robolectric.buildActivity(MoneyPlanActivity.class, intent).setup().get();
    }

    private List<MoneyPlanEntity> save(MoneyPlanActivity form, String money) {
        ((EditText) form.findViewById(R.id.et_money)).setText(money);
        form.findViewById(R.id.tv_start).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        return DatabaseManager.getInstance(form).getMoneyPlanDao().findAll();
    }

    @Test
    public void storesThePlanAfterConfirming() {
        MoneyPlanActivity form = open(4);
        ((RadioButton) form.findViewById(R.id.rb_02)).setChecked(true);
        List<MoneyPlanEntity> plans = save(form, "50");
        assertEquals(1, plans.size());
        assertEquals(1, plans.get(0).getMode());
        assertEquals(50, plans.get(0).getMoney());
        // The expected result is the amount times 52, here 50 × 52 = 2600.
        assertEquals(50 * 52, plans.get(0).getResultMoney());
        // A successful save closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void refusesAnAmountOfZero() {
        assertTrue(save(open(1), "0").isEmpty());
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
    }

    private static MoneyPlanActivity pickEnd(long millis) {
        MoneyPlanActivity form = open(5);
        form.findViewById(R.id.tv_end_date).performClick();
        // Walks the dialog's views by position. The first child of the content frame holds the
        // picker at index 1 and the confirm control last, so reordering that layout breaks this
        // helper.
        ViewGroup box = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((DateTimePicker) box.getChildAt(1)).setDefaultMillisecond(millis);
        box.getChildAt(box.getChildCount() - 1).performClick();
        return form;
    }

    @Test
    public void showsAndStoresThePickedEnd() {
        Calendar end = Calendar.getInstance();
        // Two years ahead keeps the end after today. The time of day stays as now, and only the
        // date is compared.
        end.set(end.get(Calendar.YEAR) + 2, Calendar.JUNE, 15);
        MoneyPlanActivity form = pickEnd(end.getTimeInMillis());
        String label = String.format("%d年06月15日", end.get(Calendar.YEAR));
        assertEquals(label, ((TextView) form.findViewById(R.id.tv_end_date)).getText().toString());
        // The stored endTime must format back to the same date the label shows.
        assertEquals(label, TimeUtils.millis2String(save(form, "8000").get(0).getEndTime(), "yyyy年MM月dd日"));
    }

    @Test
    public void refusesAnEndNotAfterTheStart() {
        // An end one day before now is refused before anything is stored.
        MoneyPlanActivity form = pickEnd(System.currentTimeMillis() - 86400000L);
        assertTrue(save(form, "100").isEmpty());
        assertEquals("结束时间需要大于起始时间", ShadowToast.getTextOfLatestToast());
    }
}

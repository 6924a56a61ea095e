/*
 * Checks the plan list. Before each test two plans are stored, a type 2 plan with 100 saved and a
 * type 3 plan with none, and the list is opened for type 2 with all set to false. tap clicks a
 * view inside the first row. enter uses it to open the deposit or withdraw dialog, types an amount
 * and confirms, then returns the saved amount of the type 2 plan as read back from the dao.
 */
package com.tool.accounting1027.ui.mime.main.plan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.common.CategoryHelper;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.MoneyPlanDao;
import com.tool.accounting1027.entitys.MoneyPlanEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoneyPlanListActivityTest {
    /**
     * This is the same database singleton the screens use, so rows inserted here are what they
     * list.
     */
    private final MoneyPlanDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMoneyPlanDao();
    private MoneyPlanListActivity list;

    private static MoneyPlanEntity plan(int type, int saved) {
        MoneyPlanEntity plan = new MoneyPlanEntity();
        plan.setType(type);
        plan.setTitle("计划" + type);
        plan.setCurrentMoney(saved);
        return plan;
    }

    @Before
    public void setUp() {
        dao.insert(plan(2, 100), plan(3, 0));
        list = open(false);
    }

    private MoneyPlanListActivity open(boolean all) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyPlanListActivity.class)
                .putExtra("data", CategoryHelper.getPlanData(2)).putExtra("all", all);
        return Robolectric.buildActivity(MoneyPlanListActivity.class, intent).setup().get();
    }

    private int rows(MoneyPlanListActivity screen) {
        return ((RecyclerView) screen.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    private void tap(int id) {
        ((RecyclerView) list.findViewById(R.id.rv)).getChildAt(0).findViewById(id).performClick();
    }

    private int enter(int button, String money) {
        tap(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(money);
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        return dao.findByType(2).get(0).getCurrentMoney();
    }

    @Test
    public void listsItsTypeOrEveryPlan() {
        assertEquals(1, rows(list));
        // With all = true the type filter is dropped and both plans appear.
        assertEquals(2, rows(open(true)));
    }

    @Test
    public void depositAddsToTheSavedAmount() {
        // 100 saved plus a deposit of 50 gives 150.
        assertEquals(150, enter(R.id.tv_deposit, "50"));
    }

    @Test
    public void withdrawRefusesMoreThanSaved() {
        // 150 exceeds the 100 saved, so nothing changes and a toast explains why. A withdrawal of
        // 40 then leaves 60.
        assertEquals(100, enter(R.id.tv_take, "150"));
        assertEquals("取出金额不能大于当前金额", ShadowToast.getTextOfLatestToast());
        assertEquals(60, enter(R.id.tv_take, "40"));
    }

    @Test
    public void deletesAfterConfirming() {
        tap(R.id.iv_more);
        // Clicking the popup's whole content view, not a child item, is what opens the delete
        // confirmation.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertTrue(dao.findByType(2).isEmpty());
        // Only the type 2 plan is gone, and the empty-state view is shown.
        assertEquals(1, dao.findAll().size());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_nothing).getVisibility());
    }
}

/*
 * Drives MainActivity under Robolectric with ResourceServer running. Each test starts with cleared
 * preferences, so the "initData" flag decides whether the first-run download happens. Test data
 * goes straight into the DAOs under the used ledger, and pages are then reached by position in the
 * ViewPager2's inner RecyclerView before their text views are asserted. Background work is awaited
 * by polling while idling the main looper.
 */
package com.tool.accounting1027.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.loper7.date_time_picker.DateTimePicker;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.entitys.FlowingWaterEntity;
import com.tool.accounting1027.entitys.LedgerEntity;
import com.tool.accounting1027.entitys.MonthBudgetEntity;
import com.tool.accounting1027.ui.mime.main.bill.AddEntryActivity;
import com.viterbi.common.api.SimpleMyCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private DatabaseManager db;

    @Before
    public void server() throws Exception {
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Clearing SPUtils resets "initData", so the first-run download starts unless a test sets
        // the flag again.
        SPUtils.getInstance().clear();
        ResourceServer.start();
    }

    /**
     * Tries up to 300 times, 20 ms apart (about 6 s). The final assertTrue turns a timeout into a
     * test failure instead of letting the test carry on.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The idle after setup runs work that onCreate and onResume posted.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Without a day, the entry falls on the 1st of the month.
     */
    private void entry(String type, int year, int month, double amount) {
        entry(type, year, month, 1, amount);
    }

    private void entry(String type, int year, int month, int day, double amount) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        // findUsedId gives 0 when no ledger is marked used, so entries then belong to no visible
        // ledger.
        e.setLedgerId(db.getLedgerDao().findUsedId());
        e.setType(type);
        e.setYear(year);
        e.setMonth(month);
        e.setDay(day);
        // For example, 2024 and 3 give "2024-03", and day 5 then gives "2024-03-05", the same keys
        // the DAO queries match on.
        e.setBelongingMonth(String.format("%d-%02d", year, month));
        e.setBelongingDate(String.format("%s-%02d", e.getBelongingMonth(), day));
        e.setAmount2(amount);
        db.getFlowingWaterDao().insertWater(e);
    }

    @Test
    public void firstRunStoresAtMost110Sentences() throws Exception {
        start();
        await(() -> SPUtils.getInstance().getBoolean("initData"));
        // The first run stores exactly 110 sentences. getLatestDialog must be non-null here, so a
        // dialog is expected to have been shown during the load and closed by the time the flag is
        // set.
        assertEquals(110, db.getSentenceEntityDao().count());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void laterStartsSkipTheDownload() throws Exception {
        SPUtils.getInstance().put("initData", true);
        start();
        // Waits in case a download had started anyway; with the flag preset, nothing may be
        // stored.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, db.getSentenceEntityDao().count());
    }

    @Test
    public void failedAnswerShowsItsMessage() throws Exception {
        MainPresenterImpl presenter = new MainPresenterImpl(start());
        // The "none" resource fails on the server side. The presenter is expected to show the
        // failure message as a toast, without calling onNext.
        presenter.requestDataUrl("none", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
            }
        });
        // The toast's text is read from its message view, because the toast is built from a view.
        await(() -> ShadowToast.getLatestToast() != null
                && "资源不存在".equals(((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString()));
    }

    @Test
    public void bottomBarSwitchesTheSixPages() {
        SPUtils.getInstance().put("initData", true);
        MainActivity activity = start();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_calendar, R.id.rb_memo, R.id.rb_one};
        // Button i selects page pages[i]; rb_one comes last so the pager also returns from page 5
        // to 0.
        int[] pages = {1, 2, 3, 4, 5, 0};
        // The bottom bar is taken as the parent of tv_add, so every button id is looked up within
        // that bar.
        View bar = (View) activity.findViewById(R.id.tv_add).getParent();
        for (int i = 0; i < buttons.length; i++) {
            bar.findViewById(buttons[i]).performClick();
            assertEquals(pages[i], pager.getCurrentItem());
        }
        bar.findViewById(R.id.tv_add).performClick();
        assertEquals(AddEntryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private void usedLedger() {
        LedgerEntity ledger = new LedgerEntity();
        ledger.setTitleType("日常");
        ledger.setUsed(true);
        db.getLedgerDao().insert(ledger);
    }

    @Test
    public void calendarShowsADaysEntriesTheMonthsTotalsAndStepsMonths() throws Exception {
        SPUtils.getInstance().put("initData", true);
        usedLedger();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1, today = now.get(Calendar.DAY_OF_MONTH);
        // `other` is always another day of the same month: the 2nd if today is the 1st, otherwise
        // the 1st.
        int other = today == 1 ? 2 : 1;
        entry("ex", year, month, today, 20);
        entry("in", year, month, other, 50);
        entry("in", year, month, other, 5);

        MainActivity activity = start();
        ((View) activity.findViewById(R.id.tv_add).getParent()).findViewById(R.id.rb_calendar).performClick();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Position 4 of the pager's inner RecyclerView is the calendar page. It exists only after
        // the pager has laid it out, hence the wait.
        await(() -> ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(4) != null);
        View calendar = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(4);
        RecyclerView recycler = calendar.findViewById(R.id.recycler);
        // The day list opens on today, which has only the 20 expense.
        await(() -> recycler.getAdapter().getItemCount() == 1);
        assertEquals("￥20.00", ((TextView) calendar.findViewById(R.id.tv_expenditures_month)).getText().toString());
        // The month totals add every entry of the month: expense 20, income 50 + 5 = 55.
        assertEquals("￥55.00", ((TextView) calendar.findViewById(R.id.tv_income)).getText().toString());

        // Day cells are tagged with their day number; selecting `other` lists its two income
        // entries.
        calendar.findViewById(R.id.calendarView).findViewWithTag(other).performClick();
        assertEquals(2, recycler.getAdapter().getItemCount());

        calendar.findViewById(R.id.iv_next_month).performClick();
        now.add(Calendar.MONTH, 1);
        // Stepping to the next month wraps the year at December, as Calendar.add does, and that
        // month's income is 0.
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), ((TextView) calendar.findViewById(R.id.tv_month)).getText().toString());
        assertEquals("￥0.00", ((TextView) calendar.findViewById(R.id.tv_income)).getText().toString());
    }

    @Test
    public void homeShowsTheMonthOfTheUsedLedgerAndTheBudgetAndThePickerChangesTheMonth() {
        SPUtils.getInstance().put("initData", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Taken right after setup, before any ledger exists, so the page shows its "add a ledger"
        // text and hides the list.
        View home = ((RecyclerView) ((ViewPager2) activity.findViewById(R.id.main_page)).getChildAt(0)).getLayoutManager().findViewByPosition(0);
        RecyclerView recycler = home.findViewById(R.id.recycler);
        assertEquals("请先添加账本", ((TextView) home.findViewById(R.id.tv_nothing)).getText().toString());
        assertEquals(View.GONE, recycler.getVisibility());

        usedLedger();
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH) + 1;
        // The previous month, or February when the current month is January, so the picked month
        // stays in the same year.
        int other = month == 1 ? 2 : month - 1;
        entry("ex", year, month, 30);
        entry("in", year, month, 100);
        entry("ex", year, other, 7);
        MonthBudgetEntity budget = new MonthBudgetEntity();
        budget.setAmount("500");
        // With display mode 1 the budget card shows the total budget label and the whole 500.
        budget.setDisplayMode(1);
        db.getMonthBudgetDao().insert(budget);

        // Pausing and resuming makes the home page reload from the database, picking up the rows
        // inserted after it first loaded.
        controller.pause().resume();
        assertEquals(View.VISIBLE, recycler.getVisibility());
        assertEquals("本月暂无记账", ((TextView) home.findViewById(R.id.tv_nothing)).getText().toString());
        // Only the two current-month rows are listed; the entry in `other` is left out of both
        // totals.
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("日常", ((TextView) home.findViewById(R.id.tv_ledger)).getText().toString());
        assertEquals("30.00", ((TextView) home.findViewById(R.id.tv_expenditures_month)).getText().toString());
        assertEquals("100.00", ((TextView) home.findViewById(R.id.tv_income)).getText().toString());
        assertEquals("总预算", ((TextView) home.findViewById(R.id.textView2)).getText().toString());
        assertEquals("500.00", ((TextView) home.findViewById(R.id.tv_balance_month)).getText().toString());

        home.findViewById(R.id.tv_date).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        NumberPicker months = (NumberPicker) ((DateTimePicker) content.getChildAt(1)).getChildAt(1);
        // NumberPicker.setValue does not notify listeners, so the change callback is fired by hand
        // to update the dialog's selection.
        months.setValue(other);
        shadowOf(months).getOnValueChangeListener().onValueChange(months, month, other);
        ((Button) content.getChildAt(2)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The date is shown as year, then "年", then a two-digit month and "月". Afterwards only the
        // 7 expense of that month is listed and totalled.
        assertEquals(String.format("%d年%02d月", year, other), ((TextView) home.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("7.00", ((TextView) home.findViewById(R.id.tv_expenditures_month)).getText().toString());
    }
}

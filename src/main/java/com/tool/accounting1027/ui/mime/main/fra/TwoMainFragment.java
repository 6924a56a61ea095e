/*
 * Shows a month calendar in which the chosen day lists that day's entries for the in-use ledger,
 * while the header shows the month's income, expense and balance. Two pieces of state move
 * independently. currentDate, which defaults to today, drives the list. displayCalendar drives the
 * month label and totals. Arrows, the month picker and swiping the calendar change only
 * displayCalendar and the totals, while selecting a day changes only the list. The in-use ledger
 * is looked up on a background thread at initView and every onResume, and the results are posted
 * back to the UI thread.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import kotlin.Unit;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.CalendarView;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.adapter.FlowingWaterAdapter;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.dao.LedgerDao;
import com.tool.accounting1027.dao.MonthBudgetDao;
import com.tool.accounting1027.databinding.FraMain02Binding;
import com.tool.accounting1027.entitys.FlowingWaterEntity;
import com.tool.accounting1027.entitys.LedgerEntity;
import com.tool.accounting1027.entitys.MonthBudgetEntity;
import com.tool.accounting1027.ui.mime.main.MineActivity;
import com.tool.accounting1027.ui.mime.main.bill.BillSearchActivity;
import com.tool.accounting1027.ui.mime.main.budget.MonthBudgetActivity;
import com.tool.accounting1027.ui.mime.main.ledger.LedgerActivity;
import com.tool.accounting1027.utils.VTBStringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    /**
     * -1 means no ledger is chosen. refreshData then shows the no-ledger message and
     * refreshFinancialSummary returns without touching the totals.
     */
    private long currentLedgerId = -1; // 当前选中的账本ID
    /**
     * Stays in tvLedger when no ledger is flagged used and none was chosen before.
     */
    private String currentLedgerName = "未选择账本"; // 当前账本名称
    private FlowingWaterDao flowingWaterDao; // 流水DAO
    private LedgerDao ledgerDao; // 账本DAO
    private MonthBudgetDao budgetDao;
    /**
     * The same instance is given to the adapter. It is cleared and refilled in refreshData, never
     * replaced.
     */
    private final List<FlowingWaterEntity> flowingWaterList = new ArrayList<>(); // 流水列表
    private FlowingWaterAdapter flowingWaterAdapter; // 流水适配器


    private static final int REQUEST_LEDGER = 10001; // 用于跳转到LedgerActivity的请求码

    private Calendar displayCalendar; // 当前显示的月份
    /**
     * Holds a "yyyy-MM-dd" day. It stays empty until a day is selected or refreshData fills in
     * today.
     */
    private String currentDate = ""; // 当前选中的日期

    /**
     * Set in refreshFinancialSummary to the stored amount, or to "去设置" when no budget row exists.
     */
    private String budget;


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Moves the shown month to the picked time and scrolls the calendar to its first day. The
     * calendar view takes 1-based months, hence the +1. Only the totals are reloaded; the day list
     * keeps currentDate.
     */
    public Unit onMonthPicked(Long time) {
        // 更新显示的日历为选中的时间
        displayCalendar.setTimeInMillis(time);
        updateMonthDisplay();

        // 更新日历显示
        binding.calendarView.scrollToCalendar(displayCalendar.get(Calendar.YEAR), displayCalendar.get(Calendar.MONTH) + 1, 1);
        refreshFinancialSummary();
        return null;
    }

    private void loadCurrentLedger() {
        // The ledger list is read off the main thread. The fields are not reset first, so when no
        // ledger is flagged used they keep the previous id and name.
        new Thread(() -> {
            List<LedgerEntity> entities = ledgerDao.findAll(); // 获取所有账本
            for (LedgerEntity ledger : entities) {
                if (ledger.isUsed()) { // 检查 used 属性是否为 true
                    currentLedgerId = ledger.getId(); // 获取账本ID
                    currentLedgerName = ledger.getTitleType(); // 获取账本名称
                    break; // 找到选中的账本后退出循环
                }
            }

            // 设置 UI 更新到主线程. A fragment detached meanwhile has no activity to post to.
            Activity activity = getActivity();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                binding.tvLedger.setText(currentLedgerName); // 更新 UI
                // 加载该账本的流水数据
                if (currentLedgerId != -1) { // 确保有选中的账本
                    refreshAllData();
                } else {
                    showNoLedgerMessage(); // 显示无账本提示
                }
            });
        }).start();
    }

    /**
     * Zeroes the three totals and hides both the calendar and the list, leaving only the prompt.
     */
    private void showNoLedgerMessage() {
        // 提示用户没有选中的账本
        binding.tvLedger.setText("未选择账本");
        binding.tvNothing.setText("请先添加账本");
        binding.tvNothing.setVisibility(View.VISIBLE);
        binding.calendarView.setVisibility(View.GONE);
        binding.recycler.setVisibility(View.GONE);
        binding.tvExpendituresMonth.setText("￥0.00");
        binding.tvIncome.setText("￥0.00");
        binding.tvBalanceMonth.setText("￥0.00");
    }

    /**
     * The list and the totals refresh separately because the list follows currentDate and the
     * totals follow displayCalendar.
     */
    private void refreshAllData() {
        refreshData(); // 刷新流水数据
        refreshFinancialSummary(); // 刷新本月收支数据
    }

    private void refreshData() {
        if (currentLedgerId == -1) {
            showNoLedgerMessage(); // 显示无账本提示
            return; // 如果没有选中的账本，直接返回
        }
        // For example, with nothing selected yet, today's date gives something like "2024-03-05",
        // which is used for the first query.
        if (TextUtils.isEmpty(currentDate)) {
            currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        }
        // 加载该账本在选定日期下的流水
        flowingWaterList.clear(); // 清空之前的数据
        flowingWaterList.addAll(flowingWaterDao.findByDate(currentDate, currentLedgerId)); // 根据日期查询流水

        if (flowingWaterAdapter != null) {
            flowingWaterAdapter.updateData(flowingWaterList); // 更新适配器数据
        }

        updateNoBillsVisibility(); // 更新账单显示情况
    }

    /**
     * Totals are formatted with a "￥" prefix. For example, income 5000 and expense 1200 give a
     * balance of 5000 − 1200 = 3800.
     */
    private void refreshFinancialSummary() {

        if (currentLedgerId == -1) return;
        int year = displayCalendar.get(Calendar.YEAR);
        int month = displayCalendar.get(Calendar.MONTH) + 1;

        MonthBudgetEntity monthBudgetEntity = budgetDao.getMonthBudget();
        budget = "去设置";
        if (monthBudgetEntity != null) {
            budget = monthBudgetEntity.getAmount();
        }
        float totalExpend = flowingWaterDao.sumAmountByMonth("ex", year, month, currentLedgerId );
        float totalIncome = flowingWaterDao.sumAmountByMonth("in", year, month, currentLedgerId);
        binding.tvExpendituresMonth.setText("￥" + VTBStringUtils.formatAmount(totalExpend));
        binding.tvIncome.setText("￥" + VTBStringUtils.formatAmount(totalIncome));
        binding.tvBalanceMonth.setText("￥" + VTBStringUtils.formatAmount(totalIncome - totalExpend));
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Opens LedgerActivity for a result, like the tv_ledger case in onClickCallback.
        binding.tvLedger.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, LedgerActivity.class);
            startActivityForResult(intent, REQUEST_LEDGER); // 启动LedgerActivity
        });
        // 设置日历选择监听器
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // 用户选择了日期
                currentDate = String.format("%d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
                refreshData(); // 刷新数据
            }

            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }
        });

        // 设置月份变化监听器
        binding.calendarView.setOnMonthChangeListener((year, month) -> {
            // 用户切换了月份
            displayCalendar.set(year, month - 1, 1);
            updateMonthDisplay();
            refreshFinancialSummary(); // 更新收支数据
        });
        // Rows have an empty click handler, so tapping an entry does nothing here.
        flowingWaterAdapter.setOnItemClickLitener((view, position, item) -> {});
    }

    @Override
    public void initView() {
        flowingWaterDao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        ledgerDao = DatabaseManager.getInstance(mContext).getLedgerDao();
        budgetDao = DatabaseManager.getInstance(mContext).getMonthBudgetDao();

        // 初始化日历为今天
        displayCalendar = Calendar.getInstance();
        // The month label needs displayCalendar. The adapter must exist before loadCurrentLedger
        // posts refreshAllData.
        updateMonthDisplay();
        setupCalendarView();
        setupFlowingWaterRecyclerView();
        loadCurrentLedger(); // 加载当前账本

    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only when it is OK, the id is not -1 and the name is non-empty; then
        // both the list and the totals are reloaded.
        if (requestCode == REQUEST_LEDGER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                long ledgerId = data.getLongExtra("selectedLedgerId", -1);
                String ledgerName = data.getStringExtra("selectedLedgerName");

                if (ledgerId != -1 && !TextUtils.isEmpty(ledgerName)) {
                    currentLedgerId = ledgerId;
                    currentLedgerName = ledgerName;
                    binding.tvLedger.setText(currentLedgerName);
                    refreshAllData(); // 刷新当前页面数据

                }
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.tv_month:
                showMonthPickerDialog();
                break;
            case R.id.tv_ledger:
                intent = new Intent(mContext, LedgerActivity.class);
                startActivityForResult(intent, REQUEST_LEDGER); // 启动LedgerActivity
                break;
            case R.id.iv_set_a_budget:
                skipAct(MonthBudgetActivity.class);
                break;
            case R.id.iv_set:
                skipAct(MineActivity.class);
                break;
            case R.id.iv_search:
                skipAct(BillSearchActivity.class);
                break;
            case R.id.iv_previous_month:
                // 切换到上一个月
                changeMonth(-1);
                break;
            case R.id.iv_next_month:
                // 切换到下一个月
                changeMonth(1);
                break;
        }
    }

    /**
     * Calendar.add rolls over years, so delta −1 from January 2024 gives December 2023. The
     * calendar then scrolls to that month's first day and only the totals refresh.
     */
    private void changeMonth(int delta) {
        displayCalendar.add(Calendar.MONTH, delta);
        updateMonthDisplay();

        // 更新日历显示
        binding.calendarView.scrollToCalendar(displayCalendar.get(Calendar.YEAR), displayCalendar.get(Calendar.MONTH) + 1, 1);
        refreshFinancialSummary();
    }


    private void showMonthPickerDialog() {
        // 创建仅显示年月的日期选择器
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(getActivity())
                .setTitle("选择月份")
                .setDisplayType(0, 1)
                .showCancelButton(false)
                .setTouchHideable(false)
                .setThemeColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary))
                .setLabelMode(0)
                .setDefaultTime(displayCalendar.getTimeInMillis())
                .setOnChoose("确定", new TwoMainFragmentCallback(this))
                .build();

        dialog.show();
    }
    // 处理账本切换
    public void onLedgerChanged(long newLedgerId) {
        currentLedgerId = newLedgerId; // 更新当前账本ID
        loadCurrentLedger(); // 加载新账本的流水数据
    }

    private void setupCalendarView() {
        // 设置日历的当前日期
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        Calendar today = Calendar.getInstance();
        calendar.setYear(today.get(Calendar.YEAR));
        calendar.setMonth(today.get(Calendar.MONTH) + 1);
        calendar.setDay(today.get(Calendar.DAY_OF_MONTH));
        binding.calendarView.scrollToCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    private void setupFlowingWaterRecyclerView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        flowingWaterAdapter = new FlowingWaterAdapter(mContext, flowingWaterList, R.layout.item_main_flowingwater);
        binding.recycler.setAdapter(flowingWaterAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the in-use ledger on every resume, so changes made in other screens show up.
        loadCurrentLedger();
    }

    private void updateMonthDisplay() {
        // For example, March 2024 shows as "2024-03".
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        binding.tvMonth.setText(monthFormat.format(displayCalendar.getTime()));
    }

    private void updateNoBillsVisibility() {
        // The calendar is made visible again to undo showNoLedgerMessage. The list shows when the
        // day has entries, and the message shows otherwise.
        binding.calendarView.setVisibility(View.VISIBLE);
        boolean hasData = !flowingWaterList.isEmpty();
        binding.recycler.setVisibility(hasData ? View.VISIBLE : View.GONE);
        binding.tvNothing.setVisibility(hasData ? View.GONE : View.VISIBLE);
        if (!hasData) {
            binding.tvNothing.setText("当天没有流水记录");
        }
    }

}

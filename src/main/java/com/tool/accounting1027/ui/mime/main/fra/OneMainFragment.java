/*
 * Shows one month of bookkeeping entries for the ledger flagged as in use, with that month's
 * income and expense totals, a balance or budget figure and a styled entry-count line. The shown
 * month lives in displayCalendar and the ledger in currentLedgerId/currentLedgerName. The month
 * picker, the drawer's ledger listener, the LedgerActivity result and onResume each change that
 * state and then reach refreshData, directly or through loadCurrentLedger. refreshData reloads the
 * list first and then the summary and info line that read it. bindEvent uses the adapter and
 * ledgerFragment that initView creates, so it must run after initView.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import kotlin.Unit;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.adapter.FlowingWaterAdapter;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.dao.LedgerDao;
import com.tool.accounting1027.dao.MonthBudgetDao;
import com.tool.accounting1027.databinding.FraMain01Binding;
import com.tool.accounting1027.entitys.FlowingWaterEntity;
import com.tool.accounting1027.entitys.LedgerEntity;
import com.tool.accounting1027.entitys.MonthBudgetEntity;
import com.tool.accounting1027.ui.mime.main.MineActivity;
import com.tool.accounting1027.ui.mime.main.asset.AssetActivity;
import com.tool.accounting1027.ui.mime.main.bill.AddEntryActivity;
import com.tool.accounting1027.ui.mime.main.bill.BillSearchActivity;
import com.tool.accounting1027.ui.mime.main.bill.BillStatisticsActivity;
import com.tool.accounting1027.ui.mime.main.budget.BudgetActivity;
import com.tool.accounting1027.ui.mime.main.budget.MonthBudgetActivity;
import com.tool.accounting1027.ui.mime.main.ledger.LedgerActivity;
import com.tool.accounting1027.ui.mime.main.ledger.LedgerFragment;
import com.tool.accounting1027.ui.mime.main.sentence.SentenceActivity;
import com.tool.accounting1027.utils.VTBStringUtils;
import com.viterbi.basecore.AssetDao;
import com.viterbi.basecore.ViewStyleHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * -1 means no ledger is chosen; refreshData returns at once while it holds.
     */
    private long currentLedgerId = -1; // 当前选中的账本ID
    private String currentLedgerName = ""; // 当前账本名称
    private FlowingWaterDao flowingWaterDao; // 流水DAO
    private LedgerDao ledgerDao; // 账本DAO
    /**
     * The same list object is handed to the adapter when it is created, and refreshData clears and
     * refills it in place.
     */
    private List<FlowingWaterEntity> flowingWaterList = new ArrayList<>(); // 流水列表
    private FlowingWaterAdapter flowingWaterAdapter; // 流水适配器
    private MonthBudgetDao budgetDao; // 月预算DAO
    /**
     * Hosted in fl_container, which opens through the drawer; bindEvent attaches its ledger-change
     * listener.
     */
    LedgerFragment ledgerFragment;

    /**
     * Matched in onActivityResult to pick out the result coming back from LedgerActivity.
     */
    private static final int REQUEST_LEDGER = 10001;
    /**
     * Only its year and month matter: they drive the labels, the "yyyy-MM" query key and the
     * summary sums.
     */
    private Calendar displayCalendar; // 当前显示的月份
    private String currentDate = ""; // 当前选中的日期

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Takes the picked time in milliseconds, moves displayCalendar there and redraws the labels.
     * It then re-reads the in-use ledger, which reloads the entries for the new month.
     */
    public Unit onMonthPicked(Long time) {
        displayCalendar.setTimeInMillis(time);
        updateMonthDisplay();

        loadCurrentLedger();
        return null;
    }

    /**
     * The ledger comes from the DAO on the calling thread. With none flagged, the list is hidden
     * and a prompt to add a ledger is shown instead.
     */
    private void loadCurrentLedger() {
        // 获取被标记为使用状态的账本
        LedgerEntity ledgerEntity = ledgerDao.findUsedLedger();
        if (ledgerEntity != null) {
            currentLedgerId = ledgerEntity.getId();
            currentLedgerName = ledgerEntity.getTitleType();
            binding.tvLedger.setText(currentLedgerName);
            refreshData();
        } else {
            binding.tvLedger.setText("未选择账本");
            binding.tvNothing.setText("请先添加账本");
            binding.tvNothing.setVisibility(View.VISIBLE);
            binding.recycler.setVisibility(View.GONE);
        }
    }

    /**
     * For example, a displayCalendar in March 2024 gives the key "2024-03", and every entry of the
     * current ledger for that month replaces the list contents.
     */
    private void refreshData() {
        if (currentLedgerId == -1) {
            return;
        }
        // 根据当前账本、年份和月份加载流水
        String year_month = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(displayCalendar.getTime());
        List<FlowingWaterEntity> list = flowingWaterDao.findByMonth(year_month, currentLedgerId);
        flowingWaterList.clear();
        flowingWaterList.addAll(list);
        flowingWaterAdapter.updateData(flowingWaterList);
        // This and updateLedgerInfo read flowingWaterList, so they must come after the refill.
        updateNoBillsVisibility(); // 更新流水显示状态

        // 更新财务总结信息
        updateFinancialSummary(displayCalendar);
        // 更新账本信息
        updateLedgerInfo();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Tapping a row opens AddEntryActivity with the tapped entity under the "flowingWater"
        // extra.
        flowingWaterAdapter.setOnItemClickLitener((view, position, item) -> {
            Intent intent = new Intent(mContext, AddEntryActivity.class);
            intent.putExtra("flowingWater", item);
            startActivity(intent);
        });
        if (ledgerFragment != null) {
            // This does the same state update as a LedgerActivity result, but for a ledger picked
            // in the drawer.
            ledgerFragment.setLedgerChangeListener(ledgerEntity -> {
                currentLedgerId = ledgerEntity.getId();
                currentLedgerName = ledgerEntity.getTitleType();
                binding.tvLedger.setText(currentLedgerName);
                refreshData();
            });
        }
    }

    @Override
    public void initView() {
        // All three DAOs come from the DatabaseManager singleton and are used on the main thread
        // in this class.
        flowingWaterDao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        ledgerDao = DatabaseManager.getInstance(mContext).getLedgerDao();
        budgetDao = DatabaseManager.getInstance(mContext).getMonthBudgetDao();
        ledgerFragment = new LedgerFragment();
        // commitAllowingStateLoss lets the transaction go through even after state has been saved,
        // at the cost of losing it if the state is restored.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_container, ledgerFragment).commitAllowingStateLoss();
        // 初始化日历为今天
        displayCalendar = Calendar.getInstance();
        // The month labels need displayCalendar set. The adapter must exist before
        // loadCurrentLedger, because refreshData calls adapter.updateData.
        updateMonthDisplay();
        setupFlowingWaterRecyclerView();
        loadCurrentLedger(); // 加载当前账本
        ViewStyleHelper.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only when it is OK, the id is not -1 and the name is non-empty;
        // otherwise the current ledger stays as it was.
        if (requestCode == REQUEST_LEDGER && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                long ledgerId = data.getLongExtra("selectedLedgerId", -1);
                String ledgerName = data.getStringExtra("selectedLedgerName");

                if (ledgerId != -1 && !TextUtils.isEmpty(ledgerName)) {
                    currentLedgerId = ledgerId;
                    currentLedgerName = ledgerName;
                    binding.tvLedger.setText(currentLedgerName);
                    refreshData(); // 刷新当前页面数据
                }
            }
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.iv_set:
                skipAct(MineActivity.class);
                break;
            // All four date views open the same month picker.
            case R.id.tv_year:
            case R.id.tv_month:
            case R.id.tv_month_unit:
            case R.id.tv_date:
                showMonthPickerDialog(); // 显示月份选择对话框
                break;
            case R.id.iv_search:
                skipAct(BillSearchActivity.class);
                break;
            case R.id.iv_set_a_budget:
                skipAct(MonthBudgetActivity.class);
                break;
            case R.id.iv_add:
                add();
                break;
            case R.id.tv_ledger:
                intent = new Intent(mContext, LedgerActivity.class);
                startActivityForResult(intent, REQUEST_LEDGER); // 启动LedgerActivity
                break;
            case R.id.iv_ledger:
                binding.drawerLayout.openDrawer(Gravity.START);
                // Called directly so the drawer's fragment reacts as if just shown each time the
                // drawer opens.
                ledgerFragment.onHiddenChanged(false);
                break;
            case R.id.tv_fun_01:
                skipAct(BudgetActivity.class);
                break;
            case R.id.tv_fun_02:

                skipAct(BillStatisticsActivity.class);
                break;
            case R.id.tv_fun_03:
                skipAct(AssetActivity.class);
                break;
            case R.id.tv_fun_04:
                skipAct(SentenceActivity.class);
                break;
        }
    }

    /**
     * The picker is seeded with the shown month and has no cancel button or touch dismissal. The
     * chosen time goes to OneMainFragmentCallback, which wraps this fragment.
     */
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
                .setOnChoose("确定", new OneMainFragmentCallback(this))
                .build();

        dialog.show();
    }


    public void add() {
        skipAct(AddEntryActivity.class);
    }


    private void setupFlowingWaterRecyclerView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        flowingWaterAdapter = new FlowingWaterAdapter(mContext, flowingWaterList, R.layout.item_main_flowingwater);
        binding.recycler.setAdapter(flowingWaterAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次恢复 Activity 时重新加载当前账本
        loadCurrentLedger();
        // loadCurrentLedger runs on every resume, so entries or ledger changes made in other
        // screens appear on return.
        ViewStyleHelper.getInstance().show(getActivity(), AssetDao.DEFAULT);

    }


    /**
     * 更新当前显示的月份
     */
    private void updateMonthDisplay() {
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年", Locale.getDefault());
        // For March 2024 the labels read "2024年", "03" and "2024年03月".
        binding.tvYear.setText(yearFormat.format(displayCalendar.getTime()));

        SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.getDefault());
        binding.tvMonth.setText(monthFormat.format(displayCalendar.getTime()));
        binding.tvDate.setText(new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(displayCalendar.getTime()));
    }

    /**
     * 根据流水列表更新账本信息
     * 统计总笔数，并更新UI
     */
    public void updateLedgerInfo() {
        // 统计总笔数


        int tot = flowingWaterList.size();
        String formattedDate = new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(displayCalendar.getTime());
        // For example, a ledger "日常" in March 2024 with 5 entries gives s = "日常 , 2024年03月" and
        // info = "已选中日常 , 2024年03月共有5条记账".
        String s = currentLedgerName + " , " + formattedDate;
        String info = "已选中" + s + "共有" + tot + "条记账";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(info);

        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(18, true);
        // The first span enlarges s to 18dp. It starts after the three-character prefix: with the
        // 13-character s above, it covers offsets 3 to 16.
        int start = "已选中".length();
        int end = start + s.length();
        stringBuilder.setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The +2 skips exactly the two characters of "共有". In the example, start1 = 18 and end1 =
        // 19 cover the digit "5". Changing the surrounding text means changing these offsets.
        int start1 = end + 2;
        int end1 = start1 + String.valueOf(tot).length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(18, true), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 更新 UI
        binding.tvLedgerInfo.setText(stringBuilder);
    }

    /**
     * 根据流水列表，决定"无账单"文本的显示状态
     */
    private void updateNoBillsVisibility() {
        boolean hasData = !flowingWaterList.isEmpty();
        binding.tvNothing.setVisibility(hasData ? View.GONE : View.VISIBLE);
        // The text and recycler visibility are reset on every call, which undoes the "请先添加账本"
        // prompt and the hidden recycler set when no ledger was found.
        binding.tvNothing.setText("本月暂无记账");
        binding.recycler.setVisibility(View.VISIBLE);
    }

    private void updateFinancialSummary(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so +1 gives 1–12 for the sum queries. Expense and income are
        // summed separately under the types "ex" and "in".
        int month = calendar.get(Calendar.MONTH) + 1;

        float totalExpend = flowingWaterDao.sumAmountByMonth("ex", year, month, currentLedgerId);
        float totalIncome = flowingWaterDao.sumAmountByMonth("in", year, month, currentLedgerId);

        // 更新 UI
        float yue = totalIncome - totalExpend;

        // With no budget row, the budget defaults to "0.0". A displayMode of 1 shows the stored
        // amount, which must parse as a float. For example, income 5000 and expense 1200 with
        // another mode show "余额" 3800. Mode 1 with amount "3000" shows "总预算" 3000.
        MonthBudgetEntity monthBudgetEntity = budgetDao.getMonthBudget();
        String budget = "0.0";

        if (monthBudgetEntity != null) {
            budget = monthBudgetEntity.getAmount();
        }

        boolean isBudget = monthBudgetEntity != null && monthBudgetEntity.getDisplayMode() == 1;
        binding.textView2.setText(isBudget ? "总预算" : "余额");
        binding.tvBalanceMonth.setText(VTBStringUtils.formatAmount(isBudget ? Float.parseFloat(budget) : yue)); // 余额
        binding.tvExpendituresMonth.setText(VTBStringUtils.formatAmount(totalExpend)); // 月支出
        binding.tvIncome.setText(VTBStringUtils.formatAmount(totalIncome)); // 月收入
    }

}

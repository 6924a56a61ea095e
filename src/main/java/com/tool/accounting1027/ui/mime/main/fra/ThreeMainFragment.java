/*
 * Builds a one-year statistics screen from FlowingWaterDao sums for the ledger that findUsedId
 * reports. initView creates the DAO and the ranking adapter, and refreshData reads both, so
 * refreshData must not run before initView. refreshData runs on resume, on every tab change and
 * after a year is picked. It reads the year from displayCalendar and the "in" or "ex" type from
 * rbTwo, then rewrites all texts, the line chart, both pies and the ranking list in one pass. Taps
 * on the summary boxes only flip the radio buttons and leave the refresh to the tab listener.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import kotlin.Unit;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.databinding.FraMain03Binding;
import com.tool.accounting1027.entitys.CategoryTotal;
import com.tool.accounting1027.ui.mime.main.bill.BillStatisticsActivity;
import com.tool.accounting1027.utils.VTBStringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Statistics tab for the used ledger and one year: the year's income, expense, balance and last
 * year's balance; for the type chosen in the tab bar its total, monthly average, a line of the 12
 * months, a pie and a ranking by category.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Set in initView; every query in refreshData goes through it.
     */
    private FlowingWaterDao flowingWaterDao;
    private BaseRecylerAdapter<CategoryTotal> rankAdapter;
    /**
     * Starts at the current moment. refreshData reads only Calendar.YEAR from it, and the year
     * picker takes its default time from it.
     */
    private final Calendar displayCalendar = Calendar.getInstance(); // 当前显示的年份

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    // Year picker callback, reached through ThreeMainFragmentCallback.
    public Unit onYearPicked(Long millis) {
        // Any millis inside the chosen year gives the same result, since only the year is read
        // back; the screen reloads at once rather than on the next resume.
        displayCalendar.setTimeInMillis(millis);
        refreshData();
        return null;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        flowingWaterDao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        // Starts without data, and each refreshData replaces its list with the category totals.
        // convert numbers the rows from 1 in list order, so the ranking follows the order
        // sumAmountByCategory returns.
        rankAdapter = new BaseRecylerAdapter<CategoryTotal>(mContext, null, R.layout.item_category_rank) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                CategoryTotal entity = mDatas.get(position);
                holder.setText(R.id.tv_01, (position + 1) + ". " + entity.name);
                holder.setText(R.id.tv_02, VTBStringUtils.formatAmount(entity.total));
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(rankAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Any change of the checked tab rebuilds everything, including the year totals that do not
        // depend on the tab.
        binding.appTabbar.setOnCheckedChangeListener((group, checkedId) -> refreshData());
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_date:
            case R.id.tv_tongji_time:
                showYearPickerDialog();
                break;
            case R.id.ll_expenditures:
                // Only checks the tab; the RadioGroup listener from bindEvent does the refresh, so
                // tapping the box of the tab that is already checked changes nothing.
                binding.rbOne.setChecked(true);
                break;
            case R.id.ll_income:
                binding.rbTwo.setChecked(true);
                break;
            case R.id.iv_chart_change:
                // Swaps the line chart and pieChart2: a visible line is hidden and the month pie
                // shown, otherwise the reverse.
                boolean line = binding.lineChart.getVisibility() == View.VISIBLE;
                binding.lineChart.setVisibility(line ? View.GONE : View.VISIBLE);
                binding.pieChart2.setVisibility(line ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_sztj_detail:
            case R.id.tv_sztjt_detail:
            case R.id.tv_zczb_detail:
            case R.id.tv_zcphb_detail:
                skipAct(BillStatisticsActivity.class);
                break;
        }
    }

    private void showYearPickerDialog() {
        // Opens on the year now shown; the choose callback leads to onYearPicked, which reloads
        // the whole screen.
        new CardDatePickerDialog.Builder(getActivity())
                .setTitle("选择年份")
                .setDisplayType(0)
                .showCancelButton(false)
                .setTouchHideable(false)
                .setThemeColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary))
                .setLabelMode(0)
                .setDefaultTime(displayCalendar.getTimeInMillis())
                .setOnChoose("确定", new ThreeMainFragmentCallback(this))
                .build()
                .show();
    }

    private void refreshData() {
        int year = displayCalendar.get(Calendar.YEAR);
        // Looked up on every refresh, so a change of the used ledger made elsewhere shows here on
        // the next resume.
        long ledgerId = DatabaseManager.getInstance(mContext).getLedgerDao().findUsedId();
        binding.tvDate.setText(year + "年");
        binding.tvTongjiTime.setText(year + "年1月 - " + year + "年12月");
        float income = flowingWaterDao.sumAmountByYearAndType("in", year, ledgerId);
        float expense = flowingWaterDao.sumAmountByYearAndType("ex", year, ledgerId);
        // Last year's balance is its income minus its expense in the same ledger, e.g. 500 in and
        // 800 out gives -300.
        float lastBalance = flowingWaterDao.sumAmountByYearAndType("in", year - 1, ledgerId) - flowingWaterDao.sumAmountByYearAndType("ex", year - 1, ledgerId);
        binding.tvIncome.setText(VTBStringUtils.formatAmount(income));
        binding.tvExpenditures.setText(VTBStringUtils.formatAmount(expense));
        binding.tvBalance.setText(VTBStringUtils.formatAmount(income - expense));
        binding.tvBalanceLast.setText(VTBStringUtils.formatAmount(lastBalance));

        // rbTwo checked means income; every other state, including no tab checked, falls back to
        // expense.
        String type = binding.rbTwo.isChecked() ? "in" : "ex";
        String typeName = binding.rbTwo.isChecked() ? "收入" : "支出";
        binding.tvZczbText.setText(typeName + "占比");
        binding.tvZcphbText.setText(typeName + "排行榜");
        float total = binding.rbTwo.isChecked() ? income : expense;
        binding.tvTotal.setText(VTBStringUtils.formatAmount(total));
        // Always divided by 12, even when some months have nothing, e.g. a total of 1200 gives
        // 100.00.
        binding.tvAverage.setText(VTBStringUtils.formatAmount(total / 12));

        List<Entry> points = new ArrayList<>();
        List<PieEntry> months = new ArrayList<>();
        // One query per month. The line gets all 12 points, zeros included, while the month pie
        // gets only months with a positive sum, so a year without entries gives an empty pie.
        for (int month = 1; month <= 12; month++) {
            float amount = flowingWaterDao.sumAmountByYearMonthAndType(type, year, month, ledgerId);
            points.add(new Entry(month, amount));
            if (amount > 0) {
                months.add(new PieEntry(amount, month + "月"));
            }
        }
        // Each chart gets new data objects every time, and invalidate makes it redraw with them.
        binding.lineChart.setData(new LineData(new LineDataSet(points, type)));
        binding.lineChart.invalidate();
        binding.pieChart2.setData(new PieData(new PieDataSet(months, type)));
        binding.pieChart2.invalidate();

        // The same list feeds the category pie and the adapter, so slices and ranking rows match
        // one for one.
        List<CategoryTotal> ranking = flowingWaterDao.sumAmountByCategory(type, year, ledgerId);
        List<PieEntry> slices = new ArrayList<>();
        for (CategoryTotal entity : ranking) {
            slices.add(new PieEntry((float) entity.total, entity.name));
        }
        binding.pieChart.setData(new PieData(new PieDataSet(slices, type)));
        binding.pieChart.invalidate();
        rankAdapter.addAllAndClear(ranking);
        // The empty hint depends only on the category list, not on the month sums.
        binding.tvNothing.setVisibility(ranking.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

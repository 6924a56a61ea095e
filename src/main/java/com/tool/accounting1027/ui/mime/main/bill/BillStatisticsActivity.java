/*
 * Builds a yearly and monthly summary of the ledger in use and lists it. initView asks the DAO for
 * the years that have entries; for each year it adds a totals row with month 0, then one row per
 * month holding at least one entry, newest month first. The adapter's click handler opens
 * BillMonthActivity for month rows only. The list is built once in initView and not rebuilt later.
 */
package com.tool.accounting1027.ui.mime.main.bill;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrysh.cshmk.R;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.dao.FlowingWaterDao;
import com.tool.accounting1027.databinding.ActivityBillStatisticsBinding;
import com.tool.accounting1027.entitys.BillEntity;
import com.tool.accounting1027.ui.adapter.BillStatisticsAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The used ledger's income, expense and balance per year (a month-0 row), each followed by its
 * months that have entries; a month row opens that month's entries.
 */
public class BillStatisticsActivity extends WrapperBaseActivity<ActivityBillStatisticsBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_bill_statistics);
    }

    @Override
    protected void initView() {
        initToolBar("账单统计");
        FlowingWaterDao dao = DatabaseManager.getInstance(mContext).getFlowingWaterDao();
        // Every query below is limited to this ledger id.
        long ledgerId = DatabaseManager.getInstance(mContext).getLedgerDao().findUsedId();
        List<BillEntity> list = new ArrayList<>();
        // Year rows come in whatever order listYears returns.
        for (int year : dao.listYears(ledgerId)) {
            // Month 0 marks the year total, which the click handler uses to skip it.
            list.add(new BillEntity(year, 0, dao.sumAmountByYearAndType("in", year, ledgerId), dao.sumAmountByYearAndType("ex", year, ledgerId)));
            // Counting down from 12 puts the latest month first, so a year with entries only in
            // March and July lists its year row, then July, then March.
            for (int month = 12; month >= 1; month--) {
                // Up to twelve count queries per year, plus two sums for each month that has
                // entries, all run on the main thread while the screen builds.
                if (dao.countByMonth(year, month, ledgerId) > 0) {
                    list.add(new BillEntity(year, month, dao.sumAmountByYearMonthAndType("in", year, month, ledgerId), dao.sumAmountByYearMonthAndType("ex", year, month, ledgerId)));
                }
            }
        }
        BillStatisticsAdapter adapter = new BillStatisticsAdapter(mContext, list, R.layout.item_bill_statistics);
        adapter.setOnItemClickLitener((view, position, item) -> {
            // Tapping a year row does nothing.
            if (item.getMonth() != 0) {
                Intent intent = new Intent(mContext, BillMonthActivity.class);
                intent.putExtra("year", item.getYear());
                // Here month is always 1 to 12, which is what BillMonthActivity reads.
                intent.putExtra("month", item.getMonth());
                startActivity(intent);
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void bindEvent() {
    }

    @Override
    protected void onClickCallback(View v) {
    }
}

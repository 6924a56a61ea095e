/*
 * Shows one month's income and expense totals and its entries for the ledger in use. initView
 * reads the year and month extras, titles the toolbar with them, sums the in and ex amounts
 * through the DAO and lists the month's entries in a FlowingWaterAdapter; nothing here reacts to
 * clicks.
 */
package com.tool.accounting1027.ui.mime.main.bill

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lsrysh.cshmk.R
import com.tool.accounting1027.adapter.FlowingWaterAdapter
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityBillMonthBinding
import com.tool.accounting1027.utils.VTBStringUtils
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity

// The used ledger's entries of the month given by the int extras "year" and "month" (1 to 12).
class BillMonthActivity : WrapperBaseActivity<ActivityBillMonthBinding, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_bill_month)
    }

    override fun initView() {
        // Missing extras fall back to 0, and the queries run with that value.
        val year = intent.getIntExtra("year", 0)
        val month = intent.getIntExtra("month", 0)
        // The month is zero-padded, so month 3 shows as 03月.
        initToolBar(String.format("%d年%02d月", year, month))
        val db = DatabaseManager.getInstance(this)
        val dao = db.flowingWaterDao
        val id = db.ledgerDao.findUsedId()
        binding.tvTotal.text = "收入：" + VTBStringUtils.formatAmount(dao.sumAmountByMonth("in", year, month, id)) +
                "    支出：" + VTBStringUtils.formatAmount(dao.sumAmountByMonth("ex", year, month, id))
        binding.recycler.layoutManager = LinearLayoutManager(this)
        // Entries are found by a four-digit year and two-digit month joined by a hyphen, the same
        // shape as belongingMonth in AddEntryActivity, while the totals query by numeric year and
        // month.
        binding.recycler.adapter = FlowingWaterAdapter(this, dao.findByMonth(String.format("%04d-%02d", year, month), id),
            R.layout.item_main_flowingwater)
    }

    override fun bindEvent() {}

    override fun onClickCallback(v: View) {}
}

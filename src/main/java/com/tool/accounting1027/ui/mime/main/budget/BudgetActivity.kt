/*
 * Shows the saved budget, the expense total for the current calendar month in the ledger in use,
 * and what is left. initView reads the budget text, sums the ex entries for the current year and
 * month, and writes all three amounts into one text view.
 */
package com.tool.accounting1027.ui.mime.main.budget

import android.os.Bundle
import android.view.View

import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityBudgetBinding
import com.tool.accounting1027.utils.VTBStringUtils.formatAmount
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity

import java.util.Calendar

class BudgetActivity : WrapperBaseActivity<ActivityBudgetBinding, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_budget)
    }

    override fun initView() {
        initToolBar("本月预算")
        val db = DatabaseManager.getInstance(this)
        // No saved row or no amount counts as 0; the stored text is parsed as a float, which
        // MonthBudgetActivity checks before saving.
        val budget = db.monthBudgetDao.monthBudget?.amount?.toFloat() ?: 0f
        val now = Calendar.getInstance()
        // Calendar months start at 0, so +1 gives the 1 to 12 month the query takes.
        val spent = db.flowingWaterDao.sumAmountByMonth("ex", now[Calendar.YEAR], now[Calendar.MONTH] + 1, db.ledgerDao.findUsedId())
        // The remainder is budget minus spending and goes negative once spending passes the
        // budget: 1000 with 1200 spent leaves -200.
        binding.tvBudget.text = "预算：${formatAmount(budget)}\n已支出：${formatAmount(spent)}\n剩余：${formatAmount(budget - spent)}"
    }

    override fun bindEvent() {}

    override fun onClickCallback(v: View) {}
}

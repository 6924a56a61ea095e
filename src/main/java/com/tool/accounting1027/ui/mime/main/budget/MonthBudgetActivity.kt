/*
 * Edits the single monthly budget. initView fills the amount field and the display checkbox from
 * any saved row, and the save view checks the amount and writes a fresh MonthBudgetEntity before
 * closing.
 */
package com.tool.accounting1027.ui.mime.main.budget

import android.os.Bundle
import android.view.View

import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityMonthBudgetBinding
import com.tool.accounting1027.entitys.MonthBudgetEntity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity
import com.viterbi.common.utils.ToastUtils

class MonthBudgetActivity : WrapperBaseActivity<ActivityMonthBudgetBinding, BasePresenter>() {
    /**
     * Lazy, so the database is first reached in initView.
     */
    private val dao by lazy { DatabaseManager.getInstance(this).monthBudgetDao }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_month_budget)
    }

    override fun initView() {
        initToolBar("月预算")
        dao.monthBudget?.let {
            binding.etAmount.setText(it.amount)
            // Only displayMode 1 checks the box; any other stored value leaves it unchecked.
            binding.cbDisplay.isChecked = it.displayMode == 1
        }
    }

    override fun bindEvent() = binding.tvSave.setOnClickListener(::onClickCallback)

    override fun onClickCallback(v: View) {
        val amount = binding.etAmount.text.toString().trim()
        // The text must parse as a float, so 12.5 passes while empty text or 12a is refused; the
        // trimmed text itself, not the parsed number, is stored.
        if (amount.toFloatOrNull() == null) return ToastUtils.showShort("请输入预算金额")
        // Always a new object with the default id, so each save targets the one budget row instead
        // of adding another.
        dao.insert(MonthBudgetEntity().apply {
            this.amount = amount
            displayMode = if (binding.cbDisplay.isChecked) 1 else 0
        })
        finish()
    }
}

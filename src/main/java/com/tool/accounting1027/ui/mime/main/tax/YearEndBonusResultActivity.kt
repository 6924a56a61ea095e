/*
 * Receives the income as a string extra from start, converts it to Double, computes the tax with
 * laborIncomeTax, and shows income, tax and income minus tax with two decimals each.
 * laborIncomeTax sits on the companion and reads only its argument, so it can be called without an
 * activity.
 */
package com.tool.accounting1027.ui.mime.main.tax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lsrysh.cshmk.R
import com.tool.accounting1027.databinding.ActivityYearEndBonusResultBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

/** Shows the tax on the passed income and what is left after it (type 1: labour income). */
class YearEndBonusResultActivity : BaseActivity<ActivityYearEndBonusResultBinding, BasePresenter>() {

    companion object {
        /**
         * The income travels as a String, and initView parses it.
         */
        fun start(context: Context, type: Int, income: String) {
            context.startActivity(
                Intent(context, YearEndBonusResultActivity::class.java).putExtra("type", type).putExtra("income", income)
            )
        }

        /**
         * Nothing up to 800, 20% of what passes 800 up to 4000; above 4000 the taxable amount is
         * 80% of the income, taxed at 20%, over 20000 at 30% less 2000, over 50000 at 40% less 7000.
         */
        fun laborIncomeTax(income: Double): Double {
            // Examples: 3000 gives (3000 - 800) × 0.2 = 440; 5000 gives a taxable 4000 and a tax
            // of 800; 30000 gives a taxable 24000 and 24000 × 0.3 - 2000 = 5200.
            if (income <= 800) return 0.0
            // At 4000 this gives 640, and just above it the taxable 3200 at 20% also gives 640, so
            // the two branches meet.
            if (income <= 4000) return (income - 800) * 0.2
            val taxable = income * 0.8
            return when {
                taxable <= 20000 -> taxable * 0.2
                taxable <= 50000 -> taxable * 0.3 - 2000
                else -> taxable * 0.4 - 7000
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_year_end_bonus_result)
    }

    override fun initView() {
        binding.include.setTitleStr("计算结果")
        val income = intent.getStringExtra("income")!!.toDouble()
        val tax = laborIncomeTax(income)
        binding.tvIncome.text = "%.2f".format(income)
        binding.tvTax.text = "%.2f".format(tax)
        binding.tvAfterTax.text = "%.2f".format(income - tax)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        if (v.id == R.id.iv_title_back) finish()
    }
}

/*
 * Calculator screen built on three pieces of state: acc is the running result, op the pending
 * operator and input the number being typed. Every key press goes through onClickCallback, which
 * changes that state and then calls show to draw acc, op and input as one line. calculate folds
 * input into acc whenever an operator or the equals key needs it.
 */
package com.tool.accounting1027.ui.mime.main.calculator

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lsrysh.cshmk.R
import com.tool.accounting1027.databinding.VbstActivityCalculatorBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import java.math.BigDecimal
import java.math.RoundingMode

/** A four-operation calculator working left to right; the keys are told apart by their labels. */
class CalculatorActivity : BaseActivity<VbstActivityCalculatorBinding, BasePresenter>() {
    /**
     * Null means there is no result yet; when calculate runs, the first number becomes acc
     * unchanged.
     */
    private var acc: BigDecimal? = null
    /**
     * Holds one operator label or nothing; it is empty after any fold, which lets the next digit
     * start a new number.
     */
    private var op = ""
    /**
     * Empty when nothing is typed; a decimal point on empty input becomes 0., so BigDecimal can
     * always parse it.
     */
    private var input = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.vbst_activity_calculator)
    }

    override fun initView() {
        binding.include.setTitleStr("计算器")
        show()
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // Every child of the grid is treated as a key, and onClickCallback casts each one to
        // TextView.
        for (i in 0 until binding.grid.childCount) binding.grid.getChildAt(i).setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        if (v.id == R.id.iv_title_back) return finish()
        when (val key = (v as TextView).text.toString()) {
            "C" -> { acc = null; op = ""; input = "" }
            "+", "-", "×", "÷" -> {
                // Folds what was typed before storing the new operator, so 5 + 3 × 2 = gives 16,
                // not 11; after a division by zero it stops so the message stays.
                if (input.isNotEmpty() && !calculate()) return
                // With nothing typed and no result an operator key does nothing, and a second
                // operator pressed straight after the first replaces it.
                if (acc != null) op = key
            }
            "=" -> if (input.isNotEmpty() && op.isNotEmpty() && !calculate()) return
            else -> {
                // A number typed after "=" starts over.
                if (op.isEmpty()) acc = null
                // Digits replace a lone 0 so zeros do not pile up at the front ("0" then 7 gives
                // "7"), a second point is ignored, and a point on empty input gives "0.".
                input = when {
                    key != "." -> if (input == "0") key else input + key
                    input.contains('.') -> input
                    else -> input.ifEmpty { "0" } + key
                }
            }
        }
        show()
    }

    /** Folds the typed number into acc by the pending operator; false after a division by zero. */
    private fun calculate(): Boolean {
        val a = acc
        // input is never empty here, since both callers check it first.
        val b = BigDecimal(input)
        input = ""
        acc = when {
            // The first number becomes the result whatever op holds.
            a == null -> b
            op == "+" -> a.add(b)
            op == "-" -> a.subtract(b)
            op == "×" -> a.multiply(b)
            // Division keeps 10 decimal places, rounding half up, so 1 ÷ 3 gives 0.3333333333,
            // while show strips trailing zeros so 6 ÷ 3 shows as 2.
            b.signum() != 0 -> a.divide(b, 10, RoundingMode.HALF_UP)
            else -> {
                // Division by zero clears the whole calculation and shows a message, and returning
                // false keeps onClickCallback from calling show, which would overwrite it.
                acc = null
                op = ""
                binding.tvResult.text = "除数不能为0"
                return false
            }
        }
        // Clearing op after every fold lets an operator key set a fresh one and lets a later digit
        // start a new calculation.
        op = ""
        return true
    }

    private fun show() {
        // toPlainString keeps 1000 from showing as 1E+3 once trailing zeros are stripped; with all
        // three parts empty the display shows 0.
        binding.tvResult.text = ((acc?.stripTrailingZeros()?.toPlainString() ?: "") + op + input).ifEmpty { "0" }
    }
}

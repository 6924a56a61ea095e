/*
 * Collects a labor income amount and opens YearEndBonusResultActivity with mode 1 and the text as
 * typed. An input filter rebuilds the text each edit would produce and drops inserted characters
 * that would break the number pattern. The confirm tap ignores empty input.
 */
package com.tool.accounting1027.ui.mime.main.tax

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import com.lsrysh.cshmk.R
import com.tool.accounting1027.databinding.FragmentLaborIncomeBinding
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BasePresenter

class LaborIncomeFragment  : BaseFragment<FragmentLaborIncomeBinding, BasePresenter>(){
    override fun onSetLayoutId(): Int {
        return R.layout.fragment_labor_income
    }

    override fun initView() {
    }

    override fun bindEvent() {
        binding.setOnClickListener(this)
        // Only lets the input become a non-negative decimal number
        binding.etInput.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val destString = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
            val regex = "^(0|[1-9][0-9]*)(\\.[0-9]*)?$".toRegex()
            if (destString.isEmpty() || regex.matches(destString)) {
                // null keeps the edit as typed, while "" throws away the inserted characters. A
                // deletion has an empty source, so it goes through even when what remains fails
                // the pattern.
                null
            } else {
                ""
            }
        })
    }

    override fun onClickCallback(v: View?) {
        v?.let {  when(it.id){
            R.id.tv_confirm->{
                val income=binding.etInput.text.toString()
                // Text such as "5." passes the filter and is passed on unchanged.
                if (TextUtils.isEmpty(income)){
                    return
                }
                YearEndBonusResultActivity.start(mContext, 1, income)
            }
        } }
    }
}

/*
 * Sets the title and places a LaborIncomeFragment in R.id.container; the back icon closes the
 * activity.
 */
package com.tool.accounting1027.ui.mime.main.tax

import android.os.Bundle
import android.view.View
import com.lsrysh.cshmk.R
import com.tool.accounting1027.databinding.ActivityTaxBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

/** Hosts the labour-income tax form. */
class TaxActivity : BaseActivity<ActivityTaxBinding, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_tax)
    }

    override fun initView() {
        binding.include.setTitleStr("劳务报酬个税")
        // replace removes any fragment already in the container before adding the new one.
        supportFragmentManager.beginTransaction().replace(R.id.container, LaborIncomeFragment()).commit()
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        if (v.id == R.id.iv_title_back) finish()
    }
}

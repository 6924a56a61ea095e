/*
 * Screen that searches bill entries by a keyword. The search view runs onClickCallback, which
 * trims the keyword, wraps it in % signs, passes it to the DAO and shows the results in one shared
 * adapter, with an empty-state view when nothing matches.
 */
package com.tool.accounting1027.ui.mime.main.bill

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lsrysh.cshmk.R
import com.tool.accounting1027.adapter.FlowingWaterAdapter
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityBillSearchBinding
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity
import com.viterbi.common.utils.ToastUtils

class BillSearchActivity : WrapperBaseActivity<ActivityBillSearchBinding, BasePresenter>() {
    /**
     * Lazy, so it is built on first use in initView; the same instance then receives every search
     * result.
     */
    private val adapter by lazy { FlowingWaterAdapter(this, null, R.layout.item_main_flowingwater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_bill_search)
    }

    override fun initView() {
        initToolBar("搜索账单")
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun bindEvent() = binding.tvSearch.setOnClickListener(::onClickCallback)

    override fun onClickCallback(v: View) {
        val keyword = binding.etKeyword.text.toString().trim()
        // Blank input is refused before any query runs.
        if (keyword.isEmpty()) return ToastUtils.showShort("请输入关键字")
        // The % signs on both sides are LIKE wildcards, so the keyword may appear anywhere in the
        // searched text.
        val list = DatabaseManager.getInstance(this).flowingWaterDao.searchByKeyword("%$keyword%")
        adapter.updateData(list)
        // The empty-state view follows each search, so a hit after a miss hides it again.
        binding.tvNothing.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}

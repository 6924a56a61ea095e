/*
 * Adds one ledger from the trimmed name in etName and closes the screen; a blank name only shows a
 * toast and keeps the screen open.
 */
package com.tool.accounting1027.ui.mime.main.ledger

import android.os.Bundle
import android.view.View

import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityLedgerAddBinding
import com.tool.accounting1027.entitys.LedgerEntity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity
import com.viterbi.common.utils.ToastUtils

class LedgerAddActivity : WrapperBaseActivity<ActivityLedgerAddBinding, BasePresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_ledger_add)
    }

    override fun initView() = initToolBar("添加账本")

    override fun bindEvent() = binding.tvSave.setOnClickListener(::onClickCallback)

    override fun onClickCallback(v: View) {
        val name = binding.etName.text.toString().trim()
        // Returns showShort's result to leave onClickCallback early.
        if (name.isEmpty()) return ToastUtils.showShort("请输入账本名称")
        val dao = DatabaseManager.getInstance(this).ledgerDao
        dao.insert(LedgerEntity().apply {
            titleType = name
            // count runs before insert, so only the first ledger ever added starts as the used
            // one; later ledgers start unused.
            isUsed = dao.count() == 0
        })
        finish()
    }
}

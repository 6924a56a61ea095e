/*
 * Lists all ledgers so the user can pick one or delete one. Picking rewrites every row's isUsed
 * through markUsed, returns the ledger's id and name in a RESULT_OK intent and closes. Deleting
 * asks first, removes the ledger's bills and then the ledger, and reloads the list. The list is
 * also reloaded in onResume, so a ledger added in LedgerAddActivity appears on return.
 */
package com.tool.accounting1027.ui.mime.main.ledger

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.dao.LedgerDao
import com.tool.accounting1027.databinding.ActivityLedgerBinding
import com.tool.accounting1027.entitys.LedgerEntity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.WrapperBaseActivity
import com.viterbi.common.widget.dialog.ConfirmDialog

/**
 * Walks every ledger and updates each one, setting isUsed only where the id equals picked's id.
 * Afterwards at most one ledger is used, and none is if picked is not in the table.
 */
internal fun markUsed(dao: LedgerDao, picked: LedgerEntity) = dao.findAll().forEach {
    it.isUsed = it.id == picked.id
    dao.update(it)
}

class LedgerActivity : WrapperBaseActivity<ActivityLedgerBinding, BasePresenter>() {
    private val db by lazy { DatabaseManager.getInstance(this) }
    private val adapter by lazy {
        LedgerAdapter(this) { _, _, ledger ->
            ConfirmDialog(this, "删除账本", "账本「${ledger.titleType}」和它的账单都将删除", object : ConfirmDialog.OnDialogClickListener {
                override fun confirm() {
                    // The ledger's bills go first, then the ledger, and only then is the list
                    // reloaded.
                    db.flowingWaterDao.deleteByLedger(ledger.id)
                    db.ledgerDao.delete(ledger)
                    load()
                }

                override fun cancel() {}
            }).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_ledger)
    }

    override fun initView() {
        initToolBar("账本管理")
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun bindEvent() {
        binding.tvAdd.setOnClickListener { skipAct(LedgerAddActivity::class.java) }
        adapter.setOnItemClickLitener { _, _, ledger ->
            markUsed(db.ledgerDao, ledger)
            // Callers read the choice back from the extras "selectedLedgerId" and
            // "selectedLedgerName".
            setResult(RESULT_OK, Intent().putExtra("selectedLedgerId", ledger.id).putExtra("selectedLedgerName", ledger.titleType))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        adapter.addAllAndClear(db.ledgerDao.findAll())
    }

    override fun onClickCallback(v: View) {}
}

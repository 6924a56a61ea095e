/*
 * Shows all ledgers without delete buttons and makes a tapped one the used ledger. The list is
 * read from the database whenever the fragment is shown, once from initView, and again after each
 * pick so the used marker moves. The host learns of a pick through ledgerChangeListener, which may
 * stay null.
 */
package com.tool.accounting1027.ui.mime.main.ledger

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.FragmentLedgerBinding
import com.tool.accounting1027.entitys.LedgerEntity
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BasePresenter

class LedgerFragment : BaseFragment<FragmentLedgerBinding, BasePresenter>() {
    private val dao by lazy { DatabaseManager.getInstance(mContext).ledgerDao }
    private val adapter by lazy { LedgerAdapter(mContext, null) }
    /**
     * Called only after the database update and the reload, so the listener already finds the new
     * used ledger stored.
     */
    var ledgerChangeListener: LedgerChangeListener? = null

    fun interface LedgerChangeListener {
        fun onLedgerChanged(ledger: LedgerEntity)
    }

    override fun onSetLayoutId() = R.layout.fragment_ledger

    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.adapter = adapter
        // Reuses the reload in onHiddenChanged(false) for the first fill.
        onHiddenChanged(false)
    }

    override fun bindEvent() = adapter.setOnItemClickLitener { _, _, ledger ->
        markUsed(dao, ledger)
        onHiddenChanged(false)
        ledgerChangeListener?.onLedgerChanged(ledger)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden fragment skips the query; the next show loads fresh data.
        if (!hidden) adapter.addAllAndClear(dao.findAll())
    }

    override fun onClickCallback(v: View) {}
}

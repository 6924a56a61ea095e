/*
 * Binds one ledger row: its name, a used marker shown only when isUsed is set, and a delete
 * button.
 */
package com.tool.accounting1027.ui.mime.main.ledger

import android.content.Context
import android.view.View

import com.lsrysh.cshmk.R
import com.tool.accounting1027.entitys.LedgerEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class LedgerAdapter(context: Context, private val onDelete: BaseRecylerAdapter.OnItemClickLitener<LedgerEntity>?) :
    BaseRecylerAdapter<LedgerEntity>(context, null, R.layout.item_ledger) {

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        val ledger = mDatas[position]
        holder.setText(R.id.tv_name, ledger.titleType)
        holder.getView(R.id.tv_used).visibility = if (ledger.isUsed) View.VISIBLE else View.GONE
        holder.getView(R.id.tv_delete).apply {
            // The delete button is hidden when no onDelete is given, as in LedgerFragment, and
            // shown otherwise.
            visibility = if (onDelete == null) View.GONE else View.VISIBLE
            // The position is the one captured at bind time.
            setOnClickListener { onDelete?.onItemClick(it, position, ledger) }
        }
    }
}

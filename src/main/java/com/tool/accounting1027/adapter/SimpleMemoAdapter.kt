/*
 * Shows each memo's text and done box. The row click listener is set once in init, while the box
 * listener is reattached on every bind, so it always carries the memo that row now shows.
 */
package com.tool.accounting1027.adapter

import android.content.Context
import android.widget.CheckBox

import com.lsrysh.cshmk.R
import com.tool.accounting1027.entitys.MemoEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

/**
 * Memo rows (R.id.cb, R.id.tv_content): a tap on a row and a change of its done box go to the
 * listener.
 */
class SimpleMemoAdapter(
    context: Context,
    list: List<MemoEntity>,
    layoutId: Int,
    private val listener: OnMemoActionListener
) : BaseRecylerAdapter<MemoEntity>(context, list, layoutId) {

    init {
        setOnItemClickLitener { _, position, item -> listener.onItemClick(position, item) }
    }

    fun setNewData(list: List<MemoEntity>) = addAllAndClear(list)

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        val memo = mDatas[position]
        holder.setText(R.id.tv_content, memo.content)
        val cb = holder.getView(R.id.cb) as CheckBox
        // The old listener is removed first; otherwise setting isChecked on a recycled row would
        // report a change for the memo it showed before.
        cb.setOnCheckedChangeListener(null)
        cb.isChecked = memo.isDone
        // adapterPosition is read when the box changes, so it follows moves since binding, and it
        // can be RecyclerView.NO_POSITION for a row being removed.
        cb.setOnCheckedChangeListener { _, isChecked -> listener.onCheckedChanged(holder.adapterPosition, memo, isChecked) }
    }

    interface OnMemoActionListener {
        fun onItemClick(position: Int, item: MemoEntity)
        fun onCheckedChanged(position: Int, item: MemoEntity, isChecked: Boolean)
    }
}

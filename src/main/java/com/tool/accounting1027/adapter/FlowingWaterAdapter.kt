/*
 * Fills each transaction row with its name, remarks, date and signed amount, and lets the whole
 * list be swapped.
 */
package com.tool.accounting1027.adapter

import android.content.Context

import com.lsrysh.cshmk.R
import com.tool.accounting1027.entitys.FlowingWaterEntity
import com.tool.accounting1027.utils.VTBStringUtils
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class FlowingWaterAdapter(context: Context, list: List<FlowingWaterEntity>?, layoutId: Int) :
    BaseRecylerAdapter<FlowingWaterEntity>(context, list, layoutId) {

    fun updateData(list: List<FlowingWaterEntity>) {
        // Swaps in the new list and redraws every row; no per-item change is worked out.
        mDatas = list
        notifyDataSetChanged()
    }

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        val item = mDatas[position]
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_remarks, item.remarks)
        holder.setText(R.id.tv_date, item.belongingDate)
        // Only type "ex" gets a minus sign; every other type, null included, gets a plus.
        holder.setText(R.id.tv_amount, (if (item.type == "ex") "-" else "+") + VTBStringUtils.formatAmount(item.amount2))
    }
}

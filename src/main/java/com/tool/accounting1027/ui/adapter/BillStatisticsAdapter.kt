/*
 * Fills bill summary rows with a period label, income, expense and balance. A month of 0 marks a
 * yearly row, labelled "<year>年" with no drawable on tv_04. Any other month is shown zero-padded
 * with "月" and a right-hand arrow drawable.
 */
package com.tool.accounting1027.ui.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.lsrysh.cshmk.R
import com.tool.accounting1027.entitys.BillEntity
import com.tool.accounting1027.utils.VTBStringUtils
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class BillStatisticsAdapter(val context: Context, list: List<BillEntity>, layoutId: Int) : BaseRecylerAdapter<BillEntity>(context, list, layoutId) {

    public var selectedIndex = 0


    override fun convert(
        holder: MyRecylerViewHolder,
        position: Int
    ) {
        val entity = mDatas[position]
        if(entity.month == 0){
            holder.setText(R.id.tv_01, (entity.year.toString() + "年"))
            // Rows are recycled, so the drawable must be cleared here explicitly. Otherwise a year
            // row could keep the arrow left over from a month row.
            holder.getTextView(R.id.tv_04).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }else {
            // For example, month 3 gives "03", which shows as "03月".
            val monthText = String.format("%02d", entity.month)
            holder.setText(R.id.tv_01, monthText + "月")
            val rightDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_more_bill)
            holder.getTextView(R.id.tv_04).setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
        }

        holder.setText(R.id.tv_02, VTBStringUtils.formatAmount(entity.inAmount).toString())
        holder.setText(R.id.tv_03, VTBStringUtils.formatAmount(entity.exAmount).toString())
        // The balance is income minus expense before formatting; for example 500 − 120 gives 380.
        holder.setText(R.id.tv_04, VTBStringUtils.formatAmount(entity.inAmount - entity.exAmount).toString())
    }


}

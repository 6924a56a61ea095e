/*
 * Fills money plan rows with the title plus "计划", the current amount, and the amount still needed
 * as result minus current with "元". The more icon, take and deposit views all pass their clicks to
 * the one buttonClickListener with the clicked view, position and entity. The listener tells the
 * actions apart by the view.
 */
package com.tool.accounting1027.ui.adapter

import android.content.Context

import com.lsrysh.cshmk.R
import com.tool.accounting1027.entitys.MoneyPlanEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class MoneyPlanAdapter(private val context: Context, list: List<MoneyPlanEntity>?, layoutId: Int) :
    BaseRecylerAdapter<MoneyPlanEntity>(context, list, layoutId) {

    /**
     * While this is null, taps on the three action views do nothing.
     */
    var buttonClickListener: ButtonClickListener<MoneyPlanEntity>? = null

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        holder.setText(R.id.tv_title, mDatas[position].title + "计划")
        holder.setText(R.id.tv_money, mDatas[position].getCurrentMoney().toString())
        // For example, a result of 1000 and a current amount of 300 show "700元". A current amount
        // above the result gives a negative number.
        holder.setText(
            R.id.tv_result, "${
                mDatas[position].getResultMoney() - mDatas[position].getCurrentMoney()
            }元"
        );
        // Click listeners are set again on every bind, replacing the recycled view's old ones so
        // the captured position and entity match this row.
        holder.getView(R.id.iv_more).setOnClickListener { v ->
            buttonClickListener?.onButtonClick(
                v,
                position,
                mDatas[position]
            )
        }
        holder.getTextView(R.id.tv_take).setOnClickListener { v ->
            buttonClickListener?.onButtonClick(
                v,
                position,
                mDatas[position]
            )
        }
        holder.getTextView(R.id.tv_deposit).setOnClickListener { v ->
            buttonClickListener?.onButtonClick(
                v,
                position,
                mDatas[position]
            )
        }
    }

}

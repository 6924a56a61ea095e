/*
 * Fills each account row with the entity's icon resource, name and content text. The content view
 * is hidden when there is no content, so rows without a description show only icon and name.
 */
package com.tool.accounting1027.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.lsrysh.cshmk.R
import com.tool.accounting1027.entitys.AccountEntity
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

class AccountAdapter(val context: Context, list: List<AccountEntity>, layoutId: Int) : BaseRecylerAdapter<AccountEntity>(context, list, layoutId) {

    public var selectedIndex = 0


    override fun convert(
        holder: MyRecylerViewHolder,
        position: Int
    ) {
        val accountEntity = mDatas[position]

        holder.setImageResource(R.id.iv, accountEntity.resId)
        holder.setText(R.id.tv, accountEntity.name)
        holder.setText(R.id.tv_content, accountEntity.content)
        // TextUtils.isEmpty is true for both null and "", so either one hides the view.
        holder.getTextView(R.id.tv_content).setVisibility(if (TextUtils.isEmpty(accountEntity.content)) View.GONE else View.VISIBLE)
    }


}

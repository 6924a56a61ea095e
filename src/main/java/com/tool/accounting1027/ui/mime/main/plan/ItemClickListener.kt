package com.tool.accounting1027.ui.mime.main.plan

import android.view.View

import com.tool.accounting1027.entitys.MoneyPlanEntity
import com.viterbi.common.base.BaseRecylerAdapter

/**
 * Row listener for MoneyPlanEntity items in MoneyPlanListActivity.
 */
class ItemClickListener : BaseRecylerAdapter.OnItemClickLitener<MoneyPlanEntity> {
    // A click on the item itself does nothing; its buttons are handled separately
    override fun onItemClick(v: View, position: Int, entity: MoneyPlanEntity) {}
}

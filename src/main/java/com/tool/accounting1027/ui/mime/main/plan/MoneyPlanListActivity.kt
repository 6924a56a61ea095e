/*
 * Lists saved savings plans, either those of the launching PlanData's type or all of them when the
 * "all" extra is true. It lets the user deposit into, withdraw from, or delete each plan. The list
 * is reloaded from the database in onResume and again after each delete. Deposits and withdrawals
 * instead change the entity in place, persist it, and redraw only that row. Row buttons reach this
 * class through the adapter's ButtonClickListener. The "more" button opens a popup whose "delete"
 * choice leads to a confirm dialog.
 */
package com.tool.accounting1027.ui.mime.main.plan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lsrysh.cshmk.R
import com.tool.accounting1027.common.dialog.EditMoneyDialog
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityMoneyPlanListBinding
import com.tool.accounting1027.entitys.MoneyPlanEntity
import com.tool.accounting1027.entitys.PlanData
import com.tool.accounting1027.ui.adapter.ButtonClickListener
import com.tool.accounting1027.ui.adapter.MoneyPlanAdapter
import com.tool.accounting1027.widget.pop.MoreMenuPopup
import com.viterbi.basecore.ViewStyleHelper
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil
import com.viterbi.common.widget.view.SimplePaddingDecoration

class MoneyPlanListActivity : BaseActivity<ActivityMoneyPlanListBinding, BasePresenter?>() {
    private var data: PlanData? = null
    private var pop: MoreMenuPopup? = null
    private var adapter: MoneyPlanAdapter? = null
    /**
     * When true, the list shows every plan regardless of type, and the title keeps its default
     * text.
     */
    private var all = false
    private fun getData() {
        // Even in "all" mode a null data stops the load, so the list stays empty.
        if (null == data) return
        val moneyPlanDao = DatabaseManager.getInstance(applicationContext).moneyPlanDao
        // Replaces the adapter's contents rather than appending, so repeated calls in onResume do
        // not duplicate rows.
        if (null != adapter) adapter!!.addAllAndClear(if (all) moneyPlanDao.findAll() else moneyPlanDao.findByType(data!!.type))
        binding.tvNothing.visibility =
            if (null != adapter && adapter!!.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun bindEvent() {
        binding.setOnClickListener { v: View -> onClickCallback(v) }
        // Both listeners attach only if the adapter already exists when bindEvent runs.
        if (null != adapter) adapter!!.setOnItemClickLitener(ItemClickListener())
        if (null != adapter) adapter!!.buttonClickListener = ButtonClickListener { view: View, position: Int, entity: MoneyPlanEntity ->
            if (view.id == R.id.tv_take) {
                showEditDialog(entity, position, 1, "取出")
            } else if (view.id == R.id.tv_deposit) {
                showEditDialog(entity, position, 0, "存入")
            } else if (view.id == R.id.iv_more) {
                if (null != pop) pop!!.show(view) { choice ->
                    if (TextUtils.equals("delete", choice as String)) showDeleteDialog(entity)
                }
            }
        }
    }

    private fun showDeleteDialog(entity: MoneyPlanEntity) {
        DialogUtil.showConfirmRreceiptDialog(
            mContext,
            "删除",
            "确定删除吗？",
            object : ConfirmDialog.OnDialogClickListener {
                override fun confirm() {
                    DatabaseManager.getInstance(applicationContext).moneyPlanDao.delete(entity)
                    ToastUtils.showShort("删除成功")
                    // Reloads the whole list because removing the row changes the positions of the
                    // rows after it.
                    getData()
                }

                override fun cancel() {}
            }
        )
    }

    private fun showEditDialog(
        entity: MoneyPlanEntity,
        position: Int,
        mode: Int,
        title: String
    ) {
        // The dialog starts with "0" as its input. That value, or any other non-positive amount,
        // is rejected with a toast.
        val dialog = EditMoneyDialog(
            mContext, title, "请输入金额", "0"
        ) { money: Int ->
            if (money <= 0) {
                ToastUtils.showShort("请输入金额")
                return@EditMoneyDialog
            }
            when (mode) {
                0 -> entity.currentMoney = entity.currentMoney + money
                1 -> {
                    // A withdrawal may empty the plan but never make it negative. With 300 held,
                    // taking 500 is refused, and taking 200 leaves 100.
                    if (money > entity.currentMoney) {
                        ToastUtils.showShort("取出金额不能大于当前金额")
                        return@EditMoneyDialog
                    }
                    entity.currentMoney = entity.currentMoney - money
                }
            }
            DatabaseManager.getInstance(applicationContext).moneyPlanDao.update(entity)
            ToastUtils.showShort("操作成功")
            // The entity was changed in place and is the same object the adapter holds, so
            // redrawing this position shows the new amount without reloading.
            if (null != adapter) adapter!!.notifyItemChanged(position)
        }
        dialog.show()
    }

    override fun initView() {
        binding.include.setTitleStr("存钱计划")
        data = intent.getSerializableExtra("data") as PlanData?
        all = intent.getBooleanExtra("all", false)
        pop = MoreMenuPopup(mContext)
        // The adapter starts with no list, and rows appear only once getData runs in onResume.
        adapter = MoneyPlanAdapter(mContext, null, R.layout.item_money_plan)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.addItemDecoration(SimplePaddingDecoration(mContext, 12))
        binding.rv.adapter = adapter
        if (null != data && !all) binding.include.setTitleStr(data!!.title + "计划")
        ViewStyleHelper.getInstance().bindBannerInList(this, binding.container)
    }

    override fun onClickCallback(v: View) {
        if (v.id == R.id.iv_title_back) {
            finish()
        } else if (v.id == R.id.tv_start) {
            // Opens the editor for a new plan of the same type. The new plan shows up here because
            // onResume reloads the list on return.
            if (null != data) MoneyPlanActivity.start(mContext, data!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_money_plan_list)
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    companion object {
        /**
         * Both the PlanData and the all flag are read back in initView under the same keys.
         */
        fun start(context: Context, data: PlanData, all: Boolean) {
            val intent = Intent(context, MoneyPlanListActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("all", all)
            context.startActivity(intent)
        }
    }
}

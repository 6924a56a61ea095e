/*
 * Screen that saves a new AccountEntity. initView shows four preset account types in a list, and
 * tapping one marks it selected in the adapter and copies its name into the name field. save then
 * builds the stored account from the selected type's icon and name plus the typed name and
 * balance. The back and save views both route through onClickCallback.
 */
package com.tool.accounting1027.ui.mime.main.asset

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsrysh.cshmk.R
import com.tool.accounting1027.adapter.AccountAdapter
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityAddAssetBinding
import com.tool.accounting1027.entitys.AccountEntity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils

/** Adds an account: a type picked from the list, then a name and the balance. */
class AddAssetActivity : BaseActivity<ActivityAddAssetBinding, BasePresenter>() {
    /**
     * Templates that are only shown and never stored: each has an icon, a type name and a hint.
     * The saved account takes the template's icon, and its type name goes in the slot where a
     * template keeps its hint.
     */
    private val types = listOf(
        AccountEntity(R.drawable.ic_account_cash, "现金", "钱包里的现金"),
        AccountEntity(R.drawable.ic_account_debit, "储蓄卡", "银行借记卡"),
        AccountEntity(R.drawable.ic_account_credit, "信用卡", "欠款记为负数"),
        AccountEntity(R.drawable.ic_account_online, "网络账户", "支付宝、微信等余额")
    )
    private lateinit var adapter: AccountAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_add_asset)
    }

    override fun initView() {
        binding.include.setTitleStr("添加资产")
        adapter = AccountAdapter(mContext, types, R.layout.item_account)
        // Selecting a row also pre-fills the name field with the type name, which the user can
        // then overwrite.
        adapter.setOnItemClickLitener { _, position, item ->
            adapter.selectedIndex = position
            binding.etName.setText(item.name)
        }
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_save -> save()
        }
    }

    private fun save() {
        val name = binding.etName.text.toString().trim()
        // Blank or non-numeric text gives null and blocks saving; negative numbers are accepted,
        // as the credit card hint expects.
        val balance = binding.etBalance.text.toString().toDoubleOrNull()
        if (name.isEmpty() || balance == null) {
            // Only the first problem is reported: an empty name is named before a bad balance.
            ToastUtils.showShort(if (name.isEmpty()) "请输入名称" else "请输入余额")
            return
        }
        // Uses whichever row the adapter marks selected, even if the user never tapped one.
        val type = types[adapter.selectedIndex]
        // Balance is set through also because the three-argument constructor does not take it; the
        // insert runs synchronously on the main thread before the screen closes.
        DatabaseManager.getInstance(applicationContext).accountDao.insert(AccountEntity(type.resId, name, type.name).also { it.balance = balance })
        ToastUtils.showShort("添加成功")
        finish()
    }
}

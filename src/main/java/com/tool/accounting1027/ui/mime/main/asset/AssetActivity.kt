/*
 * Screen that lists every stored account with its icon, name, type text and balance, plus the sum
 * of all balances. The adapter starts empty in initView, and onResume reloads the whole account
 * list each time the screen becomes visible, so an account added in AddAssetActivity appears on
 * return. The add view opens AddAssetActivity and the back view closes the screen.
 */
package com.tool.accounting1027.ui.mime.main.asset

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityAssetBinding
import com.tool.accounting1027.entitys.AccountEntity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder

/** The stored accounts with their balances and the total of them. */
class AssetActivity : BaseActivity<ActivityAssetBinding, BasePresenter>() {
    private lateinit var adapter: BaseRecylerAdapter<AccountEntity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_asset)
    }

    override fun initView() {
        binding.include.setTitleStr("我的资产")
        // Created with no data; rows arrive only from onResume.
        adapter = object : BaseRecylerAdapter<AccountEntity>(mContext, null, R.layout.item_account) {
            override fun convert(holder: MyRecylerViewHolder, position: Int) {
                val account = mDatas[position]
                holder.setImageResource(R.id.iv, account.resId)
                holder.setText(R.id.tv, account.name)
                holder.setText(R.id.tv_content, account.content)
                // Two decimals in the default locale's format, so a balance of 1234.5 shows as
                // 1234.50.
                holder.setText(R.id.tv_balance, "%.2f".format(account.balance))
            }
        }
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Read synchronously on the main thread on every resume, which keeps the list and the
        // total current.
        val accounts = DatabaseManager.getInstance(applicationContext).accountDao.findAll()
        adapter.addAllAndClear(accounts)
        // Summed from the same list the adapter shows, so the two always match; no accounts gives
        // 0.00.
        binding.tvTotal.text = "%.2f".format(accounts.sumOf { it.balance })
        // The empty-state view shows only when there is no account at all.
        binding.tvNothing.visibility = if (accounts.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_add -> skipAct(AddAssetActivity::class.java)
        }
    }
}

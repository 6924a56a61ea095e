/*
 * Reads memos from MemoDao, shows them in SimpleMemoAdapter and writes every change straight back.
 * Adding and deleting reload the whole list from findAll after the write. The done box updates
 * only its own row and leaves the list as it is. The add and back taps arrive through the
 * binding's click listener set in bindEvent.
 */
package com.tool.accounting1027.ui.mime.main.memo

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lsrysh.cshmk.R
import com.tool.accounting1027.adapter.SimpleMemoAdapter
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.databinding.ActivityMemoBinding
import com.tool.accounting1027.entitys.MemoEntity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtil

/** Memos in order_index order: adds one at the end, a done box marks it, a tap deletes it. */
class MemoActivity : BaseActivity<ActivityMemoBinding, BasePresenter>() {
    private val memoDao by lazy { DatabaseManager.getInstance(applicationContext).memoDao }
    private lateinit var adapter: SimpleMemoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_memo)
    }

    override fun initView() {
        binding.include.setTitleStr("备忘录")
        // The adapter is filled with findAll when it is created.
        adapter = SimpleMemoAdapter(mContext, memoDao.findAll(), R.layout.item_memo, object : SimpleMemoAdapter.OnMemoActionListener {
            override fun onItemClick(position: Int, item: MemoEntity) {
                // A tap on a row asks before deleting; only confirm deletes and reloads.
                DialogUtil.showConfirmRreceiptDialog(mContext, "删除", "确定删除这条备忘吗？", object : ConfirmDialog.OnDialogClickListener {
                    override fun confirm() {
                        memoDao.deleteMemo(item)
                        adapter.setNewData(memoDao.findAll())
                    }

                    override fun cancel() {}
                })
            }

            override fun onCheckedChanged(position: Int, item: MemoEntity, isChecked: Boolean) {
                // The entity is changed in place and saved without a reload, so the row stays
                // where it is.
                item.isDone = isChecked
                memoDao.updateMemo(item)
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_add -> add()
        }
    }

    private fun add() {
        val content = binding.etContent.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入备忘内容")
            return
        }
        // Relies on findAll returning memos in order_index order, so the last one holds the
        // largest index.
        val memos = memoDao.findAll()
        memoDao.insertMemo(MemoEntity().also {
            it.content = content
            // The next index is the last memo's plus one, or 0 when there are none: with a last
            // index of 4 the new memo gets 5, and with an empty list -1 + 1 = 0.
            it.orderIndex = (memos.lastOrNull()?.orderIndex ?: -1) + 1
        })
        // Clears the input before reloading, so a second tap finds it empty and only shows the
        // toast.
        binding.etContent.setText("")
        adapter.setNewData(memoDao.findAll())
    }
}

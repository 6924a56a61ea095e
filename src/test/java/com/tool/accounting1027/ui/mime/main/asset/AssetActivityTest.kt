/*
 * Walks the add-account flow end to end. A click on the asset list starts AddAssetActivity, which
 * is built from that exact intent; a type row then fills in the name, and saving finishes the
 * screen. A second account with a negative balance is inserted straight through the DAO. Pausing
 * and resuming the list then makes it show both accounts and their sum.
 */
package com.tool.accounting1027.ui.mime.main.asset

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.entitys.AccountEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssetActivityTest {
    @Test
    fun addedAccountCountsInTheTotal() {
        val assets = Robolectric.buildActivity(AssetActivity::class.java).setup()
        assets.get().findViewById<View>(R.id.tv_add).performClick()
        val add = Robolectric.buildActivity(AddAssetActivity::class.java, shadowOf(assets.get()).nextStartedActivity).setup().get()
        val types = add.findViewById<RecyclerView>(R.id.rv)
        // The RecyclerView has no real window size here, so it is measured and laid out at 800 by
        // 2000 to create view holders. Without this, findViewHolderForAdapterPosition returns
        // null.
        types.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        types.layout(0, 0, 800, 2000)
        // Row 1 is the type whose name the next assertion expects and whose icon the stored
        // account must carry.
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("储蓄卡", add.findViewById<EditText>(R.id.et_name).text.toString())
        add.findViewById<EditText>(R.id.et_balance).setText("1200.5")
        add.findViewById<View>(R.id.tv_save).performClick()
        assertTrue(add.isFinishing)
        DatabaseManager.getInstance(add).accountDao.insert(AccountEntity(R.drawable.ic_account_cash, "现金", "现金").also { it.balance = -200.0 })
        // The total works out as 1200.5 plus -200, shown with two decimals as 1000.50. The pause
        // and resume is what makes the list pick up the account inserted behind its back.
        assets.pause().resume()
        assertEquals("1000.50", assets.get().findViewById<TextView>(R.id.tv_total).text.toString())
        assertEquals(2, assets.get().findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        // The account saved through the screen is expected first in findAll and carries the icon
        // of the type picked at row 1.
        assertEquals(R.drawable.ic_account_debit, DatabaseManager.getInstance(add).accountDao.findAll()[0].resId)
    }
}

/*
 * Hosts FiveMainFragment in a bare AppCompatActivity after seeding two memos. The test checks that
 * the memo list is shown, that ticking a memo's box stores it as done, and that each tool entry
 * starts its own activity.
 */
package com.tool.accounting1027.ui.mime.main.fra

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import com.tool.accounting1027.entitys.MemoEntity
import com.tool.accounting1027.ui.mime.main.calculator.CalculatorActivity
import com.tool.accounting1027.ui.mime.main.memo.MemoActivity
import com.tool.accounting1027.ui.mime.main.tax.TaxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FiveMainFragmentTest {
    @Test
    fun listsMemosWithDoneBoxesAndOpensTheTools() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dao = DatabaseManager.getInstance(host).memoDao
        // orderIndex follows insertion order, 0 then 1, so the second memo is expected at list
        // position 1 and at index 1 of findAll().
        listOf("买菜", "交电费").forEachIndexed { i, text -> dao.insertMemo(MemoEntity().also { it.content = text; it.orderIndex = i }) }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, FiveMainFragment.newInstance()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val rv = host.findViewById<RecyclerView>(R.id.recycler)
        // With memos present, the empty-state view is hidden.
        assertEquals(View.GONE, host.findViewById<View>(R.id.tv_nothing).visibility)
        // Laid out at 800 by 2000 so the row at position 1 has a bound holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 800, 2000)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CheckBox>(R.id.cb).performClick()
        // The checkbox click must reach the database, not only the view.
        assertTrue(dao.findAll()[1].isDone)
        mapOf(R.id.cl_bwl to MemoActivity::class.java, R.id.iv_gsjs to TaxActivity::class.java, R.id.iv_jsq to CalculatorActivity::class.java)
            .forEach { (id, cls) ->
                host.findViewById<View>(id).performClick()
                // Each click's intent is taken off the queue, so a click that started nothing
                // would throw here on the null.
                assertEquals(cls.name, shadowOf(host).nextStartedActivity.component!!.className)
            }
    }
}

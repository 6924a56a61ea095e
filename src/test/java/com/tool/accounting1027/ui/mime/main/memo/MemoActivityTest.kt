/*
 * Drives the memo screen through Robolectric: add types text into the content field and taps the
 * add button, and row lays the list out at a fixed size before fetching a row's view. Each test
 * gets a fresh activity from the field initializers. Results are read back through the memo dao of
 * the same database singleton the screen writes to.
 */
package com.tool.accounting1027.ui.mime.main.memo

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lsrysh.cshmk.R
import com.tool.accounting1027.dao.DatabaseManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemoActivityTest {
    private val activity = Robolectric.buildActivity(MemoActivity::class.java).setup().get()
    private val dao = DatabaseManager.getInstance(activity).memoDao

    private fun add(text: String) {
        activity.findViewById<EditText>(R.id.et_content).setText(text)
        activity.findViewById<View>(R.id.tv_add).performClick()
    }

    private fun row(position: Int): View {
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        // An unmeasured RecyclerView has no view holders, so without this measure and layout pass
        // findViewHolderForAdapterPosition returns null and the !! throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 800, 2000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun addsMarksDoneAndDeletes() {
        add("买菜")
        add("交电费")
        add("取快递")
        row(1).findViewById<CheckBox>(R.id.cb).performClick()
        row(0).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_confirm).performClick()
        // Tapping row 0 and confirming removes the first memo. The survivors keep order indices 1
        // and 2 rather than being renumbered, and only the second one carries the done mark.
        assertEquals(listOf("交电费 true 1", "取快递 false 2"), dao.findAll().map { "${it.content} ${it.isDone} ${it.orderIndex}" })
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
    }

    @Test
    fun emptyMemoIsRefused() {
        // Spaces alone count as empty, so the add is refused with a toast and nothing is stored.
        add("  ")
        assertEquals("请输入备忘内容", ShadowToast.getTextOfLatestToast())
        assertEquals(0, dao.findAll().size)
    }
}

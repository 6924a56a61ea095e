/*
 * Presses calculator keys by their labels and checks the result display. Operators evaluate left
 * to right as they are pressed, dividing by zero shows an error text instead of a number, and C
 * resets the display.
 */
package com.tool.accounting1027.ui.mime.main.calculator

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lsrysh.cshmk.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorActivityTest {
    /**
     * Searches the view tree depth-first for the first TextView whose text equals the label. It
     * skips tv_result, so a result that happens to show the same text is never pressed.
     */
    private fun key(v: View, label: String): View? = when {
        v is TextView && v.id != R.id.tv_result && v.text.toString() == label -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { key(v.getChildAt(it), label) }
        else -> null
    }

    @Test
    fun calculatesLeftToRightAndRefusesDivisionByZero() {
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        val result = activity.findViewById<TextView>(R.id.tv_result)
        // The !! makes a missing key label fail the test at once.
        fun press(keys: String) = keys.forEach { key(activity.window.decorView, it.toString())!!.performClick() }
        press("12+3×2")
        // Pressing × folds the pending 12+3 into 15 first, so multiplication gets no precedence.
        assertEquals("15×2", result.text.toString())
        press("=")
        assertEquals("30", result.text.toString())
        press("7÷2=")
        assertEquals("3.5", result.text.toString())
        press("1.5÷0=")
        assertEquals("除数不能为0", result.text.toString())
        // After C the display is 0, and a lone minus leaves it at 0.
        press("C-")
        assertEquals("0", result.text.toString())
    }
}

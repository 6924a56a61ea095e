/*
 * Checks that the tax form passes its input to the result screen, and that the labor income tax
 * function is right on each side of its bracket edges.
 */
package com.tool.accounting1027.ui.mime.main.tax

import android.widget.EditText
import android.widget.TextView
import com.lsrysh.cshmk.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaxActivityTest {
    @Test
    fun laborIncomeFormShowsTheTax() {
        val tax = Robolectric.buildActivity(TaxActivity::class.java).setup().get()
        tax.findViewById<EditText>(R.id.et_input).setText("5000")
        tax.findViewById<TextView>(R.id.tv_confirm).performClick()
        val intent = shadowOf(tax).nextStartedActivity
        // Robolectric only records started activities, so the captured intent is replayed into a
        // result activity by hand.
        val result = Robolectric.buildActivity(YearEndBonusResultActivity::class.java, intent).setup().get()
        assertEquals("800.00", result.findViewById<TextView>(R.id.tv_tax).text.toString())
        assertEquals("4200.00", result.findViewById<TextView>(R.id.tv_after_tax).text.toString())
    }

    @Test
    fun bracketEdges() {
        val cases = mapOf(
            800.0 to 0.0, 801.0 to 0.2,
            4000.0 to 640.0, 4001.0 to 640.16,
            21000.0 to 3360.0, 25000.0 to 4000.0, 25001.0 to 4000.24,
            62500.0 to 13000.0, 62501.0 to 13000.32
        )
        cases.forEach { (income, tax) -> assertEquals("$income", tax, YearEndBonusResultActivity.laborIncomeTax(income), 1e-6) }
    }
}

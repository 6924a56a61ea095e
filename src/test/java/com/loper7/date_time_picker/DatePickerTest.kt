/*
 * Covers the date helpers and CardDatePickerDialog. The dialog is shown in a Robolectric activity,
 * and its year, month and day NumberPickers are taken from the DateTimePicker by child index. The
 * test checks that changing the month clamps the day range, that a minimum time pulls the ranges
 * and the selected value up to it, and that the choose button returns the selected millis and
 * closes the dialog.
 */
package com.loper7.date_time_picker

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.loper7.date_time_picker.ext.getMaxDayInMonth
import com.loper7.date_time_picker.number_picker.NumberPicker
import com.loper7.date_time_picker.utils.DateTimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DatePickerTest {
    /**
     * clear() zeroes all fields first, so seconds and millis are 0 and results are repeatable.
     * Months are 0-based Calendar constants.
     */
    private fun millis(y: Int, m: Int, d: Int, h: Int = 0, min: Int = 0) =
        Calendar.getInstance().apply { clear(); set(y, m, d, h, min) }.timeInMillis

    @Test
    fun dayCountFormatAndWeekday() {
        val c = Calendar.getInstance().apply { timeInMillis = millis(2024, Calendar.FEBRUARY, 10) }
        // February 2024 is a leap month (29 days); changing only the year to 2023 gives 28.
        assertEquals(29, c.getMaxDayInMonth())
        c.set(Calendar.YEAR, 2023)
        assertEquals(28, c.getMaxDayInMonth())
        assertEquals("2024-03-05 08:30", DateTimeUtils.format(millis(2024, Calendar.MARCH, 5, 8, 30), "yyyy-MM-dd HH:mm"))
        // 5 March 2024 is a Tuesday, which getWeek reports with the label "周二".
        assertEquals("周二", DateTimeUtils.getWeek(millis(2024, Calendar.MARCH, 5)))
    }

    @Test
    fun dialogFollowsMonthKeepsMinAndChooses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen = 0L
        // Display types 0, 1 and 2 give three column pickers, which the test reads as children 0
        // to 2 of the DateTimePicker.
        val dialog = CardDatePickerDialog.Builder(activity).setTitle("选择日期").setDisplayType(0, 1, 2)
            .setDefaultTime(millis(2024, Calendar.JANUARY, 31)).setOnChoose("确定") { chosen = it }.build()
        dialog.show()
        val content = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val picker = content.getChildAt(1) as DateTimePicker
        val (_, month, day) = List(3) { picker.getChildAt(it) as NumberPicker }

        // Moving from January to February while the 31st is selected shrinks the day range to 29
        // and clamps the selection to the 29th.
        shadowOf(month).onValueChangeListener.onValueChange(month, 1, 2)
        assertEquals(29, day.maxValue)
        assertEquals(29, day.value)

        // With a March 10 minimum, the earlier selection (29 February) is pulled up to 10 March.
        // That is why the month and day minimums become 3 and 10, and why the chosen value below
        // is exactly that date.
        picker.setMinMillisecond(millis(2024, Calendar.MARCH, 10))
        assertEquals(3, month.minValue)
        assertEquals(10, day.minValue)

        (content.getChildAt(2) as Button).performClick()
        assertEquals(millis(2024, Calendar.MARCH, 10), chosen)
        assertFalse(dialog.isShowing)
    }
}

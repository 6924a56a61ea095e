/*
 * Base for a controller that binds number-picker columns by type, sets a year offset and builds,
 * each returning the controller for chaining; subclasses also get a days-in-month helper that
 * turns bad input into 0.
 */
package com.loper7.date_time_picker.controller

import com.loper7.date_time_picker.ext.getMaxDayInMonth
import com.loper7.date_time_picker.number_picker.NumberPicker

import java.util.Calendar

abstract class BaseDateTimeController : DateTimeInterface {

    abstract fun bindPicker(
        type: Int,
        numberPicker: NumberPicker
    ): BaseDateTimeController

    abstract fun setYearOffset(offset: Int): BaseDateTimeController

    abstract fun build(): BaseDateTimeController

    /**
     * Returns 0 for a null year or month, a year of 0 or less, a negative month, or any exception.
     * The month uses Calendar.MONTH numbering.
     */
    protected fun daysInMonth(year: Int?, month: Int?): Int {
        // Example: year 2024 with month 1 gives 29, since month 1 is February; a month past 11 is
        // not rejected, as the lenient calendar rolls it into the next year.
        return if (year == null || month == null || year <= 0 || month < 0) 0 else try {
            Calendar.getInstance().apply {
                // Clearing drops the current day and time, so they cannot carry into the set year
                // and month.
                clear()
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
            }.getMaxDayInMonth()
        } catch (e: Exception) {
            0
        }
    }
}

package com.loper7.date_time_picker.Ilil

import com.loper7.date_time_picker.lu4e28Li1LL.I1I
import com.loper7.date_time_picker.number_picker.NumberPicker

import java.util.Calendar

abstract class ILil_2 : Iu4e28L_2 {

    abstract fun I1I(
        type: Int,
        numberPicker: NumberPicker
    ): ILil_2

    abstract fun ILil(offset: Int): ILil_2

    abstract fun I丨L(): ILil_2

    /**
     * Returns 0 for a null year or month, a year of 0 or less, a negative month, or any exception.
     * The month uses Calendar.MONTH numbering.
     */
    protected fun Ilil(year: Int?, month: Int?): Int {
        return if (year == null || month == null || year <= 0 || month < 0) 0 else try {
            Calendar.getInstance().apply {
                // Clearing drops the current day and time, so they cannot carry into the set year
                // and month.
                clear()
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
            }.I1I()
        } catch (e: Exception) {
            0
        }
    }
}

/*
 * Lays out five number pickers in equal-width columns and hands them to a DateTimeController,
 * which owns their ranges and values. The date-time setters and getter reach that controller
 * directly by interface delegation.
 */
package com.loper7.date_time_picker

import android.content.Context
import android.widget.LinearLayout
import com.loper7.date_time_picker.controller.DateTimeController
import com.loper7.date_time_picker.controller.DateTimeInterface
import com.loper7.date_time_picker.number_picker.NumberPicker

// A row of five pickers (year, month, day, hour, minute) run by a DateTimeController.
class DateTimePicker private constructor(context: Context, controller: DateTimeController) :
    LinearLayout(context), DateTimeInterface by controller {
    constructor(context: Context) : this(context, DateTimeController())

    private val pickers = List(5) { NumberPicker(context) }

    init {
        pickers.forEachIndexed { type, picker ->
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            // The list index is also the column type, 0 year to 4 minute, and build runs only once
            // all five are bound.
            controller.bindPicker(type, picker)
        }
        controller.build()
    }

    /**
     * A column is shown only if its index is in types; hidden columns stay bound and still count
     * in the picked time.
     */
    fun setDisplayType(types: IntArray) =
        pickers.forEachIndexed { type, picker -> picker.visibility = if (type in types) VISIBLE else GONE }

    // Mode 0 puts each column's unit after its value; any other mode shows the numbers alone.
    fun setLabelMode(mode: Int) =
        pickers.forEachIndexed { type, picker -> picker.setFormatter { if (mode == 0) "$it${"年月日时分"[type]}" else "$it" } }
}

/*
 * Holds the picked date-time in one Calendar and mirrors it onto up to five bound pickers. A user
 * scroll goes through pick, which writes that column into the calendar, clamps it between the
 * optional min and max, redraws every column's range and value, and only then calls the listener.
 * The default, min and max setters take the same clamp-and-redraw path but never call the
 * listener.
 */
package com.loper7.date_time_picker.controller

import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

// Keeps one calendar and the pickers bound to its columns: 0 year, 1 month, 2 day, 3 hour, 4 minute.
class DateTimeController : BaseDateTimeController() {
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
    /**
     * An unbound column stays null, and refresh skips it.
     */
    private val pickers = arrayOfNulls<NumberPicker>(5)
    private val wrap = BooleanArray(5)
    private val calendar = Calendar.getInstance()
    private var min: Long? = null
    private var max: Long? = null
    /**
     * Year 2000 with this offset shows 1900 to 2100; the range recentres on every refresh, so
     * picking 2100 then shows 2000 to 2200.
     */
    private var yearOffset = 100
    private var listener: ((Long) -> Unit)? = null

    override fun bindPicker(type: Int, numberPicker: NumberPicker): BaseDateTimeController {
        pickers[type] = numberPicker
        numberPicker.setOnValueChangedListener { _, _, value -> pick(type, value) }
        return this
    }

    // Years shown either side of the current one where no min or max is set.
    override fun setYearOffset(offset: Int): BaseDateTimeController {
        yearOffset = offset
        return this
    }

    // Puts the ranges and values on the bound pickers.
    override fun build(): BaseDateTimeController {
        refresh()
        return this
    }

    override fun setDefaultMillisecond(millisecond: Long) {
        calendar.timeInMillis = millisecond
        update()
    }

    override fun setMinMillisecond(millisecond: Long) {
        min = millisecond
        update()
    }

    override fun setMaxMillisecond(millisecond: Long) {
        max = millisecond
        update()
    }

    override fun setOnDateTimeChangedListener(block: (millisecond: Long) -> Unit) {
        listener = block
    }

    override fun getMillisecond(): Long = calendar.timeInMillis

    // Whether the given columns wrap around at their ends.
    override fun setWrapSelectorWheel(items: List<Int>, wrap: Boolean) {
        items.forEach { this.wrap[it] = wrap }
        refresh()
    }

    // A new month keeps the day where the month has it, else takes the month's last day.
    private fun pick(type: Int, value: Int) {
        val day = calendar[Calendar.DAY_OF_MONTH]
        // The day goes to 1 first so a shorter month cannot roll the date over: from day 31 of
        // month 1, picking month 2 in a year whose February has 28 days sets February 1, then the
        // day becomes the smaller of 31 and 28.
        calendar[Calendar.DAY_OF_MONTH] = 1
        // The month column shows 1 to 12, while Calendar.MONTH counts 0 to 11.
        calendar[fields[type]] = if (type == 1) value - 1 else value
        calendar[Calendar.DAY_OF_MONTH] = if (type == 2) value else minOf(day, daysInMonth(calendar[Calendar.YEAR], calendar[Calendar.MONTH]))
        update()
        listener?.invoke(calendar.timeInMillis)
    }

    private fun update() {
        // Min is applied before max, so if the min lies after the max, the max wins.
        min?.let { if (calendar.timeInMillis < it) calendar.timeInMillis = it }
        max?.let { if (calendar.timeInMillis > it) calendar.timeInMillis = it }
        refresh()
    }

    // A column is narrowed to the min's (max's) value only while every column before it sits on it.
    private fun refresh() {
        val lo = min?.let { Calendar.getInstance().apply { timeInMillis = it } }
        val hi = max?.let { Calendar.getInstance().apply { timeInMillis = it } }
        var atLo = lo != null
        var atHi = hi != null
        for (type in 0..4) {
            val f = fields[type]
            val add = if (type == 1) 1 else 0
            val value = calendar[f] + add
            // Example: with a min at year 2000, month 3, day 15, 10:30 and a picked year 2000,
            // month 3, day 20, the year and month sit on the min, so the day runs from 15; day 20
            // is past 15, so the hour runs from 0 and the minute from 0.
            val from = if (atLo) lo!![f] + add else if (type == 0) value - yearOffset else calendar.getActualMinimum(f) + add
            val to = if (atHi) hi!![f] + add else when (type) {
                0 -> value + yearOffset
                2 -> daysInMonth(calendar[Calendar.YEAR], calendar[Calendar.MONTH])
                else -> calendar.getActualMaximum(f) + add
            }
            atLo = atLo && value == from
            atHi = atHi && value == to
            pickers[type]?.apply {
                minValue = from
                maxValue = to
                this.value = value
                // Wrap goes last because the platform picker recomputes its wrap whenever its
                // range changes.
                wrapSelectorWheel = wrap[type]
            }
        }
    }
}

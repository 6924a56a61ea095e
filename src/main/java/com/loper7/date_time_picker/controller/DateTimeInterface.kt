/*
 * Operations on one picked value in epoch milliseconds: default, lower and upper bounds,
 * read-back, a change listener and per-column wrap.
 */
package com.loper7.date_time_picker.controller

interface DateTimeInterface {

    fun setDefaultMillisecond(millisecond: Long)

    fun setMinMillisecond(millisecond: Long)

    fun setMaxMillisecond(millisecond: Long)

    /**
     * The listener receives the value as a millisecond Long, the same unit the setters take.
     */
    fun setOnDateTimeChangedListener(block: (millisecond: Long) -> Unit)

    fun getMillisecond(): Long

    fun setWrapSelectorWheel(items: List<Int>, wrap: Boolean)
}

/*
 * Builds a date picker dialog entirely in code. The Builder collects title, shown columns, label
 * mode, start time, buttons and colour, and build passes it to the private constructor. That
 * constructor reads the Builder's fields once, so later Builder changes do not reach a dialog
 * already built.
 */
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.loper7.date_time_picker.DateTimePicker

// A title, the picker and the choose button, which hands the picked millis on and closes.
class CardDatePickerDialog private constructor(context: Context, b: Builder) : Dialog(context) {
    init {
        val picker = DateTimePicker(context)
        picker.setDisplayType(b.types)
        picker.setLabelMode(b.labelMode)
        picker.setDefaultMillisecond(b.millis)
        setCanceledOnTouchOutside(b.touchOutside)
        // This comes before setContentView, since the platform rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // This is 16 dp in pixels: at density 2.0 the padding is 32 px.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply { text = b.title; textSize = 18f })
            addView(picker)
            // The cancel button, when shown, sits above the choose button and closes without
            // calling onChoose.
            if (b.cancelButton) addView(Button(context).apply { text = "取消"; setOnClickListener { dismiss() } })
            addView(Button(context).apply {
                text = b.chooseText
                setTextColor(b.themeColor)
                setOnClickListener {
                    // With no onChoose set, the button only dismisses.
                    b.onChoose?.invoke(picker.getMillisecond())
                    dismiss()
                }
            })
        })
    }

    /**
     * Defaults: all five columns, units shown, touch outside ignored, no cancel button, and an
     * empty title and choose text.
     */
    class Builder(private val context: Context) {
        internal var title = ""
        internal var types = intArrayOf(0, 1, 2, 3, 4)
        internal var cancelButton = false
        internal var touchOutside = false
        internal var themeColor = 0xFF333333.toInt()
        internal var labelMode = 0
        /**
         * The default time is taken when the Builder is created, not when the dialog opens.
         */
        internal var millis = System.currentTimeMillis()
        internal var chooseText = ""
        internal var onChoose: ((Long) -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }

        // The columns shown: 0 year, 1 month, 2 day, 3 hour, 4 minute.
        fun setDisplayType(vararg types: Int) = apply { this.types = types }

        fun showCancelButton(show: Boolean) = apply { cancelButton = show }

        // Whether touching outside closes the dialog.
        fun setTouchHideable(cancelable: Boolean) = apply { touchOutside = cancelable }

        fun setThemeColor(color: Int) = apply { themeColor = color }

        // 0 shows units after the values (年, 月, ...), other modes the numbers alone.
        fun setLabelMode(mode: Int) = apply { labelMode = mode }

        fun setDefaultTime(millis: Long) = apply { this.millis = millis }

        fun setOnChoose(text: String, block: (Long) -> Unit) = apply {
            chooseText = text
            onChoose = block
        }

        fun build() = CardDatePickerDialog(context, this)
    }
}

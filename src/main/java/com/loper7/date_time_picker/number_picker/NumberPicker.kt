package com.loper7.date_time_picker.number_picker

import android.content.Context
import android.util.AttributeSet

// One column of the date picker: the platform picker's min, max, value, change listener and wrap.
class NumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.NumberPicker(context, attrs)

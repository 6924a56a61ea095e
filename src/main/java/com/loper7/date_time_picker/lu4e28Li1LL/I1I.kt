package com.loper7.date_time_picker.lu4e28Li1LL

import java.util.Calendar

// The number of days in the calendar's month.
fun Calendar.I1I(): Int = getActualMaximum(Calendar.DAY_OF_MONTH)

/*
 * Formats a Calendar's time as a month and day text, with a two-digit month and day and the 月 and
 * 日 suffixes, under Locale.CHINA.
 */
package com.tool.accounting1027.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateFormatterUtil {
    public static String formatToMonthDay(Calendar calendar) {
        return new SimpleDateFormat("MM月dd日", Locale.CHINA).format(calendar.getTime());
    }
}

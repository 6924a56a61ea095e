/*
 * formatAmount always prints two decimals with a dot, since Locale.US is fixed, e.g. 3.5 becomes
 * "3.50"; the float overload widens to double first. getPersmissionsPrompt builds a
 * storage-permission text around the app's label.
 */
package com.tool.accounting1027.utils;

import android.content.Context;

import java.util.Locale;

public class VTBStringUtils {
    public static String formatAmount(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    public static String formatAmount(float amount) {
        return formatAmount((double) amount);
    }

    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：" + context.getApplicationInfo().loadLabel(context.getPackageManager())
                + "需要读写存储空间，用于把每日一句的卡片保存为图片和分享图片。";
    }
}

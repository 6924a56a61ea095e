/*
 * Builds a PlanData for a plan type from parallel tables of title and text resources, amount label
 * and default amount; the tables share one order, with entry i for type i+1.
 */
package com.tool.accounting1027.common;

import com.blankj.utilcode.util.StringUtils;
import com.lsrysh.cshmk.R;
import com.tool.accounting1027.entitys.PlanData;

public class CategoryHelper {
    private static final int[] TITLES = {R.string.title_jh_01, R.string.title_jh_03, R.string.title_jh_05, R.string.title_jh_07, R.string.title_jh_09};
    private static final int[] TEXTS = {R.string.title_jh_02, R.string.title_jh_04, R.string.title_jh_06, R.string.title_jh_08, R.string.title_jh_10};
    private static final String[] MONEY_TEXTS = {"每月存入金额", "第1周存入金额", "第1天存入金额", "每次存入金额", "目标金额"};
    private static final int[] MONEY = {1000, 10, 1, 100, 10000};

    /** The plan of type 1 to 5 with its default amount. */
    public static PlanData getPlanData(int type) {
        // Type 2 gives index 1: the second title and text, "第1周存入金额" and 10. A type outside 1 to 5
        // throws ArrayIndexOutOfBoundsException.
        int i = type - 1;
        return new PlanData(type, StringUtils.getString(TITLES[i]), StringUtils.getString(TEXTS[i]), MONEY_TEXTS[i], MONEY[i]);
    }
}

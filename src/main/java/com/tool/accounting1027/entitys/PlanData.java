/*
 * Describes a saving plan of a given type and works out its total. The constructor stores the
 * fixed texts and then calls getDetail, which sets money and resultMoney from the type (and, for
 * type 4, the mode) and returns a sentence describing the plan. Since mode is still 0 during
 * construction, a type 4 plan is first worked out with the mode 0 multiplier; after setMode,
 * getDetail must be called again to refresh resultMoney.
 */
package com.tool.accounting1027.entitys;

import java.io.Serializable;

public class PlanData implements Serializable {
    private final int type;
    private final String title;
    private final String text1;
    private final String text2;
    private int mode;
    private int money;
    private int resultMoney;

    public PlanData(int type, String title, String text1, String text2, int money) {
        this.type = type;
        this.title = title;
        this.text1 = text1;
        this.text2 = text2;
        // The returned sentence is dropped here; only the money and resultMoney it sets are kept.
        getDetail(money);
    }

    public int getType() { return type; }
    public String getTitle() { return title; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public int getMoney() { return money; }
    public int getResultMoney() { return resultMoney; }

    /** Takes money as the plan's amount, works out what it saves and tells it in a sentence. */
    public String getDetail(int money) {
        this.money = money;
        switch (type) {
            case 2:
                // 1378 is 1+2+…+52, the total of a weekly deposit that grows by money each week,
                // so money 10 gives 13780.
                resultMoney = money * 1378;
                return "第1周存" + money + "元，以后每周比上周多存" + money + "元，52周共存" + resultMoney + "元";
            case 3:
                // 66795 is 1+2+…+365, the daily version of the same growth, so money 2 gives
                // 133590.
                resultMoney = money * 66795;
                return "第1天存" + money + "元，以后每天比前一天多存" + money + "元，365天共存" + resultMoney + "元";
            case 4:
                // Mode 0 multiplies by 365, mode 1 by 52 and any other mode by 12, so money 100
                // with mode 1 gives 5200.
                resultMoney = money * (mode == 0 ? 365 : mode == 1 ? 52 : 12);
                return (mode == 0 ? "每天" : mode == 1 ? "每周" : "每月") + "存" + money + "元，一年共存" + resultMoney + "元";
            case 5:
                // A target sum: the total is the amount itself.
                resultMoney = money;
                return "在结束日期前存够" + money + "元";
            default:
                // Any type not listed above counts twelve equal monthly deposits, so money 500
                // gives 6000.
                resultMoney = money * 12;
                return "每月存" + money + "元，一年共存" + resultMoney + "元";
        }
    }
}

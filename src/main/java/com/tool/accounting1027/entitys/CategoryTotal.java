/*
 * Room fills the public fields from result columns with matching names.
 */
package com.tool.accounting1027.entitys;

// One category's total for a year and type (FlowingWaterDao.sumAmountByCategory).
public class CategoryTotal {
    public String name;
    public double total;
}

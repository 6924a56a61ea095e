package com.tool.accounting1027.entitys

// One row of the bill statistics: a year's totals when month is 0, else that month's.
class BillEntity(val year: Int, val month: Int, val inAmount: Float, val exAmount: Float)

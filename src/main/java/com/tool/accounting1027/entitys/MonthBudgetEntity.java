/*
 * Room row holding the budget amount as text, plus an int flag for how it is shown.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// One budget row: its fixed id makes a REPLACE insert overwrite it. displayMode 1 shows it on home.
@Entity
public class MonthBudgetEntity {
    @PrimaryKey
    private int id = 1;
    /**
     * Kept as a String, so readers parse it; MonthBudgetActivity saves only text that parses as a
     * float.
     */
    private String amount;
    private int displayMode;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public int getDisplayMode() { return displayMode; }
    public void setDisplayMode(int displayMode) { this.displayMode = displayMode; }
}

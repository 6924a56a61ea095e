/*
 * Room entity: each instance is one row of a table Room derives from this class. Every private
 * field becomes a column that Room reads and writes through its getter and setter pair, and no
 * field holds logic beyond plain storage.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LedgerEntity {
    /**
     * Leave id at 0 on a new object so Room generates the next key on insert; a nonzero id is
     * inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String titleType;
    private boolean isUsed;
    private long count;
    private float totalExpenses;
    private float totalIncome;
    private int color;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getTitleType() { return titleType; }
    public void setTitleType(String titleType) { this.titleType = titleType; }
    public boolean isUsed() { return isUsed; }
    public void setUsed(boolean used) { isUsed = used; }
    public long getCount() { return count; }
    public void setCount(long count) { this.count = count; }
    public float getTotalExpenses() { return totalExpenses; }
    public void setTotalExpenses(float totalExpenses) { this.totalExpenses = totalExpenses; }
    public float getTotalIncome() { return totalIncome; }
    public void setTotalIncome(float totalIncome) { this.totalIncome = totalIncome; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
}

package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

// One entry of a ledger: type "ex" or "in"; amount as entered, amount2 its value for the sums.
@Entity
public class FlowingWaterEntity implements Serializable {
    /**
     * 0 before insert; Room then replaces it with the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String remarks;
    private long tagId;
    private long ledgerId;
    private long categoryId;
    private String type;
    private int year;
    private int month;
    private int day;
    private String belongingDate;
    private String belongingMonth;
    private long time;
    /**
     * Nothing ties amount to amount2. A writer that updates one without the other makes the shown
     * value and the summed value disagree.
     */
    private String amount;
    private double amount2;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getRemarks() { return remarks; }
    public void setRemarks(String remarks) { this.remarks = remarks; }
    public long getTagId() { return tagId; }
    public void setTagId(long tagId) { this.tagId = tagId; }
    public long getLedgerId() { return ledgerId; }
    public void setLedgerId(long ledgerId) { this.ledgerId = ledgerId; }
    public long getCategoryId() { return categoryId; }
    public void setCategoryId(long categoryId) { this.categoryId = categoryId; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public String getBelongingDate() { return belongingDate; }
    public void setBelongingDate(String belongingDate) { this.belongingDate = belongingDate; }
    public String getBelongingMonth() { return belongingMonth; }
    public void setBelongingMonth(String belongingMonth) { this.belongingMonth = belongingMonth; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }
    public double getAmount2() { return amount2; }
    public void setAmount2(double amount2) { this.amount2 = amount2; }
}

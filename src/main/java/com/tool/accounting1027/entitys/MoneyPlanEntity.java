/*
 * Room row for a saving plan, stored in a table named after the class because @Entity gives no
 * name. It carries the same type, title, mode, money and resultMoney values that PlanData works
 * out, plus a start and end time and a currentMoney counter. Implementing Serializable lets a
 * whole row travel inside an Intent extra or a Bundle.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class MoneyPlanEntity implements Serializable {
    /**
     * An id of 0 on insert makes Room generate one, so a new plan needs no id set.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int type;
    private String title;
    private int mode;
    /**
     * Every amount here is an int, so only whole units can be stored; PlanData's results fit
     * straight into resultMoney.
     */
    private int money;
    private long startTime;
    private long endTime;
    private int resultMoney;
    private int currentMoney;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public int getMoney() { return money; }
    public void setMoney(int money) { this.money = money; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public int getResultMoney() { return resultMoney; }
    public void setResultMoney(int resultMoney) { this.resultMoney = resultMoney; }
    public int getCurrentMoney() { return currentMoney; }
    public void setCurrentMoney(int currentMoney) { this.currentMoney = currentMoney; }
}

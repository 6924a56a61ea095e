/*
 * Room stores this class in the table "accounts", building rows through the no-argument
 * constructor and the setters. The three-argument constructor is marked ignored so Room never uses
 * it, and it leaves id and balance at 0.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

// An asset account; the account types offered when adding one are unsaved instances.
@Entity(tableName = "accounts")
public class AccountEntity {
    /**
     * An id of 0 on insert lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int resId;
    private String name;
    private String content;
    /**
     * Starts at 0.0 and changes only through setBalance.
     */
    private double balance;

    public AccountEntity() {
    }

    @Ignore
    public AccountEntity(int resId, String name, String content) {
        this.resId = resId;
        this.name = name;
        this.content = content;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public int getResId() { return resId; }
    public void setResId(int resId) { this.resId = resId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public double getBalance() { return balance; }
    public void setBalance(double balance) { this.balance = balance; }
}

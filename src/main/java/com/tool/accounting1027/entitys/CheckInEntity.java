/*
 * Room builds rows through the only constructor, matching date and time by name, and then sets id.
 * date and time have no setters, so they never change after construction.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CheckInEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String date;
    private long time;

    public CheckInEntity(String date, long time) {
        this.date = date;
        this.time = time;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getDate() { return date; }
    public long getTime() { return time; }
}

/*
 * With no table name given, Room names the table after the class and builds rows through the
 * default constructor and the setters. type is free text, so nothing here rejects values other
 * than "ex" or "in".
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// A category of entries, type "ex" or "in"; icon is a drawable resource id.
@Entity
public class CategoryEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String type;
    private int icon;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
}

/*
 * Room row for a tag, a name and a sort position; AddEntryActivity lists these and stores the
 * chosen tag's id in an entry's tagId.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TagEntity {
    /**
     * Generated by SQLite starting at 1, which leaves 0 free for AddEntryActivity's no-tag value.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String tagName;
    private int orderIndex;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getTagName() { return tagName; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public int getOrderIndex() { return orderIndex; }
    public void setOrderIndex(int orderIndex) { this.orderIndex = orderIndex; }
}

/*
 * Room row of the memos table holding a text, a done flag and a position, with getters and setters
 * through which Room reads and fills each column.
 */
package com.tool.accounting1027.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "memos")
public class MemoEntity {
    /**
     * With a long key, Room treats 0 as unset and assigns the id on insert, so new memos leave it
     * alone.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String content;
    private boolean done;
    /**
     * Stored under order_index rather than the field name, which any raw query against this table
     * must use.
     */
    @ColumnInfo(name = "order_index")
    private int orderIndex;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public boolean isDone() { return done; }
    public void setDone(boolean done) { this.done = done; }
    public int getOrderIndex() { return orderIndex; }
    public void setOrderIndex(int orderIndex) { this.orderIndex = orderIndex; }
}

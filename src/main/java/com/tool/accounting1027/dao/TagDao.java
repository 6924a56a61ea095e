/*
 * Manages tag rows. An insert or replace of a single tag returns its row id, findAll lists tags by
 * orderIndex, and countByName lets callers check for a duplicate name before saving.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.accounting1027.entitys.TagEntity;

import java.util.List;

@Dao
public interface TagDao {
    /**
     * REPLACE overwrites a tag with the same primary key and returns the id of the row written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(TagEntity tag);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TagEntity> list);

    /**
     * Returns null when no tag has this id.
     */
    @Query("SELECT * FROM TagEntity WHERE id = :id")
    TagEntity findById(long id);

    /**
     * SQLite table names are case-insensitive, so the lowercase tagentity refers to the same
     * TagEntity table.
     */
    @Query("SELECT * FROM tagentity ORDER BY orderIndex ASC")
    List<TagEntity> findAll();

    @Update
    void update(TagEntity... tag);

    @Update
    void update(List<TagEntity> list);

    @Delete
    void delete(TagEntity... tag);

    @Delete
    void delete(List<TagEntity> list);

    @Query("SELECT COUNT(*) FROM TagEntity WHERE tagName = :name")
    int countByName(String name); // 重名判断
}

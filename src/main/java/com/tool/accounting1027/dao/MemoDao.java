/*
 * Reads and writes the memos table: an insert returns the new row id, and findAll lists memos by
 * ascending order_index.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.accounting1027.entitys.MemoEntity;

import java.util.List;

@Dao
public interface MemoDao {
    /**
     * Uses the default conflict strategy, so inserting an existing key fails instead of replacing
     * the row.
     */
    @Insert
    long insertMemo(MemoEntity memo);

    @Query("SELECT * FROM memos ORDER BY order_index ASC")
    List<MemoEntity> findAll();

    @Delete
    void deleteMemo(MemoEntity memo);

    @Update
    void updateMemo(MemoEntity memoEntity);

    @Update
    void updateMemos(List<MemoEntity> memoEntityList);
}

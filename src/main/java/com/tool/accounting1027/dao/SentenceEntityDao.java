/*
 * Stores sentences in bulk, replacing rows with the same key, counts them, and fetches one by id,
 * which Room returns as null when absent.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tool.accounting1027.entitys.SentenceEntity;

import java.util.List;

@Dao
public interface SentenceEntityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SentenceEntity> list);

    @Query("SELECT COUNT(*) FROM SentenceEntity")
    int count();

    @Query("SELECT * FROM SentenceEntity WHERE id = :id")
    SentenceEntity findByID(int id);
}

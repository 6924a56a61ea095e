/*
 * Ledger queries: insert or replace one or many, read all, by id or the one in use, count, update
 * and delete.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.accounting1027.entitys.LedgerEntity;

import java.util.List;

// Implemented by LedgerDao_Impl, which AppDatabase hands out itself.
@Dao
public interface LedgerDao {
    /**
     * REPLACE removes any row with the same primary key before inserting, so saving an existing
     * ledger overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(LedgerEntity ledger);

    @Query("SELECT * FROM LedgerEntity")
    List<LedgerEntity> findAll();

    @Query("SELECT * FROM LedgerEntity WHERE id = :id")
    LedgerEntity findById(long id);

    @Query("SELECT * FROM LedgerEntity WHERE isUsed = 1")
    LedgerEntity findUsedLedger();

    @Query("SELECT id FROM LedgerEntity WHERE isUsed = 1")
    long findUsedId();

    /**
     * Deletes each given ledger by its primary key.
     */
    @Delete
    void delete(LedgerEntity... ledgers);

    @Update
    void update(LedgerEntity ledger);

    @Query("SELECT COUNT(*) FROM LedgerEntity")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<LedgerEntity> ledgers);
}

/*
 * Counts check-in rows whose date string matches exactly, or all rows, and inserts new check-ins.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.tool.accounting1027.entitys.CheckInEntity;

@Dao
public interface CheckInDao {
    @Query("SELECT COUNT(*) FROM CheckInEntity WHERE date = :date")
    int countByDate(String date);

    @Query("SELECT COUNT(*) FROM CheckInEntity")
    int countAll();

    @Insert
    void insertCheckIn(CheckInEntity checkIn);
}

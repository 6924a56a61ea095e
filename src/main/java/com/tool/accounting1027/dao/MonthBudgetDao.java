/*
 * Keeps the monthly budget as a single row: reads the first row found, and writes with REPLACE so
 * a row with the same key is overwritten.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tool.accounting1027.entitys.MonthBudgetEntity;

@Dao
public interface MonthBudgetDao {
    @Query("SELECT * FROM MonthBudgetEntity LIMIT 1")
    MonthBudgetEntity getMonthBudget();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MonthBudgetEntity budget);
}

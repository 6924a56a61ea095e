/*
 * Saves, lists, updates and deletes savings-plan rows in MoneyPlanEntity. Saving replaces rows
 * that share a key, and reads always come back in ascending id order, either all rows or only
 * those of one integer type.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.accounting1027.entitys.MoneyPlanEntity;

import java.util.List;

@Dao
public interface MoneyPlanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MoneyPlanEntity... entity); // 保存存钱计划，冲突时替换


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MoneyPlanEntity> list); // 保存存钱计划，冲突时替换

    @Query("SELECT * FROM MoneyPlanEntity ORDER BY id ASC")
    List<MoneyPlanEntity> findAll(); // 获取所有的存钱计划

    @Query("SELECT * FROM MoneyPlanEntity WHERE type=:type ORDER BY id ASC")
    List<MoneyPlanEntity> findByType(int type); // 按类型查询存钱计划，升序

    /**
     * Rows are matched by primary key, and entities with no stored row are left out of the update.
     */
    @Update
    void update(MoneyPlanEntity... entity);

    @Update
    void update(List<MoneyPlanEntity> list);

    @Delete
    void delete(MoneyPlanEntity... entity);

    /**
     * Deletes each listed plan by primary key; unmatched plans have no effect.
     */
    @Delete
    void delete(List<MoneyPlanEntity> list);
}

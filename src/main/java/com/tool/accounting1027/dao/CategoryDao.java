/*
 * Room access to categories: list one type's categories in id order, fetch one by id, add one
 * (returning its row id), and delete one by primary key.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.tool.accounting1027.entitys.CategoryEntity;

import java.util.List;

@Dao
public interface CategoryDao {
    @Query("SELECT * FROM CategoryEntity WHERE type = :type ORDER BY id")
    List<CategoryEntity> findByType(String type);

    @Query("SELECT * FROM CategoryEntity WHERE id = :id")
    CategoryEntity findById(long id);

    @Insert
    long insert(CategoryEntity category);

    @Delete
    void delete(CategoryEntity category);
}

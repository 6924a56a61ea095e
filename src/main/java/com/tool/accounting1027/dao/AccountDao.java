/*
 * Room access to the accounts table: insert returns the new row id, and findAll lists every
 * account by ascending id.
 */
package com.tool.accounting1027.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.tool.accounting1027.entitys.AccountEntity;

import java.util.List;

@Dao
public interface AccountDao {
    @Insert
    long insert(AccountEntity account);

    @Query("SELECT * FROM accounts ORDER BY id")
    List<AccountEntity> findAll();
}

/*
 * Declares the Room database over ten entity tables with a DAO for each. Room supplies every
 * abstract DAO getter, while the ledger DAO is built by hand and cached.
 */
package com.tool.accounting1027.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.tool.accounting1027.entitys.AccountEntity;
import com.tool.accounting1027.entitys.CategoryEntity;
import com.tool.accounting1027.entitys.CheckInEntity;
import com.tool.accounting1027.entitys.FlowingWaterEntity;
import com.tool.accounting1027.entitys.LedgerEntity;
import com.tool.accounting1027.entitys.MemoEntity;
import com.tool.accounting1027.entitys.MoneyPlanEntity;
import com.tool.accounting1027.entitys.MonthBudgetEntity;
import com.tool.accounting1027.entitys.SentenceEntity;
import com.tool.accounting1027.entitys.TagEntity;

/**
 * This is version 1 with no migrations; exportSchema false keeps Room from writing a schema file.
 */
@Database(entities = {FlowingWaterEntity.class, LedgerEntity.class, MonthBudgetEntity.class, MemoEntity.class,
        MoneyPlanEntity.class, TagEntity.class, CheckInEntity.class, SentenceEntity.class, CategoryEntity.class, AccountEntity.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Holds this database's one LedgerDao_Impl, made on the first call.
    private LedgerDao ledgerDao;

    public abstract FlowingWaterDao flowingWaterDao();

    // Not abstract: LedgerDao_Impl is given, so Room generates no implementation of its own.
    public synchronized LedgerDao ledgerDao() {
        // Because the method is synchronized, concurrent first calls share one instance instead of
        // each creating its own.
        if (ledgerDao == null) ledgerDao = new LedgerDao_Impl(this);
        return ledgerDao;
    }

    public abstract MonthBudgetDao monthBudgetDao();

    public abstract MemoDao memoDao();

    public abstract MoneyPlanDao moneyPlanDao();

    public abstract TagDao tagDao();

    public abstract CheckInDao checkInDao();

    public abstract SentenceEntityDao sentenceEntityDao();

    public abstract CategoryDao categoryDao();

    public abstract AccountDao accountDao();
}

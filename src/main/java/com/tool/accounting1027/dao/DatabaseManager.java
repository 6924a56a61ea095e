/*
 * Opens the Room database file "accounting.db" through getInstance, seeds default categories the
 * first time the file is created, and hands out each DAO from that database. Each getter returns
 * the DAO of its own manager's database, so a caller still holding an older DatabaseManager keeps
 * using the database that one opened.
 */
package com.tool.accounting1027.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

// The app's one database; a new Application (as each Robolectric test has) opens its own.
public class DatabaseManager {
    private static DatabaseManager instance;
    private final Context app;
    private final AppDatabase db;

    private DatabaseManager(Context app) {
        this.app = app;
        // Main-thread queries are allowed, so DAOs may be called from the UI thread without Room
        // throwing.
        db = Room.databaseBuilder(app, AppDatabase.class, "accounting.db").allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase sdb) {
                        // Default categories, once, when the database is created.
                        for (String c : new String[]{"ex餐饮", "ex购物", "ex交通", "ex其他", "in工资", "in奖金", "in其他"}) {
                            // The first two characters become the type and the rest the name:
                            // "in工资" gives type "in" and name "工资", with icon 0.
                            sdb.execSQL("INSERT INTO CategoryEntity (type, name, icon) VALUES (?, ?, 0)", new Object[]{c.substring(0, 2), c.substring(2)});
                        }
                    }
                }).build();
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        // The application contexts are compared by identity, so an Activity and its own
        // Application count as the same app.
        if (instance == null || instance.app != context.getApplicationContext()) {
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public FlowingWaterDao getFlowingWaterDao() { return db.flowingWaterDao(); }
    public LedgerDao getLedgerDao() { return db.ledgerDao(); }
    public MonthBudgetDao getMonthBudgetDao() { return db.monthBudgetDao(); }
    public MemoDao getMemoDao() { return db.memoDao(); }
    public MoneyPlanDao getMoneyPlanDao() { return db.moneyPlanDao(); }
    public TagDao getTagDao() { return db.tagDao(); }
    public CheckInDao getCheckInDao() { return db.checkInDao(); }
    public SentenceEntityDao getSentenceEntityDao() { return db.sentenceEntityDao(); }
    public CategoryDao getCategoryDao() { return db.categoryDao(); }
    public AccountDao getAccountDao() { return db.accountDao(); }
}

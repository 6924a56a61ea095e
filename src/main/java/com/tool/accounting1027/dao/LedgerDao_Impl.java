/*
 * Implements LedgerDao against the LedgerEntity table through Room's statement adapters and raw
 * cursors. The constructor builds reusable insert, delete and update adapters once, and each write
 * method wraps its adapter call in a transaction. Each read method acquires a pooled query, maps
 * every column by name onto a new LedgerEntity, and closes the cursor and releases the query in a
 * finally block. Each method first checks that it is not running inside a suspending transaction.
 */
package com.tool.accounting1027.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tool.accounting1027.entitys.LedgerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LedgerDao_Impl implements LedgerDao {
  // The database that every adapter and query in this class runs against, supplied once through
  // the constructor.
  private final RoomDatabase __db;

  // Reused by both insert methods, so the INSERT OR REPLACE statement text is defined in one
  // place.
  private final EntityInsertionAdapter<LedgerEntity> __insertionAdapterOfLedgerEntity;

  private final EntityDeletionOrUpdateAdapter<LedgerEntity> __deletionAdapterOfLedgerEntity;

  private final EntityDeletionOrUpdateAdapter<LedgerEntity> __updateAdapterOfLedgerEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LedgerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Column values are bound in the same order as the column list in createQuery; the positions 1
    // to 7 must stay aligned with it.
    this.__insertionAdapterOfLedgerEntity = new EntityInsertionAdapter<LedgerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which for an integer primary key lets SQLite
        // assign a new id. For example, id 0 is inserted as a fresh row, while id 5 replaces any
        // existing row 5 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `LedgerEntity` (`id`,`titleType`,`isUsed`,`count`,`totalExpenses`,`totalIncome`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LedgerEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitleType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitleType());
        }
        // The boolean is stored as 1 or 0, and the read methods turn any nonzero value back into
        // true.
        final int _tmp = entity.isUsed() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getCount());
        statement.bindDouble(5, entity.getTotalExpenses());
        statement.bindDouble(6, entity.getTotalIncome());
        statement.bindLong(7, entity.getColor());
      }
    };
    // Deletion matches on id alone, so the other fields of the passed entity do not matter.
    this.__deletionAdapterOfLedgerEntity = new EntityDeletionOrUpdateAdapter<LedgerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LedgerEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LedgerEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfLedgerEntity = new EntityDeletionOrUpdateAdapter<LedgerEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict cancel this statement and raise an error instead of
        // replacing another row.
        return "UPDATE OR ABORT `LedgerEntity` SET `id` = ?,`titleType` = ?,`isUsed` = ?,`count` = ?,`totalExpenses` = ?,`totalIncome` = ?,`color` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LedgerEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitleType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitleType());
        }
        final int _tmp = entity.isUsed() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getCount());
        statement.bindDouble(5, entity.getTotalExpenses());
        statement.bindDouble(6, entity.getTotalIncome());
        statement.bindLong(7, entity.getColor());
        // The eighth placeholder is the WHERE id, bound to the same id as the first. The row is
        // therefore located by its current id, and the id column is rewritten with the same value.
        statement.bindLong(8, entity.getId());
      }
    };
    // Holds a reusable statement that clears the whole LedgerEntity table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM LedgerEntity";
        return _query;
      }
    };
  }

  // Returns an immutable empty list.
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final LedgerEntity ledger) {
    // Blocking database calls are rejected when a suspending transaction is already running.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLedgerEntity.insertAndReturnId(ledger);
      // Marking the transaction successful before endTransaction is what commits it; if
      // insertAndReturnId throws, the finally block ends the transaction without this mark and the
      // insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LedgerEntity> findAll() {
    final String _sql = "SELECT * FROM LedgerEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments tell DBUtil not to wrap the query in a transaction and not to use
    // a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop, and getColumnIndexOrThrow
      // fails fast if the table lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitleType = CursorUtil.getColumnIndexOrThrow(_cursor, "titleType");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
      final int _cursorIndexOfTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIncome");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // The list is pre-sized to the cursor's row count, so an empty table yields an empty list
      // and never null.
      final List<LedgerEntity> _result = new ArrayList<LedgerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LedgerEntity _item;
        _item = new LedgerEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitleType;
        // Only titleType is checked for NULL; the other columns are read with primitive getters.
        if (_cursor.isNull(_cursorIndexOfTitleType)) {
          _tmpTitleType = null;
        } else {
          _tmpTitleType = _cursor.getString(_cursorIndexOfTitleType);
        }
        _item.setTitleType(_tmpTitleType);
        final boolean _tmpIsUsed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUsed);
        _tmpIsUsed = _tmp != 0;
        _item.setUsed(_tmpIsUsed);
        final long _tmpCount;
        _tmpCount = _cursor.getLong(_cursorIndexOfCount);
        _item.setCount(_tmpCount);
        final float _tmpTotalExpenses;
        // The totals are written with bindDouble but read back with getFloat, so values pass
        // through float precision on each round trip.
        _tmpTotalExpenses = _cursor.getFloat(_cursorIndexOfTotalExpenses);
        _item.setTotalExpenses(_tmpTotalExpenses);
        final float _tmpTotalIncome;
        _tmpTotalIncome = _cursor.getFloat(_cursorIndexOfTotalIncome);
        _item.setTotalIncome(_tmpTotalIncome);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws, which returns the
      // query object to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LedgerEntity findById(final long id) {
    final String _sql = "SELECT * FROM LedgerEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitleType = CursorUtil.getColumnIndexOrThrow(_cursor, "titleType");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
      final int _cursorIndexOfTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIncome");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final LedgerEntity _result;
      // Only the first row is mapped; when nothing matches, the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new LedgerEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitleType;
        if (_cursor.isNull(_cursorIndexOfTitleType)) {
          _tmpTitleType = null;
        } else {
          _tmpTitleType = _cursor.getString(_cursorIndexOfTitleType);
        }
        _result.setTitleType(_tmpTitleType);
        final boolean _tmpIsUsed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUsed);
        _tmpIsUsed = _tmp != 0;
        _result.setUsed(_tmpIsUsed);
        final long _tmpCount;
        _tmpCount = _cursor.getLong(_cursorIndexOfCount);
        _result.setCount(_tmpCount);
        final float _tmpTotalExpenses;
        _tmpTotalExpenses = _cursor.getFloat(_cursorIndexOfTotalExpenses);
        _result.setTotalExpenses(_tmpTotalExpenses);
        final float _tmpTotalIncome;
        _tmpTotalIncome = _cursor.getFloat(_cursorIndexOfTotalIncome);
        _result.setTotalIncome(_tmpTotalIncome);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LedgerEntity findUsedLedger() {
    // No ORDER BY is given, so if several ledgers have isUsed = 1 this returns whichever row the
    // cursor yields first.
    final String _sql = "SELECT * FROM LedgerEntity WHERE isUsed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitleType = CursorUtil.getColumnIndexOrThrow(_cursor, "titleType");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
      final int _cursorIndexOfTotalIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "totalIncome");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final LedgerEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new LedgerEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitleType;
        if (_cursor.isNull(_cursorIndexOfTitleType)) {
          _tmpTitleType = null;
        } else {
          _tmpTitleType = _cursor.getString(_cursorIndexOfTitleType);
        }
        _result.setTitleType(_tmpTitleType);
        final boolean _tmpIsUsed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUsed);
        _tmpIsUsed = _tmp != 0;
        _result.setUsed(_tmpIsUsed);
        final long _tmpCount;
        _tmpCount = _cursor.getLong(_cursorIndexOfCount);
        _result.setCount(_tmpCount);
        final float _tmpTotalExpenses;
        _tmpTotalExpenses = _cursor.getFloat(_cursorIndexOfTotalExpenses);
        _result.setTotalExpenses(_tmpTotalExpenses);
        final float _tmpTotalIncome;
        _tmpTotalIncome = _cursor.getFloat(_cursorIndexOfTotalIncome);
        _result.setTotalIncome(_tmpTotalIncome);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long findUsedId() {
    final String _sql = "SELECT id FROM LedgerEntity WHERE isUsed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Returns the id of the first ledger marked used, or 0L when none is.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final LedgerEntity... ledgers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple issues one delete per entity, and ids with no matching row are skipped
      // without error. Because all the deletes share this transaction, a failure rolls all of them
      // back.
      __deletionAdapterOfLedgerEntity.handleMultiple(ledgers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LedgerEntity ledger) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update runs inside its own transaction and is committed only when handle returns
      // normally.
      __updateAdapterOfLedgerEntity.handle(ledger);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM LedgerEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row; the 0 fallback covers only a cursor that unexpectedly has
      // no row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final List<LedgerEntity> ledgers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every ledger in the list is inserted or replaced within one transaction, so either all of
      // them are written or, on failure, none are.
      __insertionAdapterOfLedgerEntity.insert(ledgers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}

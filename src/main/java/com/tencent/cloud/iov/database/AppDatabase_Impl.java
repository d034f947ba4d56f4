/*
 * Builds the Room open helper for a version 1 schema holding the push_msg table, and lazily
 * creates the two DAO implementations. createOpenHelper wires a RoomOpenHelper delegate whose
 * callbacks create the tables plus the identity row, forward create, open and
 * destructive-migration events to registered callbacks, and compare the push_msg schema on disk
 * with the expected one. The invalidation tracker watches push_msg alone. clearAllTables empties
 * push_msg inside a transaction, then checkpoints the write-ahead log and vacuums.
 */
package com.tencent.cloud.iov.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.tencent.cloud.iov.database.dao.PushMsgDao;
import com.tencent.cloud.iov.database.dao.PushMsgDao_Impl;
import com.tencent.cloud.iov.database.dao.TeachDraftDao;
import com.tencent.cloud.iov.database.dao.TeachDraftDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room 数据库实现（与 Room 注解处理器生成的代码相同）：版本 1，表 push_msg
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written into room_master_table and passed to RoomOpenHelper as both the identity and legacy
  // hash; Room compares it with the stored value to notice a schema change.
  private static final String IDENTITY_HASH = "e7409acd28a3b9b915b49a38fa71e720";

  // Volatile so that the double-checked locking in teachDraftDao publishes a fully built instance
  // to other threads.
  private volatile TeachDraftDao _teachDraftDao;

  private volatile PushMsgDao _pushMsgDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries version 1; a stored database at another version goes through Room's
    // migration handling before use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `push_msg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `time` INTEGER NOT NULL, `ext_data` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at a fixed row id keeps exactly one row holding the current hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only push_msg is dropped; registered callbacks are then told a destructive migration
        // happened.
        _db.execSQL("DROP TABLE IF EXISTS `push_msg`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened database before the invalidation tracker is initialised on it and
        // before any callback sees it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns: name, type, not-null flag and primary-key position (1 for id, 0 for
        // the rest), with no default values.
        final HashMap<String, TableInfo.Column> _columnsPushMsg = new HashMap<String, TableInfo.Column>(6);
        _columnsPushMsg.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushMsg.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushMsg.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushMsg.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushMsg.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushMsg.put("ext_data", new TableInfo.Column("ext_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPushMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPushMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPushMsg = new TableInfo("push_msg", _columnsPushMsg, _foreignKeysPushMsg, _indicesPushMsg);
        final TableInfo _existingPushMsg = TableInfo.read(_db, "push_msg");
        // Any difference, such as a missing column or changed nullability, fails validation with
        // both table descriptions in the message.
        if (! _infoPushMsg.equals(_existingPushMsg)) {
          return new RoomOpenHelper.ValidationResult(false, "push_msg(com.tencent.cloud.iov.database.entity.PushMsg).\n"
                  + " Expected:\n" + _infoPushMsg + "\n"
                  + " Found:\n" + _existingPushMsg);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only push_msg is tracked, with no shadow tables or views, so observers are notified of
    // changes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "push_msg");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `push_msg`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even when the delete failed: a full checkpoint first, then VACUUM only when no outer
      // transaction is still open, because VACUUM cannot run inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TeachDraftDao teachDraftDao() {
    // The unsynchronised read serves the common case; the synchronized recheck ensures only one
    // DAO instance is ever created.
    if (_teachDraftDao != null) {
      return _teachDraftDao;
    } else {
      synchronized(this) {
        if(_teachDraftDao == null) {
          _teachDraftDao = new TeachDraftDao_Impl(this);
        }
        return _teachDraftDao;
      }
    }
  }

  @Override
  public PushMsgDao pushMsgDao() {
    // Same double-checked locking as teachDraftDao, guarded by the same monitor.
    if (_pushMsgDao != null) {
      return _pushMsgDao;
    } else {
      synchronized(this) {
        if(_pushMsgDao == null) {
          _pushMsgDao = new PushMsgDao_Impl(this);
        }
        return _pushMsgDao;
      }
    }
  }
}

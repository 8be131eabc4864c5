/*
 * Room implementation of the database. Its open helper creates the zd_gc_sessions table and Room's
 * master table at schema version 1, checks the table's shape after a migration, and forwards
 * create and open events to registered callbacks. An invalidation tracker on zd_gc_sessions lets
 * Flowable queries re-run after writes. clearAllTables empties the table and compacts the file,
 * and sessionDao lazily builds one shared SessionDao.
 */
package com.zoho.desk.asap.livechat.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public class ZDGCDatabase_Impl extends ZDGCDatabase {
  public volatile SessionDao _sessionDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's 1 is the schema version. The first string after the delegate equals the
    // identity hash written to room_master_table below, which Room compares on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // sessionId is the primary key and isInitiated is a NOT NULL integer; the other four text
        // columns allow null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `zd_gc_sessions` (`sessionId` TEXT NOT NULL, `isInitiated` INTEGER NOT NULL, `scopeId` TEXT, `appId` TEXT, `wmsId` TEXT, `type` TEXT, PRIMARY KEY(`sessionId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"42ee3ff510945a0a04044d44786977e4\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the sessions table is dropped here; the master table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `zd_gc_sessions`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database and the invalidation tracker are set up before user callbacks run, so the
        // callbacks can already query and observe.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsZdGcSessions = new HashMap<String, TableInfo.Column>(6);
        // The boolean marks NOT NULL, and the last argument is the column's position in the
        // primary key, with 0 meaning not part of it; these match the CREATE TABLE statement
        // above.
        _columnsZdGcSessions.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1));
        _columnsZdGcSessions.put("isInitiated", new TableInfo.Column("isInitiated", "INTEGER", true, 0));
        _columnsZdGcSessions.put("scopeId", new TableInfo.Column("scopeId", "TEXT", false, 0));
        _columnsZdGcSessions.put("appId", new TableInfo.Column("appId", "TEXT", false, 0));
        _columnsZdGcSessions.put("wmsId", new TableInfo.Column("wmsId", "TEXT", false, 0));
        _columnsZdGcSessions.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZdGcSessions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZdGcSessions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZdGcSessions = new TableInfo("zd_gc_sessions", _columnsZdGcSessions, _foreignKeysZdGcSessions, _indicesZdGcSessions);
        final TableInfo _existingZdGcSessions = TableInfo.read(_db, "zd_gc_sessions");
        // Any difference between the expected table and the actual one after a migration stops the
        // open, and the message shows both descriptions.
        if (! _infoZdGcSessions.equals(_existingZdGcSessions)) {
          throw new IllegalStateException("Migration didn't properly handle zd_gc_sessions(com.zoho.desk.asap.livechat.database.ZDGCSessionEntity).\n"
                  + " Expected:\n" + _infoZdGcSessions + "\n"
                  + " Found:\n" + _existingZdGcSessions);
        }
      }
    }, "42ee3ff510945a0a04044d44786977e4", "c3d4768ebe5b66370462f2bd02129b44");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "zd_gc_sessions");
  }

  @Override
  public final void clearAllTables() {
    // Rejects calls from the main thread unless main-thread queries were allowed, because the
    // delete and the vacuum block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `zd_gc_sessions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves write-ahead log pages into the main file. VACUUM runs only outside a
      // transaction because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final ZDGCSessionDao sessionDao() {
    // This is double-checked creation: the volatile field gives a fast path without the lock, and
    // the synchronized block ensures only one SessionDao is built.
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao(this);
        }
        return _sessionDao;
      }
    }
  }
}

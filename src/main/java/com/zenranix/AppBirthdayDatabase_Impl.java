/*
 * Implements a Room database holding one table, DiaryBen, with four NOT NULL TEXT columns keyed by
 * uuid. createOpenHelper wraps a schema-version-1 delegate that creates, drops and validates that
 * table, then gives it to the configured factory. BirthdayDao lazily builds one BirthdayDao_Impl
 * tied to this database and reuses it. clearAllTables, createInvalidationTracker and the delegate
 * all name DiaryBen separately, so a rename must change every SQL string here.
 */
package com.zenranix;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.text.codec.BirthdayDao_Impl;
import app.text.codec.BirthdayDao;

public final class AppBirthdayDatabase_Impl extends AppBirthdayDatabase {
    /**
     * Volatile, so a value written under the lock is seen by the unlocked fast-path read.
     */
    private volatile BirthdayDao _diaryDao;

    @Override
    public BirthdayDao BirthdayDao() {
        if (_diaryDao != null) {
            return _diaryDao;
        } else {
            synchronized (this) {
                // Re-checked under the lock so two threads that both saw null cannot create two
                // instances.
                if (_diaryDao == null) {
                    _diaryDao = new BirthdayDao_Impl(this);
                }
                return _diaryDao;
            }
        }
    }

    @Override
    public void clearAllTables() {
        // Room rejects calls on the main thread here, because the delete and VACUUM block on disk.
        assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `DiaryBen`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint writes the deletions into the main file before compacting; the
            // cursor is closed at once since only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer one is
            // still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables or views exist, so both maps are empty and only DiaryBen is
        // observed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DiaryBen");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version; a stored database at another version goes through migration
        // and then validateMigration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DiaryBen` (`title` TEXT NOT NULL, `des` TEXT NOT NULL, `time` TEXT NOT NULL, `uuid` TEXT NOT NULL, PRIMARY KEY(`uuid`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash must equal the first hash passed to RoomOpenHelper below, which
                // compares them when opening.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f7f75b7f75d1f8384f58abfee8d693b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `DiaryBen`");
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
                mDatabase = _db;
                // The tracker is initialised before the user onOpen callbacks run.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsDiaryBen = new HashMap<String, TableInfo.Column>(4);
                _columnsDiaryBen.put("title", new TableInfo.Column("title", "TEXT", true, 0));
                _columnsDiaryBen.put("des", new TableInfo.Column("des", "TEXT", true, 0));
                _columnsDiaryBen.put("time", new TableInfo.Column("time", "TEXT", true, 0));
                // The last argument is the primary-key position: 1 makes uuid the sole key column,
                // 0 means not part of it.
                _columnsDiaryBen.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDiaryBen = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDiaryBen = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDiaryBen = new TableInfo("DiaryBen", _columnsDiaryBen, _foreignKeysDiaryBen, _indicesDiaryBen);
                final TableInfo _existingDiaryBen = TableInfo.read(_db, "DiaryBen");
                // Fails if any column, key or index differs, e.g. a nullable title left by a
                // migration.
                if (!_infoDiaryBen.equals(_existingDiaryBen)) {
                    throw new IllegalStateException("Migration didn't properly handle DiaryBen(com.zentavan.zenranix.DiaryBen).\n"
                            + " Expected:\n" + _infoDiaryBen + "\n"
                            + " Found:\n" + _existingDiaryBen);
                }
            }
        }, "1f7f75b7f75d1f8384f58abfee8d693b", "a0cad7b5487e0bf33f69f969abe153a8");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }
}

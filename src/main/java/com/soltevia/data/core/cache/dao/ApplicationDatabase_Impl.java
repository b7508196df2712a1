/*
 * Sets up SQLite storage for two cached tables, a profile record and per-id meditation time
 * values, through Room. createOpenHelper hands Room a delegate whose callbacks create, drop, open
 * and check the schema; onOpen records the open database and starts the invalidation tracker that
 * createInvalidationTracker configures for both tables. The two DAO accessors each build their
 * implementation lazily, once, around this same database object. clearAllTables empties both
 * tables in one transaction, then checkpoints and compacts the file.
 */
package com.soltevia.data.core.cache.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao;
import com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao_Impl;
import com.soltevia.data.features.profile.cache.ProfileDao;
import com.soltevia.data.features.profile.cache.ProfileDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ApplicationDatabase_Impl extends ApplicationDatabase {
    /**
     * Both DAO fields start null and are filled under the lock in their accessors; volatile lets
     * the unlocked null check see an instance another thread published.
     */
    private volatile MeditationTimeStatisticDao _meditationTimeStatisticDao;
    private volatile ProfileDao _profileDao;

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Only id and the three flag columns are NOT NULL; every other column accepts
                // null. Any change here must be mirrored in onValidateSchema, or opening an
                // existing database fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `profile_table` (`id` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `createdAt` INTEGER, `sex` TEXT, `email` TEXT, `isStartMeditationNotification` INTEGER NOT NULL, `isSoundAlert` INTEGER NOT NULL, `isVerified` INTEGER NOT NULL, `phone` TEXT, `dateOfBirth` INTEGER, `avatar` TEXT, `subscriptionType` TEXT, `createdMeditationCount` INTEGER, `totalTimeListened` INTEGER, `bonusCoins` INTEGER, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `meditation_time_statistic_table` (`id` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table holds a single row under the fixed id 42, and INSERT OR
                // REPLACE keeps it at one row. The hash written there is the same string given as
                // the first hash to the RoomOpenHelper constructor, so the two must change
                // together.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e1c535780bbf09dbb196f463c423716')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the two entity tables are dropped; room_master_table stays. Callbacks then
                // learn of the destructive migration and receive the now-empty database.
                _db.execSQL("DROP TABLE IF EXISTS `profile_table`");
                _db.execSQL("DROP TABLE IF EXISTS `meditation_time_statistic_table`");
                if (ApplicationDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once and entries are fetched by index, so the loop visits
                    // exactly the callbacks present when it starts.
                    int size = ApplicationDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) ApplicationDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Runs after the tables exist, so each registered callback sees the full schema on
                // first creation.
                if (ApplicationDatabase_Impl.this.mCallbacks != null) {
                    int size = ApplicationDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) ApplicationDatabase_Impl.this.mCallbacks.get(i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before the tracker is initialised and before callbacks
                // run, so both see the database that was just opened.
                ApplicationDatabase_Impl.this.mDatabase = _db;
                ApplicationDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (ApplicationDatabase_Impl.this.mCallbacks != null) {
                    int size = ApplicationDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) ApplicationDatabase_Impl.this.mCallbacks.get(i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any migration step on this database.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns, one entry per column, 16 in total. The arguments give name,
                // type, whether NOT NULL, primary-key position (1 for id, 0 for the rest) and a
                // null default.
                HashMap<String, TableInfo.Column> _columnsProfileTable = new HashMap<>(16);
                _columnsProfileTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsProfileTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, 1));
                _columnsProfileTable.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("isStartMeditationNotification", new TableInfo.Column("isStartMeditationNotification", "INTEGER", true, 0, null, 1));
                _columnsProfileTable.put("isSoundAlert", new TableInfo.Column("isSoundAlert", "INTEGER", true, 0, null, 1));
                _columnsProfileTable.put("isVerified", new TableInfo.Column("isVerified", "INTEGER", true, 0, null, 1));
                _columnsProfileTable.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "INTEGER", false, 0, null, 1));
                _columnsProfileTable.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("subscriptionType", new TableInfo.Column("subscriptionType", "TEXT", false, 0, null, 1));
                _columnsProfileTable.put("createdMeditationCount", new TableInfo.Column("createdMeditationCount", "INTEGER", false, 0, null, 1));
                _columnsProfileTable.put("totalTimeListened", new TableInfo.Column("totalTimeListened", "INTEGER", false, 0, null, 1));
                _columnsProfileTable.put("bonusCoins", new TableInfo.Column("bonusCoins", "INTEGER", false, 0, null, 1));
                // No foreign keys or indices are expected, so an existing table that has any will
                // not compare equal.
                HashSet<TableInfo.ForeignKey> _foreignKeysProfileTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesProfileTable = new HashSet<>(0);
                TableInfo _infoProfileTable = new TableInfo("profile_table", _columnsProfileTable, _foreignKeysProfileTable, _indicesProfileTable);
                TableInfo _existingProfileTable = TableInfo.read(_db, "profile_table");
                // On a mismatch the result is a failure carrying the expected and found
                // descriptions, and the second table is never checked. For example, an existing
                // table where email is NOT NULL differs in one column and fails here.
                if (!_infoProfileTable.equals(_existingProfileTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "profile_table(com.soltevia.data.features.profile.dto.ProfileCacheDto).\n Expected:\n" + _infoProfileTable + "\n Found:\n" + _existingProfileTable);
                }
                // Capacity 2 matches the two columns: id as primary key at position 1, and a NOT
                // NULL time.
                HashMap<String, TableInfo.Column> _columnsMeditationTimeStatisticTable = new HashMap<>(2);
                _columnsMeditationTimeStatisticTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsMeditationTimeStatisticTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysMeditationTimeStatisticTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesMeditationTimeStatisticTable = new HashSet<>(0);
                TableInfo _infoMeditationTimeStatisticTable = new TableInfo("meditation_time_statistic_table", _columnsMeditationTimeStatisticTable, _foreignKeysMeditationTimeStatisticTable, _indicesMeditationTimeStatisticTable);
                TableInfo _existingMeditationTimeStatisticTable = TableInfo.read(_db, "meditation_time_statistic_table");
                if (!_infoMeditationTimeStatisticTable.equals(_existingMeditationTimeStatisticTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "meditation_time_statistic_table(com.soltevia.data.features.profile.dto.MeditationTimeCacheDto).\n Expected:\n" + _infoMeditationTimeStatisticTable + "\n Found:\n" + _existingMeditationTimeStatisticTable);
                }
                // Reached only when both tables match their expected descriptions exactly.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "2e1c535780bbf09dbb196f463c423716", "8bd3a6d8790b5429af19cf782a23c029");
        // The database file name comes from the configuration, and the configuration's factory
        // chooses the concrete helper; _openHelper receives every lifecycle event.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only these two tables are observed, so writes to them are what trigger invalidation
        // notices.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profile_table", "meditation_time_statistic_table");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Deleting and vacuuming are blocking disk work, so calls from the main thread are
        // rejected before any work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs share one transaction: if either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls back, leaving both tables as they were.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `profile_table`");
            _db.execSQL("DELETE FROM `meditation_time_statistic_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This cleanup runs in finally, so it happens even after a failed delete. VACUUM is
            // skipped while an enclosing transaction is still open, because SQLite does not allow
            // VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // com.soltevia.data.core.cache.dao.ApplicationDatabase
    public ProfileDao profileDao() {
        ProfileDao profileDao;
        // The fast path returns an existing DAO without locking. The second null check under the
        // lock stops two threads that both saw null from each creating an instance.
        if (this._profileDao != null) {
            return this._profileDao;
        }
        synchronized (this) {
            if (this._profileDao == null) {
                this._profileDao = new ProfileDao_Impl(this);
            }
            profileDao = this._profileDao;
        }
        return profileDao;
    }

    @Override // com.soltevia.data.core.cache.dao.ApplicationDatabase
    public MeditationTimeStatisticDao meditationTimeStatisticDao() {
        MeditationTimeStatisticDao meditationTimeStatisticDao;
        // Same double-checked pattern as profileDao, so each database holds at most one statistics
        // DAO.
        if (this._meditationTimeStatisticDao != null) {
            return this._meditationTimeStatisticDao;
        }
        synchronized (this) {
            if (this._meditationTimeStatisticDao == null) {
                this._meditationTimeStatisticDao = new MeditationTimeStatisticDao_Impl(this);
            }
            meditationTimeStatisticDao = this._meditationTimeStatisticDao;
        }
        return meditationTimeStatisticDao;
    }
}

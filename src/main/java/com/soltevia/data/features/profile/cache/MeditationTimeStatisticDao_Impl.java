/*
 * Stores MeditationTimeCacheDto rows in meditation_time_statistic_table as an id text column and a
 * time integer column. The constructor prepares the insert, update and delete statements once and
 * keeps them for the DAO's lifetime. The write methods push a DTO through one of them inside a
 * transaction, while deleteStatistic binds a bare id to a shared statement. Both reads go through
 * readRows, which maps every cursor row and frees the cursor and query. The Continuation arguments
 * are never used: each method finishes its work and returns the value itself.
 */
package com.soltevia.data.features.profile.cache;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soltevia.data.features.profile.dto.MeditationTimeCacheDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for meditation_time_statistic_table. The suspend methods run on the calling thread
 * (callers are on the IO dispatcher), each write in its own transaction.
 */
public final class MeditationTimeStatisticDao_Impl implements MeditationTimeStatisticDao {
    /**
     * All statements compile against this database, and every transaction begins and ends on it.
     */
    private final RoomDatabase __db;
    /**
     * OR REPLACE resolves a uniqueness conflict by replacing the old row instead of failing the
     * insert.
     */
    private final EntityInsertionAdapter<MeditationTimeCacheDto> __insertionAdapterOfMeditationTimeCacheDto;
    /**
     * Deletes by id alone; the DTO's time plays no part in which row goes.
     */
    private final EntityDeletionOrUpdateAdapter<MeditationTimeCacheDto> __deletionAdapterOfMeditationTimeCacheDto;
    /**
     * Rewrites the row whose id matches; no match changes nothing and raises no error, while OR
     * ABORT makes a constraint violation throw and undo the statement.
     */
    private final EntityDeletionOrUpdateAdapter<MeditationTimeCacheDto> __updateAdapterOfMeditationTimeCacheDto;
    /**
     * Backs deleteStatistic, which needs only an id rather than a whole DTO.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteStatistic;

    public MeditationTimeStatisticDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMeditationTimeCacheDto = new EntityInsertionAdapter<MeditationTimeCacheDto>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `meditation_time_statistic_table` (`id`,`time`) VALUES (?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, MeditationTimeCacheDto value) {
                // Bound with bindString, not bindNull, so the id must not be null.
                stmt.bindString(1, value.getId());
                stmt.bindLong(2, value.getTime());
            }
        };
        this.__deletionAdapterOfMeditationTimeCacheDto = new EntityDeletionOrUpdateAdapter<MeditationTimeCacheDto>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `meditation_time_statistic_table` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, MeditationTimeCacheDto value) {
                stmt.bindString(1, value.getId());
            }
        };
        this.__updateAdapterOfMeditationTimeCacheDto = new EntityDeletionOrUpdateAdapter<MeditationTimeCacheDto>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE OR ABORT `meditation_time_statistic_table` SET `id` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, MeditationTimeCacheDto value) {
                stmt.bindString(1, value.getId());
                stmt.bindLong(2, value.getTime());
                // The same id fills the SET and the WHERE, so update("a", 40) runs SET id = 'a',
                // time = 40 WHERE id = 'a' and never moves a row to a new id.
                stmt.bindString(3, value.getId());
            }
        };
        this.__preparedStmtOfDeleteStatistic = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM meditation_time_statistic_table WHERE id = ?";
            }
        };
    }

    @Override // com.soltevia.data.core.cache.dao.BaseDao
    public Object insert(final MeditationTimeCacheDto obj, final Continuation<? super Unit> continuation) {
        // Room's check that this blocking call is not made on a thread running a suspending Room
        // transaction; it throws if so.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMeditationTimeCacheDto.insert(obj);
            // Reached only when the write did not throw; otherwise endTransaction rolls the write
            // back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }

    @Override // com.soltevia.data.core.cache.dao.BaseDao
    public Object update(final MeditationTimeCacheDto obj, final Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows changed, which is dropped here.
            __updateAdapterOfMeditationTimeCacheDto.handle(obj);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }

    @Override // com.soltevia.data.core.cache.dao.BaseDao
    public Object delete(final MeditationTimeCacheDto obj, final Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deleting a DTO whose id is absent affects no rows and is not an error.
            __deletionAdapterOfMeditationTimeCacheDto.handle(obj);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }

    @Override // com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
    public Object deleteStatistic(final String id, final Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared statement if it is free, else a new one; the finally block must release
        // it so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStatistic.acquire();
        _stmt.bindString(1, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
            // Released after the transaction ends, even when the delete threw.
            __preparedStmtOfDeleteStatistic.release(_stmt);
        }
    }

    @Override // com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
    public Object getStatistics(final Continuation<? super List<MeditationTimeCacheDto>> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM meditation_time_statistic_table", 0);
        // An empty table gives an empty list, not null.
        return readRows(_statement);
    }

    // Returns null when no row has this id.
    @Override // com.soltevia.data.features.profile.cache.MeditationTimeStatisticDao
    public Object getStatistic(final String id, final Continuation<? super MeditationTimeCacheDto> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM meditation_time_statistic_table WHERE id = ?", 1);
        _statement.bindString(1, id);
        final List<MeditationTimeCacheDto> _rows = readRows(_statement);
        // Only the first row read is kept; the rest of the list is dropped.
        return _rows.isEmpty() ? null : _rows.get(0);
    }

    /**
     * Runs the given query and maps each row in cursor order. It releases the query itself, so
     * callers must not release or reuse the query afterwards.
     */
    private List<MeditationTimeCacheDto> readRows(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so a cursor lacking id or time throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final List<MeditationTimeCacheDto> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new MeditationTimeCacheDto(_cursor.getString(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfTime)));
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query to Room's pool; it must not be used after this.
            _statement.release();
        }
    }
}

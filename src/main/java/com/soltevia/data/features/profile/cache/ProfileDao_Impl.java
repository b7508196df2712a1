/*
 * Caches profiles in profile_table across sixteen columns. Insert and update share bindProfile, so
 * both statements must list the columns in the order its indices 1 to 16 fill them. Update adds
 * the id once more as the WHERE key. getProfile reverses the mapping: ints back to booleans, longs
 * back to Dates through the same Converters instance, and nullable numbers through null-checking
 * readers. Each write runs in its own transaction, the read releases cursor and query in all
 * cases, and the Continuation arguments are never used.
 */
package com.soltevia.data.features.profile.cache;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soltevia.data.core.cache.converter.Converters;
import com.soltevia.data.features.profile.dto.ProfileCacheDto;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for profile_table. The suspend methods run on the calling thread (callers are on the IO
 * dispatcher), each write in its own transaction.
 */
public final class ProfileDao_Impl implements ProfileDao {
    /**
     * The database all statements compile against and all transactions run on.
     */
    private final RoomDatabase __db;
    /**
     * OR REPLACE resolves a uniqueness conflict by dropping the old row and storing this one in
     * its place.
     */
    private final EntityInsertionAdapter<ProfileCacheDto> __insertionAdapterOfProfileCacheDto;
    /**
     * One Converters instance serves both directions, fromDate while binding and toDate while
     * reading, so the two stay consistent.
     */
    private final Converters __converters = new Converters();
    /**
     * Matches on id only; no other field decides which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<ProfileCacheDto> __deletionAdapterOfProfileCacheDto;
    /**
     * Rewrites every column of the row with the same id; an id with no row changes nothing and
     * raises no error.
     */
    private final EntityDeletionOrUpdateAdapter<ProfileCacheDto> __updateAdapterOfProfileCacheDto;

    public ProfileDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProfileCacheDto = new EntityInsertionAdapter<ProfileCacheDto>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Sixteen columns and sixteen placeholders, in the same order as the indices
                // bindProfile uses.
                return "INSERT OR REPLACE INTO `profile_table` (`id`,`firstName`,`lastName`,`createdAt`,`sex`,`email`,`isStartMeditationNotification`,`isSoundAlert`,`isVerified`,`phone`,`dateOfBirth`,`avatar`,`subscriptionType`,`createdMeditationCount`,`totalTimeListened`,`bonusCoins`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, ProfileCacheDto value) {
                bindProfile(stmt, value);
            }
        };
        this.__deletionAdapterOfProfileCacheDto = new EntityDeletionOrUpdateAdapter<ProfileCacheDto>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `profile_table` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, ProfileCacheDto value) {
                // Only placeholder 1 exists here, the id.
                stmt.bindString(1, value.getId());
            }
        };
        this.__updateAdapterOfProfileCacheDto = new EntityDeletionOrUpdateAdapter<ProfileCacheDto>(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Seventeen placeholders: the sixteen SET values, then the id for the WHERE
                // clause.
                return "UPDATE OR ABORT `profile_table` SET `id` = ?,`firstName` = ?,`lastName` = ?,`createdAt` = ?,`sex` = ?,`email` = ?,`isStartMeditationNotification` = ?,`isSoundAlert` = ?,`isVerified` = ?,`phone` = ?,`dateOfBirth` = ?,`avatar` = ?,`subscriptionType` = ?,`createdMeditationCount` = ?,`totalTimeListened` = ?,`bonusCoins` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, ProfileCacheDto value) {
                bindProfile(stmt, value);
                // The WHERE key follows the sixteen columns.
                stmt.bindString(17, value.getId());
            }
        };
    }

    // Binds the sixteen columns in table order; booleans are stored as 1 or 0, dates as epoch ms.
    private void bindProfile(SupportSQLiteStatement stmt, ProfileCacheDto value) {
        // The id goes straight to bindString, without the null-aware helper, so it must not be
        // null.
        stmt.bindString(1, value.getId());
        // Nullable strings go through the helper so null is stored as SQL NULL instead of failing
        // the bind.
        bindString(stmt, 2, value.getFirstName());
        bindString(stmt, 3, value.getLastName());
        // The helper takes the converter's Long and stores NULL when it is null.
        bindLong(stmt, 4, __converters.fromDate(value.getCreatedAt()));
        bindString(stmt, 5, value.getSex());
        bindString(stmt, 6, value.getEmail());
        stmt.bindLong(7, value.isStartMeditationNotification() ? 1 : 0);
        stmt.bindLong(8, value.isSoundAlert() ? 1 : 0);
        stmt.bindLong(9, value.isVerified() ? 1 : 0);
        bindString(stmt, 10, value.getPhone());
        bindLong(stmt, 11, __converters.fromDate(value.getDateOfBirth()));
        bindString(stmt, 12, value.getAvatar());
        bindString(stmt, 13, value.getSubscriptionType());
        // The Integer is unboxed and widened only when present: 12 binds as 12L, null as NULL. The
        // next two counts follow the same rule.
        bindLong(stmt, 14, value.getCreatedMeditationCount() == null ? null : (long) value.getCreatedMeditationCount());
        bindLong(stmt, 15, value.getTotalTimeListened() == null ? null : (long) value.getTotalTimeListened());
        bindLong(stmt, 16, value.getBonusCoins() == null ? null : (long) value.getBonusCoins());
    }

    /**
     * Chooses bindNull for null, so a null value never reaches bindString.
     */
    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    /**
     * Same choice for numbers: null binds NULL, anything else its long value.
     */
    private static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    @Override // com.soltevia.data.core.cache.dao.BaseDao
    public Object insert(final ProfileCacheDto obj, final Continuation<? super Unit> continuation) {
        // Throws when called on a thread running a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls the insert back.
            __insertionAdapterOfProfileCacheDto.insert(obj);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }

    @Override // com.soltevia.data.core.cache.dao.BaseDao
    public Object update(final ProfileCacheDto obj, final Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the count of rows changed, which is dropped; zero rows is not an error.
            __updateAdapterOfProfileCacheDto.handle(obj);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }

    @Override // com.soltevia.data.core.cache.dao.BaseDao
    public Object delete(final ProfileCacheDto obj, final Continuation<? super Unit> continuation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deleting an id that is absent affects no rows and returns normally.
            __deletionAdapterOfProfileCacheDto.handle(obj);
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            __db.endTransaction();
        }
    }

    // Reads the first row, or returns null when the table is empty.
    @Override // com.soltevia.data.features.profile.cache.ProfileDao
    public Object getProfile(final Continuation<? super ProfileCacheDto> continuation) {
        // No WHERE clause, so every row is selected; rows after the first are never read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profile_table", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All sixteen column indexes are resolved by name up front; any missing column throws
            // IllegalArgumentException before a row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
            final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfIsStartMeditationNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isStartMeditationNotification");
            final int _cursorIndexOfIsSoundAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoundAlert");
            final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
            final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionType");
            final int _cursorIndexOfCreatedMeditationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "createdMeditationCount");
            final int _cursorIndexOfTotalTimeListened = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTimeListened");
            final int _cursorIndexOfBonusCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "bonusCoins");
            final ProfileCacheDto _result;
            if (_cursor.moveToFirst()) {
                // Dates are read through the getLong helper so a NULL column reaches the converter
                // as null, not as a number.
                final Date _createdAt = __converters.toDate(getLong(_cursor, _cursorIndexOfCreatedAt));
                final Date _dateOfBirth = __converters.toDate(getLong(_cursor, _cursorIndexOfDateOfBirth));
                // Arguments follow the column order of bindProfile, so a new column must go in the
                // same place in the insert, the update, bindProfile and here. Boolean columns read
                // back false for 0 and true for any non-zero value.
                _result = new ProfileCacheDto(
                        _cursor.getString(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfFirstName),
                        _cursor.getString(_cursorIndexOfLastName),
                        _createdAt,
                        _cursor.getString(_cursorIndexOfSex),
                        _cursor.getString(_cursorIndexOfEmail),
                        _cursor.getInt(_cursorIndexOfIsStartMeditationNotification) != 0,
                        _cursor.getInt(_cursorIndexOfIsSoundAlert) != 0,
                        _cursor.getInt(_cursorIndexOfIsVerified) != 0,
                        _cursor.getString(_cursorIndexOfPhone),
                        _dateOfBirth,
                        _cursor.getString(_cursorIndexOfAvatar),
                        _cursor.getString(_cursorIndexOfSubscriptionType),
                        getInt(_cursor, _cursorIndexOfCreatedMeditationCount),
                        getInt(_cursor, _cursorIndexOfTotalTimeListened),
                        getInt(_cursor, _cursorIndexOfBonusCoins));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closes the cursor and returns the query to Room's pool even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Checks isNull first because Cursor leaves getLong's result for a NULL column to the
     * implementation; NULL comes back as a null Long.
     */
    private static Long getLong(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * The same for the three nullable counts: NULL becomes a null Integer, and a stored 7 becomes
     * 7.
     */
    private static Integer getInt(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}

/*
 * Keeps a local SQLite store with two tables. cached_payloads is a key-value cache of text
 * payloads stamped with the write time. outbox is a queue of requests (method, path, payload),
 * each tagged with a random idempotency key and tracked through a status, an attempt count and the
 * last error. enqueue inserts a pending row and returns it. updateOutboxStatus changes status and
 * can bump attempts. listPending and listRecent read rows back through queryOutbox, newest first.
 * Every accessor fetches the writable or readable database on each call.
 */
package app.billing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class OfflineDatabase extends SQLiteOpenHelper {
    public static final int DATABASE_VERSION;

    static {
        DATABASE_VERSION = 0;
    }

    /**
     * SQLiteOpenHelper calls onCreate the first time it opens a database file that does not yet
     * exist, so the three statements there run once per file.
     */
    public OfflineDatabase(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "db");
        sQLiteDatabase.execSQL("CREATE TABLE cached_payloads (cache_key TEXT PRIMARY KEY, payload TEXT NOT NULL, updated_at INTEGER NOT NULL)");
        // idempotency_key is UNIQUE, so inserting a key already present fails. If omitted, status
        // defaults to 'pending' and attempts defaults to 0.
        sQLiteDatabase.execSQL("CREATE TABLE outbox (id INTEGER PRIMARY KEY AUTOINCREMENT, idempotency_key TEXT NOT NULL UNIQUE, method TEXT NOT NULL, path TEXT NOT NULL, payload TEXT NOT NULL, status TEXT NOT NULL DEFAULT 'pending', attempts INTEGER NOT NULL DEFAULT 0, last_error TEXT, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)");
        // The composite index covers the status filter used by listPending together with the
        // created_at ordering applied in queryOutbox.
        sQLiteDatabase.execSQL("CREATE INDEX idx_outbox_status_created ON outbox(status, created_at)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "db");
    }

    public final void putCachedPayload(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("cache_key", str);
        contentValues.put("payload", str2);
        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        // Conflict algorithm 5 is Android's CONFLICT_REPLACE. Writing an existing cache_key
        // replaces that row, payload and timestamp included, instead of failing.
        writableDatabase.insertWithOnConflict("cached_payloads", null, contentValues, 5);
    }

    public final String getCachedPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        Cursor query = getReadableDatabase().query("cached_payloads", new String[]{"payload"}, "cache_key=?", new String[]{str}, null, null, null);
        String payload;
        try {
            // A key with no row yields null.
            payload = query.moveToFirst() ? query.getString(0) : null;
        } catch (Throwable e) {
            j7.a_2.l(query, e);
            throw e;
        }
        j7.a_2.l(query, (Throwable) null);
        return payload;
    }

    public final void deleteCachedPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        getWritableDatabase().delete("cached_payloads", "cache_key=?", new String[]{str});
    }

    public static b7.b_2 listPending(OfflineDatabase offlineDatabase) {
        // Returns at most 50 rows and includes failed rows alongside pending ones. listRecent
        // instead takes up to 100 rows of any status.
        return offlineDatabase.queryOutbox(50, "status IN ('pending','failed')");
    }

    public static b7.b_2 listRecent(OfflineDatabase offlineDatabase) {
        return offlineDatabase.queryOutbox(100, null);
    }

    public static PendingOperation enqueue(OfflineDatabase offlineDatabase, String str, String str2, String str3) {
        // A fresh UUID per call keeps each enqueued row distinct under the UNIQUE idempotency_key,
        // even for identical method, path and payload.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Intrinsics.checkNotNullParameter(str2, "path");
        long currentTimeMillis = System.currentTimeMillis();
        SQLiteDatabase writableDatabase = offlineDatabase.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("idempotency_key", uuid);
        contentValues.put("method", str);
        contentValues.put("path", str2);
        contentValues.put("payload", str3);
        contentValues.put("status", "pending");
        contentValues.put("created_at", Long.valueOf(currentTimeMillis));
        contentValues.put("updated_at", Long.valueOf(currentTimeMillis));
        // insertOrThrow raises SQLException on failure, so the returned PendingOperation carries
        // the new row id. Attempts 0, status pending and a null error mirror the inserted values.
        return new PendingOperation(writableDatabase.insertOrThrow("outbox", null, contentValues), uuid, str, str2, str3, 0, "pending", null, currentTimeMillis, currentTimeMillis);
    }

    /**
     * The status update and the attempts increment are two separate statements. With z false, only
     * status, last_error and updated_at change. A null str2 clears last_error. An id with no row
     * changes nothing.
     */
    public final void updateOutboxStatus(long j, String str, String str2, boolean z) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", str);
        contentValues.put("last_error", str2);
        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        getWritableDatabase().update("outbox", contentValues, "id=?", new String[]{String.valueOf(j)});
        if (z) {
            getWritableDatabase().execSQL("UPDATE outbox SET attempts = attempts + 1 WHERE id = ?", new Long[]{Long.valueOf(j)});
        }
    }

    public final b7.b_2 queryOutbox(int i, String str) {
        // The row limit is clamped to 1..200.
        Cursor query = getReadableDatabase().query("outbox", new String[]{"id", "idempotency_key", "method", "path", "payload", "attempts", "status", "last_error", "created_at", "updated_at"}, str, null, null, null, "created_at DESC", String.valueOf(j7.c_2.l(i, 1, 200)));
        b7.b_2 result;
        try {
            b7.b_2 list = t1.c_2.z();
            while (query.moveToNext()) {
                long id = query.getLong(0);
                String idempotencyKey = query.getString(1);
                // Columns declared NOT NULL are null-checked as they are read. last_error may be
                // null and is passed through as is.
                Intrinsics.checkNotNullExpressionValue(idempotencyKey, "getString(...)");
                String method = query.getString(2);
                Intrinsics.checkNotNullExpressionValue(method, "getString(...)");
                String path = query.getString(3);
                Intrinsics.checkNotNullExpressionValue(path, "getString(...)");
                String payload = query.getString(4);
                Intrinsics.checkNotNullExpressionValue(payload, "getString(...)");
                int attempts = query.getInt(5);
                String status = query.getString(6);
                Intrinsics.checkNotNullExpressionValue(status, "getString(...)");
                String lastError = query.getString(7);
                long createdAt = query.getLong(8);
                long updatedAt = query.getLong(9);
                list.add(new PendingOperation(id, idempotencyKey, method, path, payload, attempts, status, lastError, createdAt, updatedAt));
            }
            result = t1.c_2.p(list);
        } catch (Throwable e) {
            j7.a_2.l(query, e);
            throw e;
        }
        query.close();
        return result;
    }
}

/*
 * An SQLite helper with two tables: cached_payloads, a text cache keyed by cache_key, and outbox,
 * a queue of API requests scoped to a workspace and user. A request enters as pending through
 * enqueueRequest. claimOutboxEntry leases it to syncing, and completeOutboxEntry ends the lease
 * with whatever status the caller passes. recoverInterruptedSync turns stale syncing rows back to
 * failed, so the next claim can resend them. Leases are stamped with launchId. A lease held by the
 * current process therefore survives recovery until it expires, while one left by an earlier
 * process is recovered at once. queryOutbox and countPending read the same owner-scoped rows.
 */
package app.ui2;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;

/**
 * SQLite store for cached payloads and an outbox of API requests waiting to be sent. Every outbox
 * read and write is filtered by workspace and user_id, so one account never sees or changes
 * another account's rows.
 */
public final class OfflineStore extends SQLiteOpenHelper {
    /**
     * Generated once per process, and shared by every instance. As lease_owner, it lets
     * recoverInterruptedSync tell leases held by this run apart from leases left behind by an
     * earlier run.
     */
    public static final String launchId = UUID.randomUUID().toString();
    /**
     * Set from launchId in the constructor. Every instance in one process thus writes and compares
     * the same lease owner string.
     */
    public final String sessionId;

    public OfflineStore(Application application) {
        // Schema version 2. Raising it needs a matching branch in onUpgrade, and onCreate must
        // produce the same final schema.
        super(application.getApplicationContext(), "acme_ledger_offline.db", null, 2);
        this.sessionId = launchId;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // cache_key is the primary key, so the replace in putCachedPayload keeps at most one row
        // per key.
        database.execSQL("CREATE TABLE " + "cached_payloads" + " (" + "cache_key" + " TEXT PRIMARY KEY, " + "payload" + " TEXT NOT NULL, " + "updated_at" + " INTEGER NOT NULL)");
        // idempotency_key is UNIQUE, so enqueueRequest's insertOrThrow fails on a repeated key
        // instead of queueing the same request twice.
        database.execSQL("CREATE TABLE " + "outbox" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " + "idempotency_key" + " TEXT NOT NULL UNIQUE, " + "method" + " TEXT NOT NULL, " + "path" + " TEXT NOT NULL, " + "payload" + " TEXT NOT NULL, " + "status" + " TEXT NOT NULL DEFAULT 'pending', " + "attempts" + " INTEGER NOT NULL DEFAULT 0, " + "last_error" + " TEXT, " + "created_at" + " INTEGER NOT NULL, " + "updated_at" + " INTEGER NOT NULL, " + "workspace" + " TEXT, " + "user_id" + " INTEGER, " + "lease_owner" + " TEXT, " + "lease_until" + " INTEGER NOT NULL DEFAULT 0, " + "result_json" + " TEXT)");
        // The index starts with workspace, user_id and status, the columns every outbox filter
        // here uses, and ends with created_at and id for ordered listing.
        database.execSQL("CREATE INDEX IF NOT EXISTS idx_outbox_owner_status ON outbox(workspace,user_id,status,created_at,id)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only the step from version 1 exists. onUpgrade runs only when the stored version is
        // below 2.
        if (oldVersion < 2) {
            database.execSQL("ALTER TABLE outbox ADD COLUMN workspace TEXT");
            database.execSQL("ALTER TABLE outbox ADD COLUMN user_id INTEGER");
            database.execSQL("ALTER TABLE outbox ADD COLUMN lease_owner TEXT");
            // SQLite only allows ADD COLUMN ... NOT NULL with a non-null default, so the DEFAULT 0
            // is required here.
            database.execSQL("ALTER TABLE outbox ADD COLUMN lease_until INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE outbox ADD COLUMN result_json TEXT");
            // Version 1 rows have no workspace or user_id, so owner-filtered queries could never
            // reach them. Unsent rows are set to quarantined, which claimOutboxEntry never picks
            // up. Synced rows are left as they are.
            database.execSQL("UPDATE outbox SET status='quarantined',last_error='Legacy operation has no verified workspace/user owner' WHERE status != 'synced'");
            // The same index statement as onCreate, so an upgraded database and a fresh one end
            // with the same index.
            database.execSQL("CREATE INDEX IF NOT EXISTS idx_outbox_owner_status ON outbox(workspace,user_id,status,created_at,id)");
        }
    }

    /**
     * Puts workspace and userId into the key so drafts of the same kind from different accounts
     * use different keys.
     */
    public static String draftKey(OperationOwner accountKey, String kind) {
        // Both arguments are checked for null before use, so a null owner or kind fails here
        // rather than producing a key.
        b7.j.f(accountKey, "owner");
        b7.j.f(kind, "kind");
        String workspace = accountKey.workspace;
        long userId = accountKey.userId;
        // The builder holds draft_, the workspace, an underscore and the user id, for example
        // draft_main_7 for workspace main and user 7. The separator and kind are then combined
        // with it.
        return b.b_2.k(new StringBuilder("draft_").append(workspace).append("_").append(userId), "_", kind);
    }

    /**
     * Bits in mask pick defaults: 4 sets selection to null, 8 sets selectionArgs to empty, and 16
     * sets orderBy to "id ASC". For example, a mask of 28 applies all three. Owner and limit are
     * always passed through.
     */
    public static o6.b_2 listOutbox$default(OfflineStore outboxDatabase, OperationOwner accountKey, int limit, String selection, String[] selectionArgs, String orderBy, int mask) {
        if ((mask & 4) != 0) {
            selection = null;
        }
        if ((mask & 8) != 0) {
            // An empty array adds no bind values after the owner's two in queryOutbox.
            selectionArgs = new String[0];
        }
        if ((mask & 16) != 0) {
            orderBy = "id ASC";
        }
        return outboxDatabase.queryOutbox(accountKey, limit, selection, selectionArgs, orderBy);
    }

    /**
     * cache_key is unique, so at most one row can match and only the first is read.
     */
    public final String getCachedPayload(String key) throws IOException {
        b7.j.f(key, "key");
        // Returns null when no row has this key.
        Cursor query = getReadableDatabase().query("cached_payloads", new String[]{"payload"}, "cache_key=?", new String[]{key}, null, null, null);
        String payload;
        try {
            payload = query.moveToFirst() ? query.getString(0) : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                q2.e_2.o(query, th);
            }
        }
        q2.e_2.o(query, null);
        return payload;
    }

    public final void putCachedPayload(String key, String payload) {
        b7.j.f(key, "key");
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("cache_key", key);
        contentValues.put("payload", payload);
        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        // 5 is SQLiteDatabase.CONFLICT_REPLACE: a row with the same cache_key is replaced, which
        // also refreshes updated_at.
        writableDatabase.insertWithOnConflict("cached_payloads", null, contentValues, 5);
    }

    /**
     * Deleting an absent key changes nothing and raises no error.
     */
    public final void removeCachedPayload(String key) {
        b7.j.f(key, "key");
        getWritableDatabase().delete("cached_payloads", "cache_key=?", new String[]{key});
    }

    /**
     * owner's workspace and userId are stored as given. A null payload breaks the NOT NULL column,
     * so insertOrThrow throws, just as it does for a repeated idempotency key.
     */
    public final PendingOperation enqueueRequest(OperationOwner owner, String method, String path, String payload, String idempotencyKey) {
        b7.j.f(method, "method");
        b7.j.f(path, "path");
        b7.j.f(idempotencyKey, "idempotencyKey");
        // path must start with "api/", and it is also checked for ".." and "://", so every queued
        // request stays a relative API path.
        if (!path.startsWith("api/") || j7.e_2.d0(path, "..", false) || j7.e_2.d0(path, "://", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // One timestamp feeds created_at, updated_at and the returned object, so on a new row all
        // three are equal.
        long currentTimeMillis = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        contentValues.put("workspace", owner.workspace);
        contentValues.put("user_id", Long.valueOf(owner.userId));
        contentValues.put("idempotency_key", idempotencyKey);
        contentValues.put("method", method);
        contentValues.put("path", path);
        contentValues.put("payload", payload);
        contentValues.put("status", "pending");
        contentValues.put("created_at", Long.valueOf(currentTimeMillis));
        contentValues.put("updated_at", Long.valueOf(currentTimeMillis));
        // The returned object mirrors the new row: attempts 0, status pending, no error or result.
        return new PendingOperation(getWritableDatabase().insertOrThrow("outbox", null, contentValues), idempotencyKey, method, path, payload, 0, "pending", null, currentTimeMillis, currentTimeMillis, owner, null);
    }

    /**
     * Returns this owner's rows with an optional extra filter, built with the builder from l2.e_2.
     */
    public final o6.b_2 queryOutbox(OperationOwner owner, int limit, String selection, String[] selectionArgs, String orderBy) {
        // Any failure in the query or in reading rows leaves through the catch below unchanged,
        // checked exceptions included.
        try {
            String concat;
            SQLiteDatabase readableDatabase = getReadableDatabase();
            if (selection != null) {
                // The caller's selection is wrapped in parentheses after the owner filter, so an
                // OR inside it stays under that filter.
                concat = s.q_2.i(" AND (", selection, ")");
                if (concat == null) {
                    concat = "";
                }
            } else {
                concat = "";
            }
            // The bind arguments start with workspace and then user_id, so any placeholders in
            // selection bind to the caller's args after those two.
            String where = "workspace=? AND user_id=?" + concat;
            // Capacity 3 fits the two owner values plus one caller argument. Longer argument lists
            // first grow the list.
            ArrayList arrayList = new ArrayList(3);
            arrayList.add(owner.workspace);
            // user_id is bound as text against an INTEGER column. SQLite applies the column's
            // numeric affinity to the bound value, so 7 bound as "7" still matches.
            arrayList.add(String.valueOf(owner.userId));
            // When selectionArgs is null or empty, only the two owner values are bound. A
            // selection with its own placeholders then needs its arguments passed here.
            if (selectionArgs != null && selectionArgs.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + selectionArgs.length);
                Collections.addAll(arrayList, selectionArgs);
            }
            // limit goes through w1.c_2.s with bounds 1 and 200 before it becomes the SQL LIMIT.
            Cursor cursor = readableDatabase.query("outbox", null, where, (String[]) arrayList.toArray(new String[arrayList.size()]), null, null, orderBy, String.valueOf(w1.c_2.s(limit, 1, 200)));
            o6.b_2 build;
            try {
                o6.b_2 createBuilder = l2.e_2.i();
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent.
                    // The query selects all columns, so every one named in onCreate is present.
                    long rowId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                    String idempotencyKey = cursor.getString(cursor.getColumnIndexOrThrow("idempotency_key"));
                    b7.j.e(idempotencyKey, "getString(...)");
                    String method = cursor.getString(cursor.getColumnIndexOrThrow("method"));
                    b7.j.e(method, "getString(...)");
                    String path = cursor.getString(cursor.getColumnIndexOrThrow("path"));
                    b7.j.e(path, "getString(...)");
                    String payload = cursor.getString(cursor.getColumnIndexOrThrow("payload"));
                    b7.j.e(payload, "getString(...)");
                    int attempts = cursor.getInt(cursor.getColumnIndexOrThrow("attempts"));
                    String status = cursor.getString(cursor.getColumnIndexOrThrow("status"));
                    b7.j.e(status, "getString(...)");

                    final String rowStatus = status;
                    // Every row gets the caller's owner object, not values read back from the row.
                    // The where clause has already limited rows to that workspace and user.
                    createBuilder.add(new PendingOperation(rowId, idempotencyKey, method, path, payload, attempts, rowStatus, cursor.getString(cursor.getColumnIndexOrThrow("last_error")), cursor.getLong(cursor.getColumnIndexOrThrow("created_at")), cursor.getLong(cursor.getColumnIndexOrThrow("updated_at")), owner, cursor.getString(cursor.getColumnIndexOrThrow("result_json"))));
                }
                build = l2.e_2.c(createBuilder);
            } catch (Throwable th) {
                Throwable th2 = th;
                try {
                    throw th2;
                } finally {
                    q2.e_2.o(cursor, th2);
                }
            }
            cursor.close();
            return build;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword here only satisfies Java's rule
            // that the method cannot complete normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Moves one pending or failed row of this owner to syncing under a lease of 120000 ms, which
     * is two minutes. It returns false if the row is missing, belongs to another owner, or is in
     * any other status.
     */
    public final boolean claimOutboxEntry(OperationOwner owner, long id) {
        b7.j.f(owner, "owner");
        long currentTimeMillis = System.currentTimeMillis();
        SQLiteDatabase writableDatabase = getWritableDatabase();
        // The conditional update and the attempts increment share one transaction, so a failure
        // between them rolls both back.
        writableDatabase.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("status", "syncing");
            contentValues.put("lease_owner", this.sessionId);
            // lease_until is an absolute time. A claim made at 1000000 ms gets lease_until
            // 1120000.
            contentValues.put("lease_until", Long.valueOf(currentTimeMillis + 120000));
            contentValues.put("updated_at", Long.valueOf(currentTimeMillis));
            // The status guard makes the update match nothing for a syncing, synced or quarantined
            // row. Of two claims on one pending row, only the first wins, because the second sees
            // syncing and gets false.
            int update = writableDatabase.update("outbox", contentValues, "id=? AND workspace=? AND user_id=? AND status IN ('pending','failed')", new String[]{String.valueOf(id), owner.workspace, String.valueOf(owner.userId)});
            if (update == 1) {
                // attempts rises only when this call actually won the row. It runs in the same
                // transaction, so the count and the status change commit together.
                writableDatabase.execSQL("UPDATE outbox SET attempts=attempts+1 WHERE id=?", new Long[]{Long.valueOf(id)});
            }
            // Marked successful even when no row matched, so a lost claim commits an empty
            // transaction instead of rolling back.
            writableDatabase.setTransactionSuccessful();
            return update == 1;
        } finally {
            // endTransaction commits if setTransactionSuccessful ran, and rolls back if an
            // exception skipped it.
            writableDatabase.endTransaction();
        }
    }

    /**
     * Updates the row whatever its current status and always releases the lease. A null error
     * clears last_error. A null resultJson keeps any stored result_json.
     */
    public final void completeOutboxEntry(OperationOwner owner, long id, String status, String error, String resultJson) {
        // This write is not in a transaction and checks no lease, so it applies whether or not the
        // caller holds the claim.
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", status);
        // A non-null error is passed through j7.e_2.x0 with 1000 before storing.
        contentValues.put("last_error", error != null ? j7.e_2.x0(1000, error) : null);
        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("lease_until", 0);
        // With the lease cleared, a row completed with status syncing matches
        // recoverInterruptedSync's lease_owner IS NULL test, and is set back to failed the next
        // time recovery runs.
        contentValues.putNull("lease_owner");
        if (resultJson != null) {
            contentValues.put("result_json", resultJson);
        }
        // An unknown id, or another owner's row, updates nothing and raises no error.
        writableDatabase.update("outbox", contentValues, "id=? AND workspace=? AND user_id=?", new String[]{String.valueOf(id), owner.workspace, String.valueOf(owner.userId)});
    }

    /**
     * Sums separate counts for pending, failed and syncing rows. Quarantined and synced rows are
     * not counted.
     */
    public final int countPending(OperationOwner owner) {
        try {
            int total = 0;
            // One COUNT query runs per status. For example, 2 pending, 1 failed and 1 syncing rows
            // give 4.
            Iterator it = n6.k.M(new String[]{"pending", "failed", "syncing"}).iterator();
            while (it.hasNext()) {
                String status = (String) it.next();
                b7.j.f(status, "status");
                Cursor rawQuery = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM outbox WHERE workspace=? AND user_id=? AND status=?", new String[]{owner.workspace, String.valueOf(owner.userId), status});
                int i = 0;
                try {
                    if (rawQuery.moveToFirst()) {
                        // COUNT(*) returns one row even when nothing matches, so that status adds
                        // its count, possibly 0.
                        i = rawQuery.getInt(0);
                    }
                } catch (Throwable th) {
                    Throwable th2 = th;
                    try {
                        throw th2;
                    } finally {
                        q2.e_2.o(rawQuery, th2);
                    }
                }
                rawQuery.close();
                total += i;
            }
            return total;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Syncing rows whose lease has no owner, belongs to another launch, or has expired go back to
     * failed so claimOutboxEntry can take them again. Rows leased by this launch with time still
     * left are untouched. The idempotency key is kept, so a resend reuses it.
     */
    public final void recoverInterruptedSync(OperationOwner owner) {
        // Suppose a syncing row has a lease stamped by an earlier process: it is recovered even if
        // lease_until is still ahead. Suppose instead this process holds the lease until 1120000
        // and now is 1100000: the row stays syncing. Once now passes 1120000, it is recovered.
        getWritableDatabase().execSQL("UPDATE outbox SET status='failed',lease_owner=NULL,lease_until=0,last_error='Interrupted sync; retrying with original idempotency key' WHERE workspace=? AND user_id=? AND status='syncing' AND (lease_owner IS NULL OR lease_owner != ? OR lease_until < ?)", new Object[]{owner.workspace, Long.valueOf(owner.userId), this.sessionId, Long.valueOf(System.currentTimeMillis())});
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T throws the original throwable object itself, not a wrapper,
        // whatever its type.
        throw (T) thrown;
    }
}

/*
 * Holds one queued request as an immutable value: an idempotency key, a method, a path and a
 * payload, plus an attempt count, a status, the last error and two long timestamps. equals and
 * hashCode cover all ten fields. Two records that differ only in attempts, status or updatedAt are
 * therefore unequal, and toString prints them under the label PendingOperation.
 */
package app.billing;

public final class OfflineOperation {
    public final long id;
    public final String idempotencyKey;
    public final String method;
    public final String path;
    public final String payload;
    public final int attempts;
    public final String status;
    public final String lastError;
    public final long createdAt;
    public final long updatedAt;

    public OfflineOperation(long id, String idempotencyKey, String method, String path, String payload, int attempts, String status, String lastError, long createdAt, long updatedAt) {
        // path is the only argument passed, with its own name, to n7.i_2.f before any field is
        // set; the other strings get no such call.
        n7.i_2.f(path, "path");
        this.id = id;
        this.idempotencyKey = idempotencyKey;
        this.method = method;
        this.path = path;
        this.payload = payload;
        this.attempts = attempts;
        this.status = status;
        this.lastError = lastError;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineOperation)) {
            return false;
        }
        OfflineOperation offlineOperation = (OfflineOperation) other;
        // Fields are compared in declaration order, starting with the id check, so a mismatched id
        // returns before any string comparison.
        if (this.id != offlineOperation.id) {
            return false;
        }
        if (!n7.i_2.a(this.idempotencyKey, offlineOperation.idempotencyKey)) {
            return false;
        }
        if (!n7.i_2.a(this.method, offlineOperation.method)) {
            return false;
        }
        if (!n7.i_2.a(this.path, offlineOperation.path)) {
            return false;
        }
        if (!n7.i_2.a(this.payload, offlineOperation.payload)) {
            return false;
        }
        if (this.attempts != offlineOperation.attempts) {
            return false;
        }
        if (!n7.i_2.a(this.status, offlineOperation.status)) {
            return false;
        }
        if (!n7.i_2.a(this.lastError, offlineOperation.lastError)) {
            return false;
        }
        if (this.createdAt != offlineOperation.createdAt) {
            return false;
        }
        return this.updatedAt == offlineOperation.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. lastError is the only field
        // hashed inline, and a null lastError contributes 0. updatedAt is added last with no
        // further multiplication.
        int hash = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.id) * 31, 31, this.idempotencyKey), 31, this.method), 31, this.path), 31, this.payload);
        int withStatus = a3.a_2.i(u.g_2.a(this.attempts, hash, 31), 31, this.status);
        String lastError = this.lastError;
        int withCreatedAt = q2.p_2.c((withStatus + (lastError == null ? 0 : lastError.hashCode())) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + withCreatedAt;
    }

    @Override
    public final String toString() {
        // The output starts with "PendingOperation(id=" rather than the class name, so log
        // searches must use that prefix. payload goes through StringBuilder.append and prints as
        // "null" when it is null.
        StringBuilder builder = q2.p_2.l("PendingOperation(id=", this.id, ", idempotencyKey=", this.idempotencyKey);
        q2.p_2.t(builder, ", method=", this.method, ", path=", this.path);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", attempts=");
        builder.append(this.attempts);
        q2.p_2.t(builder, ", status=", this.status, ", lastError=", this.lastError);
        return builder.append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}

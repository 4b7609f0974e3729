/*
 * Immutable record of one queued request: an idempotency key, method, path and optional payload,
 * together with an attempt count, status, last error, two long timestamps, an owner and a result.
 * equals, hashCode and toString cover all twelve fields in declaration order.
 */
package app.ui2;

import app.drafts.DataClassHelpers;

public final class PendingOperation {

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

    public final OperationOwner owner;

    public final String resultJson;

    /**
     * idempotencyKey, method and path are passed to b7.j.f. lastError, owner and resultJson may be
     * null, because hashCode checks each of them for null explicitly.
     */
    public PendingOperation(long id, String idempotencyKey, String method, String path, String payload, int attempts, String status, String lastError, long createdAt, long updatedAt, OperationOwner owner, String resultJson) {
        super();
        b7.j.f(idempotencyKey, "idempotencyKey");
        b7.j.f(method, "method");
        b7.j.f(path, "path");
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
        this.owner = owner;
        this.resultJson = resultJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOperation)) {
            return false;
        }
        PendingOperation that = (PendingOperation) other;
        // The id is compared first, so two operations with different ids are unequal even if every
        // other field matches.
        if (id != that.id) {
            return false;
        }
        if (!b7.j.a(idempotencyKey, that.idempotencyKey)) {
            return false;
        }
        if (!b7.j.a(method, that.method)) {
            return false;
        }
        if (!b7.j.a(path, that.path)) {
            return false;
        }
        if (!b7.j.a(payload, that.payload)) {
            return false;
        }
        if (that.attempts != attempts) {
            return false;
        }
        if (!b7.j.a(status, that.status)) {
            return false;
        }
        if (!b7.j.a(lastError, that.lastError)) {
            return false;
        }
        if (that.createdAt != createdAt) {
            return false;
        }
        if (that.updatedAt != updatedAt) {
            return false;
        }
        if (!b7.j.a(owner, that.owner)) {
            return false;
        }
        if (!b7.j.a(resultJson, that.resultJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Long.hashCode(id) * 31, 31, idempotencyKey), 31, method), 31, path), 31, payload);
        int i1 = DataClassHelpers.hashString(v.g_2.a(attempts, i, 31), 31, status);
        String lastError = this.lastError;
        // A null lastError adds 0 before the multiply by 31. createdAt and updatedAt are then
        // folded in, in that order, through s.q_2.c.
        int i2 = s.q_2.c(s.q_2.c((i1 + (lastError == null ? 0 : lastError.hashCode())) * 31, 31, createdAt), 31, updatedAt);
        OperationOwner owner = this.owner;
        // A null owner adds 0, and the running value is then multiplied by 31 once more, ready for
        // resultJson.
        int i3 = (i2 + (owner == null ? 0 : owner.hashCode())) * 31;
        String resultJson = this.resultJson;
        // resultJson is added last with no further multiply, and a null resultJson adds 0.
        return i3 + (resultJson != null ? resultJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.newBuilder("PendingOperation(id=", id, ", idempotencyKey=", idempotencyKey);
        DataClassHelpers.appendPairs(builder, ", method=", method, ", path=", path);
        builder.append(", payload=");
        builder.append(payload);
        builder.append(", attempts=");
        builder.append(attempts);
        DataClassHelpers.appendPairs(builder, ", status=", status, ", lastError=", lastError);
        // The text ends with createdAt, updatedAt, owner and resultJson, in that order, and a
        // closing ")". A null reference field is appended as the text "null".
        return builder.append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", owner=").append(owner)
                .append(", resultJson=").append(resultJson).append(")").toString();
    }
}

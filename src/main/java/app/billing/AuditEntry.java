/*
 * Holds one immutable audit-log record: a numeric id plus seven strings for the action, its
 * detail, the acting user's name and email, the timestamp and the affected entity's type and id.
 * equals, hashCode and toString are all based on the values of those eight fields.
 */
package app.billing;

import n7.Intrinsics;

public final class AuditEntry {
    public final String action;
    public final String detail;
    public final String entityId;
    public final String entityType;
    public final long id;
    public final String timestamp;
    public final String userEmail;
    public final String userName;

    /**
     * Every String argument goes to Intrinsics.f together with its parameter name before any field
     * is assigned; id is a primitive long and skips that step.
     */
    public AuditEntry(long id, String action, String detail, String userName, String userEmail, String timestamp, String entityType, String entityId) {
        Intrinsics.f(action, "action");
        Intrinsics.f(detail, "detail");
        Intrinsics.f(userName, "userName");
        Intrinsics.f(userEmail, "userEmail");
        Intrinsics.f(timestamp, "timestamp");
        Intrinsics.f(entityType, "entityType");
        Intrinsics.f(entityId, "entityId");
        this.id = id;
        this.action = action;
        this.detail = detail;
        this.userName = userName;
        this.userEmail = userEmail;
        this.timestamp = timestamp;
        this.entityType = entityType;
        this.entityId = entityId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        // Compares id by value first, then each string with Intrinsics.a in declaration order,
        // returning false at the first mismatch. A field added here must also be added to hashCode
        // so that equal entries keep equal hashes.
        if (this.id != auditEntry.id || !Intrinsics.a(this.action, auditEntry.action) || !Intrinsics.a(this.detail, auditEntry.detail) || !Intrinsics.a(this.userName, auditEntry.userName) || !Intrinsics.a(this.userEmail, auditEntry.userEmail) || !Intrinsics.a(this.timestamp, auditEntry.timestamp) || !Intrinsics.a(this.entityType, auditEntry.entityType) || !Intrinsics.a(this.entityId, auditEntry.entityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, passes each string from action through entityType to
        // a3.a_2.i with 31, in that order, and adds entityId's hash last without a multiplier.
        return this.entityId.hashCode() + a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.id) * 31, 31, this.action), 31, this.detail), 31, this.userName), 31, this.userEmail), 31, this.timestamp), 31, this.entityType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q2.p_2.l("AuditEntry(id=", this.id, ", action=", this.action);
        q2.p_2.t(builder, ", detail=", this.detail, ", userName=", this.userName);
        q2.p_2.t(builder, ", userEmail=", this.userEmail, ", timestamp=", this.timestamp);
        q2.p_2.t(builder, ", entityType=", this.entityType, ", entityId=", this.entityId);
        return builder.append(")").toString();
    }
}

/*
 * Immutable value holding one audit-log record: a numeric id, the action and its detail text, the
 * acting user's name and email, a timestamp kept as a string, and the type and id of the entity
 * acted on. Every field is final and set once by the constructor, and equals, hashCode and
 * toString each cover all eight fields, so the three stay consistent.
 */
package app.ui2;

import app.drafts.DataClassHelpers;

public final class AuditEntry {

    public final long id;

    public final String action;

    public final String detail;

    public final String userName;

    public final String userEmail;

    public final String timestamp;
    public final String entityType;

    public final String entityId;

    public AuditEntry(long id, String action, String detail, String userName, String userEmail, String timestamp, String entityType, String entityId) {
        // Each of the seven string arguments goes through the same call with its parameter name
        // before any field is assigned; id is a primitive and is not passed through it.
        b7.j.f(action, "action");
        b7.j.f(detail, "detail");
        b7.j.f(userName, "userName");
        b7.j.f(userEmail, "userEmail");
        b7.j.f(timestamp, "timestamp");
        b7.j.f(entityType, "entityType");
        b7.j.f(entityId, "entityId");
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
        // Fields are checked in declaration order with the primitive id first; the first mismatch
        // returns false, and only the final entityId check can return true.
        if (this.id != auditEntry.id) {
            return false;
        }
        if (!b7.j.a(this.action, auditEntry.action)) {
            return false;
        }
        if (!b7.j.a(this.detail, auditEntry.detail)) {
            return false;
        }
        if (!b7.j.a(this.userName, auditEntry.userName)) {
            return false;
        }
        if (!b7.j.a(this.userEmail, auditEntry.userEmail)) {
            return false;
        }
        if (!b7.j.a(this.timestamp, auditEntry.timestamp)) {
            return false;
        }
        if (!b7.j.a(this.entityType, auditEntry.entityType)) {
            return false;
        }
        if (b7.j.a(this.entityId, auditEntry.entityId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in action, detail, userName, userEmail,
        // timestamp and entityType in that order with multiplier 31, then adds entityId's hash
        // last; a field added to equals must be added here too.
        return this.entityId.hashCode() + DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(Long.hashCode(this.id) * 31, 31, this.action), 31, this.detail), 31, this.userName), 31, this.userEmail), 31, this.timestamp), 31, this.entityType);
    }

    @Override
    public final String toString() {
        // Produces AuditEntry(id=..., action=..., detail=..., userName=..., userEmail=...,
        // timestamp=..., entityType=..., entityId=...) with fields in declaration order.
        StringBuilder builder = DataClassHelpers.startToString("AuditEntry(id=", this.id, ", action=", this.action);
        DataClassHelpers.appendFields(builder, ", detail=", this.detail, ", userName=", this.userName);
        DataClassHelpers.appendFields(builder, ", userEmail=", this.userEmail, ", timestamp=", this.timestamp);
        DataClassHelpers.appendFields(builder, ", entityType=", this.entityType, ", entityId=", this.entityId);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable record of one backup snapshot: the constructor sets all six public final fields once,
 * after passing each String argument with its parameter name to b7.j.f. equals, hashCode and
 * toString all walk the fields in the same order: id, sizeBytes, sha256, note, createdAt,
 * createdBy. equals tests each String pair with b7.j.a and compares sizeBytes as a plain long,
 * while hashCode chains the same fields with 31 as the factor.
 */
package app.ui2;

public final class BackupSnapshot {
    public final String createdAt;
    public final String createdBy;
    public final String id;
    public final String note;
    public final long sizeBytes;
    public final String sha256;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null or non-BackupSnapshot argument returns false
        // before the cast below.
        if (!(obj instanceof BackupSnapshot)) {
            return false;
        }
        BackupSnapshot other = (BackupSnapshot) obj;
        if (!b7.j.a(this.id, other.id)) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!b7.j.a(this.sha256, other.sha256)) {
            return false;
        }
        if (!b7.j.a(this.note, other.note)) {
            return false;
        }
        if (!b7.j.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!b7.j.a(this.createdBy, other.createdBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id would throw NullPointerException here;
        // the running value starts as the id hash times 31.
        int result = this.id.hashCode() * 31;
        int hash = s.q_2.c(result, 31, this.sizeBytes);
        hash = b.b_2.e(hash, 31, this.sha256);
        hash = b.b_2.e(hash, 31, this.note);
        hash = b.b_2.e(hash, 31, this.createdAt);
        // createdBy is added last, without a further multiply by 31.
        return this.createdBy.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("BackupSnapshot(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", sizeBytes=");
        stringBuilder.append(this.sizeBytes);
        b.b_2.t(stringBuilder, ", sha256=", this.sha256, ", note=", this.note);
        b.b_2.t(stringBuilder, ", createdAt=", this.createdAt, ", createdBy=", this.createdBy);
        return stringBuilder.append(")").toString();
    }

    public BackupSnapshot(String id, long sizeBytes, String sha256, String note, String createdAt, String createdBy) {
        b7.j.f(id, "id");
        b7.j.f(sha256, "sha256");
        b7.j.f(note, "note");
        b7.j.f(createdAt, "createdAt");
        b7.j.f(createdBy, "createdBy");
        this.id = id;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.note = note;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
    }
}

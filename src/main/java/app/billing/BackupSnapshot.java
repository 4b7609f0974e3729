/*
 * Immutable value holding one backup snapshot's id, byte size, SHA-256 string, note, creation time
 * and creator, with value equality, hashing and a readable string form over all six fields.
 */
package app.billing;

import app.support.DataClassHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSnapshot {
	public final String snapshotId;
	public final long sizeBytes;
	public final String sha256;
	public final String note;
	public final String createdAt;
	public final String createdBy;

	/**
	 * Each string argument is checked for null before any field is set, while sizeBytes is taken
	 * as given, so zero or negative sizes are accepted; the id parameter is stored as snapshotId.
	 */
	public BackupSnapshot(String id, long sizeBytes, String sha256, String note, String createdAt, String createdBy) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(sha256, "sha256");
		Intrinsics.checkNotNullParameter(note, "note");
		Intrinsics.checkNotNullParameter(createdAt, "createdAt");
		Intrinsics.checkNotNullParameter(createdBy, "createdBy");
		this.snapshotId = id;
		this.sizeBytes = sizeBytes;
		this.sha256 = sha256;
		this.note = note;
		this.createdAt = createdAt;
		this.createdBy = createdBy;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof BackupSnapshot)) {
			return false;
		}

		// Fields are compared in declaration order and the first mismatch returns false; strings
		// go through Intrinsics.areEqual, which calls equals, so the comparison is case-sensitive.
		BackupSnapshot that = (BackupSnapshot) other;
		if (!Intrinsics.areEqual(this.snapshotId, that.snapshotId)) {
			return false;
		}
		else if (this.sizeBytes != that.sizeBytes) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.note, that.note)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.createdBy, that.createdBy)) {
			return false;
		}
		else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Starts from snapshotId's hash and folds in sizeBytes, sha256, note and createdAt in that
		// order, passing 31 as the multiplier each time; createdBy's hash is added last without a
		// further multiply.
		int __result = this.snapshotId.hashCode();
		__result = HashCombiner.combine(DataClassHelper.combineLong(__result * 31, 31, this.sizeBytes), 31, this.sha256);
		__result = HashCombiner.combine(__result, 31, this.note);
		__result = HashCombiner.combine(__result, 31, this.createdAt);
		__result = __result + this.createdBy.hashCode();
		return __result;
	}

	@Override
	public final String toString() {
		// The snapshotId value is labelled id= here, matching the constructor parameter rather
		// than the field name.
		StringBuilder builder = new StringBuilder("BackupSnapshot(id=").append(this.snapshotId);
		builder.append(", sizeBytes=").append(this.sizeBytes);
		DataClassHelper.appendFields(builder, ", sha256=", this.sha256, ", note=", this.note);
		DataClassHelper.appendFields(builder, ", createdAt=", this.createdAt, ", createdBy=", this.createdBy);
		return builder.append(")").toString();
	}
}

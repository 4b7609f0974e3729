/*
 * Immutable label-and-detail pair with value equality, hashing and string form; label may be null,
 * detail may not.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptCaptureResult {
	public final String label;
	public final String detail;

	public ReceiptCaptureResult(String label, String detail) {
		Intrinsics.checkNotNullParameter(detail, "detail");
		this.label = label;
		this.detail = detail;
	}

	public final String getDetail() {
		return this.detail;
	}

	public final String getLabel() {
		return this.label;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof ReceiptCaptureResult)) {
				return false;
			}

			other = (ReceiptCaptureResult) other;
			// Labels compare through Intrinsics.areEqual, so two null labels match.
			if (!Intrinsics.areEqual(this.label, ((ReceiptCaptureResult) other).label)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.detail, ((ReceiptCaptureResult) other).detail)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final int hashCode() {
		// label's hash times 31 plus detail's hash, a null label counting as 0; for label null and
		// detail x this gives 120, the hash of x.
		return this.detail.hashCode() + (this.label == null ? 0 : this.label.hashCode()) * 31;
	}

	@Override
	public final String toString() {
		return "ReceiptCaptureResult(label=" + this.label + ", detail=" + this.detail + ")";
	}
}

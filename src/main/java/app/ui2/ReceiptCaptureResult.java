/*
 * Holds an optional label and a required detail text as a value pair, with equality, hashing and a
 * string form over both.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptCaptureResult {
    public final String label;
    public final String detail;

    /**
     * Only detail is checked, so label may be null; equals then matches it only against another
     * null label.
     */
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptCaptureResult)) {
            return false;
        }
        ReceiptCaptureResult other = (ReceiptCaptureResult) obj;
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Uses label's hash (0 when null) times 31, plus detail's hash.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        return this.detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing label as "null".
        return "ReceiptCaptureResult(label=" + this.label + ", detail=" + this.detail + ")";
    }
}

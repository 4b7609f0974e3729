/*
 * Immutable state of a busy flag plus optional message and error text; equality, hashing and
 * toString all use the three fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import outline.TextOutline;

public final class InvoiceActionState {
    public final boolean busy;
    public final String message;
    public final String error;

    /**
     * defaults is a bitmask: bit 1 set makes busy false, bit 2 replaces message with null, bit 4
     * replaces error with null. Example: defaults 0 with "Saved" and null gives busy true and
     * message "Saved"; defaults 7 gives busy false with both texts null.
     */
    public InvoiceActionState(int defaults, String message, String error) {
        this((defaults & 2) != 0 ? null : message, (defaults & 4) != 0 ? null : error, (defaults & 1) == 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceActionState)) {
            return false;
        }
        InvoiceActionState invoiceActionState = (InvoiceActionState) obj;
        if (this.busy != invoiceActionState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, invoiceActionState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, invoiceActionState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.message;
        // A null message or error contributes 0; with busy true and both null the result is
        // Boolean.hashCode(true) * 31 * 31, that is 1231 * 961 = 1182991.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceActionState(busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return TextOutline.finish(sb, this.error, ")");
    }

    public InvoiceActionState(String message, String error, boolean busy) {
        this.busy = busy;
        this.message = message;
        this.error = error;
    }
}

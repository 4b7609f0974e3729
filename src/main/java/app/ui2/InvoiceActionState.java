/*
 * Immutable status of an invoice action: a busy flag plus optional message and error text, with
 * value equality, hashing that accepts null text, and a text form.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceActionState {
    public final boolean busy;
    public final String error;
    public final String message;

    /**
     * Bits in mask replace arguments with defaults: bit 1 makes busy false, bit 2 makes message
     * null, and bit 4 makes error null. Mask 0 keeps both strings and sets busy to true; mask 7
     * gives (null, null, false).
     */
    public InvoiceActionState(int mask, String message, String error) {
        this((mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : error, (mask & 1) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceActionState)) {
            return false;
        }
        InvoiceActionState invoiceActionState = (InvoiceActionState) obj;
        return this.busy == invoiceActionState.busy && Intrinsics.areEqual(this.message, invoiceActionState.message) && Intrinsics.areEqual(this.error, invoiceActionState.error);
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0. With busy true and both strings null, the result is 1231 * 31
        // * 31 = 1182991.
        int busyHash = Boolean.hashCode(this.busy) * 31;
        String message = this.message;
        int messageHash = (busyHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return messageHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceActionState(busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return DataClassHelpers.finishToString(sb, this.error, ")");
    }

    public InvoiceActionState(String message, String error, boolean busy) {
        this.busy = busy;
        this.message = message;
        this.error = error;
    }
}

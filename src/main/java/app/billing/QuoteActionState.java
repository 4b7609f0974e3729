/*
 * Immutable value holding a busy flag and optional message and error texts, with equals, hashCode
 * and toString built from all three fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteActionState {
    public final boolean busy;
    public final String message;
    public final String error;

    /**
     * Bits of i2 choose defaults: value 2 nulls message, value 4 nulls error, and busy is true
     * only when bit 0 is clear. For example, i2 = 6 gives busy true with both texts null, and i2 =
     * 1 keeps both strings and sets busy false.
     */
    public QuoteActionState(int i2, String str, String str2) {
        this((i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : str2, (i2 & 1) == 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteActionState)) {
            return false;
        }
        QuoteActionState quoteActionState = (QuoteActionState) other;
        if (this.busy != quoteActionState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, quoteActionState.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, quoteActionState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the same three fields that equals compares, multiplying by 31 and counting a
        // null string as 0, so equal states hash equally.
        int m12 = Boolean.hashCode(this.busy) * 31;
        String str = this.message;
        int iHashCode = (m12 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteActionState(busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments come in the order message, error, busy, which differs from the order the fields
     * are declared.
     */
    public QuoteActionState(String str, String str2, boolean z2) {
        this.busy = z2;
        this.message = str;
        this.error = str2;
    }
}

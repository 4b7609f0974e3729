/*
 * Immutable display row for a person-like entry: name, subtitle, supporting text, an optional
 * balance string and an optional click callback. Equality and hashing include every field, with
 * nulls hashing as 0, and the printed form uses the label ContactRecord.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerRow {
    public final String name;
    public final String subtitle;
    public final String balance;
    public final String supporting;
    public final Function0 onClick; // nullable

    /**
     * name, subtitle and supporting must be non-null; balance and onClick may be null.
     */
    public CustomerRow(String name, String subtitle, String balance, String supporting, Function0 onClick) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(supporting, "supporting");
        this.name = name;
        this.subtitle = subtitle;
        this.balance = balance;
        this.supporting = supporting;
        this.onClick = onClick;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerRow)) return false;
        CustomerRow otherRow = (CustomerRow) other;
        if (!Intrinsics.areEqual(this.name, otherRow.name)) return false;
        if (!Intrinsics.areEqual(this.subtitle, otherRow.subtitle)) return false;
        if (!Intrinsics.areEqual(this.balance, otherRow.balance)) return false;
        if (!Intrinsics.areEqual(this.supporting, otherRow.supporting)) return false;
        // The callback takes part in equality, so two rows with identical text but separate
        // callback objects are unequal unless the callback type overrides equals.
        return Intrinsics.areEqual(this.onClick, otherRow.onClick);
    }

    @Override public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        // A null balance contributes 0, the same as any balance string whose hashCode is 0.
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        result = result * 31 + this.supporting.hashCode();
        Function0 maybeOnClick = this.onClick;
        return result * 31 + (maybeOnClick == null ? 0 : maybeOnClick.hashCode());
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is ContactRecord, not CustomerRow, so log searches must match that
        // prefix.
        sb.append("ContactRecord(name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", supporting=");
        sb.append(this.supporting);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(')');
        return sb.toString();
    }
}

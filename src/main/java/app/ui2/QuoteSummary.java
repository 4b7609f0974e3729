/*
 * Immutable quote record holding ids, number, customer name, issue and expiry dates as text, a
 * numeric total beside a separate text total, status and notes. Equality, hashing and the text
 * form cover all ten fields in constructor order.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import support.HashHelpers;

public final class QuoteSummary {
    public final long customerId;
    public final String customerName;
    public final String expiryDate;
    public final long id;
    public final String issueDate;
    public final String notes;
    public final String number;
    public final String status;
    public final double totalAmount;
    public final String total;

    /**
     * Six of the text fields are checked and throw on null. total is not checked, so it may hold
     * null; it is then compared with areEqual and printed as null.
     */
    public QuoteSummary(long id, String number, long customerId, String customerName, String issueDate, String expiryDate, double totalAmount, String total, String status, String notes) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.number = number;
        this.customerId = customerId;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.totalAmount = totalAmount;
        this.total = total;
        this.status = status;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteSummary)) {
            return false;
        }
        QuoteSummary quoteSummary = (QuoteSummary) obj;
        // id is compared before number, and customerId after it. totalAmount uses Double.compare,
        // so NaN equals NaN and 0.0 differs from -0.0, while total is compared as text
        // independently of totalAmount.
        return this.id == quoteSummary.id && Intrinsics.areEqual(this.number, quoteSummary.number) && this.customerId == quoteSummary.customerId && Intrinsics.areEqual(this.customerName, quoteSummary.customerName) && Intrinsics.areEqual(this.issueDate, quoteSummary.issueDate) && Intrinsics.areEqual(this.expiryDate, quoteSummary.expiryDate) && Double.compare(this.totalAmount, quoteSummary.totalAmount) == 0 && Intrinsics.areEqual(this.total, quoteSummary.total) && Intrinsics.areEqual(this.status, quoteSummary.status) && Intrinsics.areEqual(this.notes, quoteSummary.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from id through status with multiplier 31 and adds notes.hashCode()
        // last. The constructor check guarantees notes is non-null, so this direct call does not
        // throw.
        return this.notes.hashCode() + DataClassHelpers.combineString(DataClassHelpers.combineString(DataClassHelpers.combineDouble(this.totalAmount, DataClassHelpers.combineString(DataClassHelpers.combineString(DataClassHelpers.combineString(HashHelpers.combineLong(DataClassHelpers.combineString(Long.hashCode(this.id) * 31, 31, this.number), 31, this.customerId), 31, this.customerName), 31, this.issueDate), 31, this.expiryDate), 31), 31, this.total), 31, this.status);
    }

    @Override
    public final String toString() {
        // The helper starts with id and number, and the other eight fields are appended in
        // constructor order. For example, total 12.50 appears as total=12.50, while totalAmount
        // 12.5 appears as totalAmount=12.5.
        StringBuilder sb = DataClassHelpers.startToStringLong("QuoteSummary(id=", this.id, ", number=", this.number);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", issueDate=");
        sb.append(this.issueDate);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable summary of one quote with value semantics. Its nine fields are set once in the
 * constructor, and equals, hashCode and toString each cover all of them in declaration order. The
 * amount is held twice, as the double totalAmount and as the string total, and both take part in
 * equality and hashing.
 */
package app.billing;

import q2.DataClassHelper;
import a3.HashCombiner;

public final class QuoteSummary {
    public final long quoteId;
    public final java.lang.String number;
    public final java.lang.String customerName;
    public final java.lang.String issueDate;
    public final java.lang.String expiryDate;
    public final double totalAmount;
    public final java.lang.String total;
    public final java.lang.String status;
    public final java.lang.String notes;

    public QuoteSummary(long quoteId, java.lang.String number, java.lang.String customerName, java.lang.String issueDate, java.lang.String expiryDate, double totalAmount, java.lang.String total, java.lang.String status, java.lang.String notes) {
        // The string arguments number, customerName, issueDate, expiryDate, status and notes are
        // each passed with their own name to n7.i_2.f before any field is assigned.
        n7.i_2.f(number, "number");
        n7.i_2.f(customerName, "customerName");
        n7.i_2.f(issueDate, "issueDate");
        n7.i_2.f(expiryDate, "expiryDate");
        n7.i_2.f(status, "status");
        n7.i_2.f(notes, "notes");
        this.quoteId = quoteId;
        this.number = number;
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
        // totalAmount is compared with Double.compare rather than ==, so NaN equals NaN while 0.0
        // and -0.0 are unequal. Two summaries must also agree on the string total.
        return this.quoteId == quoteSummary.quoteId && n7.i_2.a(this.number, quoteSummary.number) && n7.i_2.a(this.customerName, quoteSummary.customerName) && n7.i_2.a(this.issueDate, quoteSummary.issueDate) && n7.i_2.a(this.expiryDate, quoteSummary.expiryDate) && Double.compare(this.totalAmount, quoteSummary.totalAmount) == 0 && n7.i_2.a(this.total, quoteSummary.total) && n7.i_2.a(this.status, quoteSummary.status) && n7.i_2.a(this.notes, quoteSummary.notes);
    }

    @Override
    public final int hashCode() {
        // Folds quoteId, number, customerName, issueDate and expiryDate through mixHash with 31,
        // then totalAmount through mixDoubleHash, then total and status, and adds notes' own hash
        // last. notes.hashCode() throws NullPointerException if notes is null.
        return this.notes.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixDoubleHash(this.totalAmount, HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(Long.hashCode(this.quoteId) * 31, 31, this.number), 31, this.customerName), 31, this.issueDate), 31, this.expiryDate), 31), 31, this.total), 31, this.status);
    }

    @Override
    public final java.lang.String toString() {
        // quoteId appears under the label id= rather than quoteId=, so the printed label does not
        // match the field name.
        StringBuilder builder = DataClassHelper.newBuilder("QuoteSummary(id=", this.quoteId, ", number=", this.number);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(", totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", notes=");
        builder.append(this.notes);
        return builder.append(")").toString();
    }
}

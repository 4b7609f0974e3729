/*
 * Holds one billing quote as an immutable value with a header, monetary amounts kept as strings,
 * notes and a collection of lines, all fixed at construction. The constructor rejects null for
 * most reference arguments. equals, hashCode and toString each cover the same fourteen fields in
 * declaration order, so any added field must be added to all three to keep equal objects hashing
 * alike.
 */
package app.billing;

import java.util.List;
import b7.b_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import support.DataClassHelper;

public final class QuoteDetail {
    public final long quoteId;
    public final String number;
    public final long customerId;
    public final String customerName;
    public final String issueDate;
    public final String expiryDate;
    public final String status;
    public final String reference;
    public final String template;
    public final String subtotal;
    public final String tax;
    public final String total;
    public final String notes;
    public final List lines;

    /**
     * A failed null check throws before any field is set. template, subtotal, tax and total are
     * not checked, so those fields may hold null.
     */
    public QuoteDetail(long id, String number, long customerId, String customerName, String issueDate, String expiryDate, String status, String reference, String template, String subtotal, String tax, String total, String notes, b_2 lines) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.quoteId = id;
        this.number = number;
        this.customerId = customerId;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.status = status;
        this.reference = reference;
        this.template = template;
        this.subtotal = subtotal;
        this.tax = tax;
        this.total = total;
        this.notes = notes;
        this.lines = lines;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteDetail)) {
            return false;
        }
        QuoteDetail other = (QuoteDetail) obj;
        // Compares the two long ids with == and every other field through Intrinsics.areEqual,
        // which treats two nulls as equal and calls equals otherwise, so a null subtotal matches
        // only another null subtotal.
        return this.quoteId == other.quoteId && Intrinsics.areEqual(this.number, other.number) && this.customerId == other.customerId && Intrinsics.areEqual(this.customerName, other.customerName) && Intrinsics.areEqual(this.issueDate, other.issueDate) && Intrinsics.areEqual(this.expiryDate, other.expiryDate) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.reference, other.reference) && Intrinsics.areEqual(this.template, other.template) && Intrinsics.areEqual(this.subtotal, other.subtotal) && Intrinsics.areEqual(this.tax, other.tax) && Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.lines, other.lines);
    }

    public int hashCode() {
        // Seeds with the id's hash times 31, then folds each later field in order with multiplier
        // 31, so swapping two fields changes the result. For quoteId 5, Long.hashCode gives 5 and
        // the seed is 155.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(DataClassHelper.combineLong(HashCombiner.combine(Long.hashCode(this.quoteId) * 31, 31, this.number), 31, this.customerId), 31, this.customerName), 31, this.issueDate), 31, this.expiryDate), 31, this.status), 31, this.reference), 31, this.template), 31, this.subtotal), 31, this.tax), 31, this.total), 31, this.notes);
        // lines is added once at the end without the 31 multiplier, and its hashCode is called
        // directly.
        return this.lines.hashCode() + result;
    }

    public String toString() {
        // The output labels quoteId as "id=", so text searches over logged values must use that
        // label.
        StringBuilder sb2 = DataClassHelper.builderOf("QuoteDetail(id=", this.quoteId, ", number=", this.number);
        sb2.append(", customerId=");
        sb2.append(this.customerId);
        sb2.append(", customerName=");
        DataClassHelper.appendAll(sb2, this.customerName, ", issueDate=", this.issueDate, ", expiryDate=");
        DataClassHelper.appendAll(sb2, this.expiryDate, ", status=", this.status, ", reference=");
        DataClassHelper.appendAll(sb2, this.reference, ", template=", this.template, ", subtotal=");
        DataClassHelper.appendAll(sb2, this.subtotal, ", tax=", this.tax, ", total=");
        DataClassHelper.appendAll(sb2, this.total, ", notes=", this.notes, ", lines=");
        // lines is appended through its own toString before the closing parenthesis.
        return sb2.append(this.lines).append(")").toString();
    }
}

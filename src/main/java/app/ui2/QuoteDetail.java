/*
 * Holds one quote as an immutable value: identifiers, customer fields, dates, status, money
 * figures as strings, notes and the list of lines. Construction runs checkParameter on the
 * mandatory strings and the line list, stores every argument, then walks the lines once in
 * BigDecimal arithmetic to produce the discount text. equals, hashCode and toString are written
 * out field by field. They have to be updated together whenever a field is added.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import collections.OutboxRows;
import common.CommonHelpers;
import intrinsics.ComparisonHelpers;
import java.util.List;

/**
 * Value holder for one quote. Equality, hash and text form cover every field but the derived
 * discount, so two quotes with the same id still differ if any field differs.
 */
public final class QuoteDetail {
    public final long id;
    public final String issueDate;
    /**
     * Taken from the constructor's long argument j.
     */
    public final long customerId;
    public final String customerName;
    public final String number;
    public final String expiryDate;
    public final String status;
    public final String reference;
    /**
     * Taken from the constructor's argument str. Neither it nor subtotal, tax or total goes
     * through checkParameter.
     */
    public final String template;
    public final String subtotal;
    public final String tax;
    public final String total;
    public final String notes;
    /**
     * Kept as the OutboxRows passed in. Its own equals, hashCode and toString decide how lines
     * compare and print.
     */
    public final List lines;
    /**
     * The total the lines' discounts take off, derived from the lines: the sum of qty × unit price
     * to the cent, less the sum of the line amounts, with two decimals ("0.00" without discounts).
     */
    public final String discount;

    /**
     * Every entry of lines must be a QuoteLine, because the discount loop casts each one, and any
     * other type throws ClassCastException.
     */
    public QuoteDetail(long id, String number, long j, String customerName, String issueDate, String expiryDate, String status, String reference, String str, String subtotal, String tax, String total, String notes, OutboxRows lines) {
        ComparisonHelpers.checkParameter(number, "number");
        ComparisonHelpers.checkParameter(customerName, "customerName");
        ComparisonHelpers.checkParameter(issueDate, "issueDate");
        ComparisonHelpers.checkParameter(expiryDate, "expiryDate");
        ComparisonHelpers.checkParameter(status, "status");
        ComparisonHelpers.checkParameter(reference, "reference");
        ComparisonHelpers.checkParameter(notes, "notes");
        ComparisonHelpers.checkParameter(lines, "lines");
        this.id = id;
        this.number = number;
        this.customerId = j;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.status = status;
        this.reference = reference;
        this.template = str;
        this.subtotal = subtotal;
        this.tax = tax;
        this.total = total;
        this.notes = notes;
        this.lines = lines;
        java.math.BigDecimal taken = java.math.BigDecimal.ZERO;
        // Worked example: qty "3", unitPrice "3.335" and amount "9.00" give a gross of 10.005,
        // which rounds HALF_UP to 10.01. That adds 1.01 to taken.
        for (Object entry : lines) {
            app.billing.QuoteLine line = (app.billing.QuoteLine) entry;
            try {
                // new BigDecimal(String) throws NumberFormatException for text such as "abc" or
                // "1,5". The catch below then leaves taken unchanged for that line.
                java.math.BigDecimal gross = new java.math.BigDecimal(line.qty).multiply(new java.math.BigDecimal(line.unitPrice))
                        .setScale(2, java.math.RoundingMode.HALF_UP);
                // An amount below gross adds a positive value, and one above gross adds a negative
                // value, so the total can come out negative.
                taken = taken.add(gross.subtract(new java.math.BigDecimal(line.amount)));
            } catch (NumberFormatException notANumber) {
                // A line whose figures are not numbers takes nothing off.
            }
        }
        // Fixes the scale at two decimals. With no lines, ZERO becomes "0.00", and amounts with
        // more than two decimals are rounded HALF_UP here. toPlainString avoids exponent notation
        // such as 1E+3.
        this.discount = taken.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteDetail)) {
            return false;
        }
        QuoteDetail quoteDetail = (QuoteDetail) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.id != quoteDetail.id) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.number, quoteDetail.number)) {
            return false;
        }
        if (this.customerId != quoteDetail.customerId) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.customerName, quoteDetail.customerName)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.issueDate, quoteDetail.issueDate)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.expiryDate, quoteDetail.expiryDate)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.status, quoteDetail.status)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.reference, quoteDetail.reference)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.template, quoteDetail.template)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.subtotal, quoteDetail.subtotal)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.tax, quoteDetail.tax)) {
            return false;
        }
        if (!ComparisonHelpers.areEqual(this.total, quoteDetail.total)) {
            return false;
        }
        // Notes and lines are compared last. Lines are compared with areEqual, so the list's own
        // equality applies.
        if (ComparisonHelpers.areEqual(this.notes, quoteDetail.notes) && ComparisonHelpers.areEqual(this.lines, quoteDetail.lines)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, folds in number, then customerId through hashLong,
        // then each string up to notes, with multiplier 31 at every step.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(CommonHelpers.hashLong(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.number), 31, this.customerId), 31, this.customerName), 31, this.issueDate), 31, this.expiryDate), 31, this.status), 31, this.reference), 31, this.template), 31, this.subtotal), 31, this.tax), 31, this.total), 31, this.notes);
        // The lines' hashCode is added to the folded value rather than multiplied in.
        return this.lines.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Each appendAll call ends with the label for the value the next call starts with. A new
        // field must therefore be spliced in with its label in the preceding call.
        StringBuilder builder = DataClassHelpers.startBuilder("QuoteDetail(id=", this.id, ", number=", this.number);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        DataClassHelpers.appendAll(builder, this.customerName, ", issueDate=", this.issueDate, ", expiryDate=");
        DataClassHelpers.appendAll(builder, this.expiryDate, ", status=", this.status, ", reference=");
        DataClassHelpers.appendAll(builder, this.reference, ", template=", this.template, ", subtotal=");
        DataClassHelpers.appendAll(builder, this.subtotal, ", tax=", this.tax, ", total=");
        DataClassHelpers.appendAll(builder, this.total, ", notes=", this.notes, ", lines=");
        // Lines print through the list's own toString.
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }
}

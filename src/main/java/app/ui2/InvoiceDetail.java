/*
 * Carries the full detail of one invoice: identifiers, customer, dates, status, reference,
 * template, five numeric amounts each paired with a string, notes and a list of lines. It gives
 * them field-by-field equality, hashing and a string form. Each amount is held twice, as a double
 * and as a separate string, and nothing here keeps the two in step. equals, hashCode and toString
 * cover the same twenty-one fields in the order the constructor takes them.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import utils.HashUtils;

public final class InvoiceDetail {
    /**
     * The *Amount doubles are the numeric values; the same-named strings without the suffix are
     * stored separately, and both forms take part in equality and hashing.
     */
    public final double balanceAmount;
    public final String balance;
    public final double paidAmount;
    public final String paid;
    public final double subtotalAmount;
    public final String subtotal;
    public final String template;
    public final double taxAmount;
    public final String tax;
    public final double totalAmount;
    public final String total;
    public final String reference;
    /**
     * Compared directly in equals and, through Long.hashCode times 31, used as the starting value
     * of the hash.
     */
    public final long id;
    public final String number;
    public final long customerId;
    public final String customerName;
    public final String status;
    public final String issueDate;
    public final String dueDate;
    public final String notes;
    /**
     * Compared last in equals and added last to the hash.
     */
    public final List lines;

    /**
     * Eight references are null-checked and throw naming the parameter; template and the five
     * amount strings are stored without a check. lines arrives typed as o6.b_2 and is kept in a
     * List field.
     */
    public InvoiceDetail(long id, String number, long customerId, String customerName, String issueDate, String dueDate, String status, String reference, String template, double subtotalAmount, double taxAmount, double totalAmount, double paidAmount, double balanceAmount, String subtotal, String tax, String total, String paid, String balance, String notes, o6.b_2 lines) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.id = id;
        this.number = number;
        this.customerId = customerId;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.status = status;
        this.reference = reference;
        this.template = template;
        this.subtotalAmount = subtotalAmount;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.balanceAmount = balanceAmount;
        this.subtotal = subtotal;
        this.tax = tax;
        this.total = total;
        this.paid = paid;
        this.balance = balance;
        this.notes = notes;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetail)) {
            return false;
        }
        InvoiceDetail invoiceDetail = (InvoiceDetail) obj;
        // Checks run in constructor order and return false at the first differing field.
        // Primitives are compared directly, and references go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != invoiceDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, invoiceDetail.number)) {
            return false;
        }
        if (this.customerId != invoiceDetail.customerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, invoiceDetail.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueDate, invoiceDetail.issueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, invoiceDetail.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, invoiceDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, invoiceDetail.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, invoiceDetail.template)) {
            return false;
        }
        // Doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (Double.compare(this.subtotalAmount, invoiceDetail.subtotalAmount) != 0) {
            return false;
        }
        if (Double.compare(this.taxAmount, invoiceDetail.taxAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, invoiceDetail.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(this.paidAmount, invoiceDetail.paidAmount) != 0) {
            return false;
        }
        if (Double.compare(this.balanceAmount, invoiceDetail.balanceAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotal, invoiceDetail.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tax, invoiceDetail.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, invoiceDetail.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, invoiceDetail.paid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, invoiceDetail.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, invoiceDetail.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, invoiceDetail.lines);
    }

    @Override
    public final int hashCode() {
        // Starts with id's hash times 31 and folds in number, customerId, customerName, issueDate,
        // dueDate, status, reference and template in that order, passing 31 at each step.
        // customerId goes through HashUtils.addLongHash; the strings go through
        // DataClassHelpers.addStringHash.
        int hash = DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(HashUtils.addLongHash(DataClassHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.number), 31, this.customerId), 31, this.customerName), 31, this.issueDate), 31, this.dueDate), 31, this.status), 31, this.reference), 31, this.template);
        double subtotalValue = this.subtotalAmount;
        // The five doubles are folded in next through DataClassHelpers.addDoubleHash. Each call
        // takes the value first, then the running hash, then 31, an argument order that differs
        // from addStringHash.
        int withTax = DataClassHelpers.addDoubleHash(this.taxAmount, DataClassHelpers.addDoubleHash(subtotalValue, hash, 31), 31);
        double totalValue = this.totalAmount;
        int withTotal = DataClassHelpers.addDoubleHash(totalValue, withTax, 31);
        double paidValue = this.paidAmount;
        int withPaid = DataClassHelpers.addDoubleHash(paidValue, withTotal, 31);
        double balanceValue = this.balanceAmount;
        // Finishes with balanceAmount, then the six strings from subtotal to notes, and adds the
        // lines hash last. Reordering any step changes the resulting hash for the same data.
        return this.lines.hashCode() + DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addDoubleHash(balanceValue, withPaid, 31), 31, this.subtotal), 31, this.tax), 31, this.total), 31, this.paid), 31, this.balance), 31, this.notes);
    }

    @Override
    public final String toString() {
        // DataClassHelpers.startWithLong is given the opening label, id, the next label and
        // number; each later field is then appended after its label in constructor order.
        StringBuilder builder = DataClassHelpers.startWithLong("InvoiceDetail(id=", this.id, ", number=", this.number);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", template=");
        builder.append(this.template);
        builder.append(", subtotalAmount=");
        builder.append(this.subtotalAmount);
        builder.append(", taxAmount=");
        builder.append(this.taxAmount);
        builder.append(", totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", paidAmount=");
        builder.append(this.paidAmount);
        builder.append(", balanceAmount=");
        builder.append(this.balanceAmount);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }
}

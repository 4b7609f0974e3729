/*
 * Carries one invoice's full detail as an immutable value: identifiers, customer, dates, status,
 * reference and template, five monetary figures held both as doubles and as strings, notes and the
 * list of lines. The constructor rejects null for the number, customer name, dates, status,
 * reference, notes and lines, and stores every argument unchanged. equals, hashCode and toString
 * are all built from the same fields, so equal invoices hash alike and print alike.
 */
package app.billing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetail {
    /**
     * Each money figure exists twice, as a double (such as totalAmount) and as a String field
     * (such as total). Nothing here derives one from the other, so whoever builds an instance must
     * keep each pair in step.
     */
    public final double balanceAmount;
    public final String balance;
    public final long customerId;
    public final String customerName;
    public final String dueDate;
    public final String issueDate;
    /**
     * Declared as List but filled from the constructor's b7.b_2 argument, which must therefore be
     * usable as a List; the element type is not fixed here.
     */
    public final List lines;
    public final String notes;
    public final String number;
    public final String paid;
    public final double paidAmount;
    public final String reference;
    public final String status;
    public final String subtotal;
    public final double subtotalAmount;
    public final String tax;
    public final String template;
    public final double taxAmount;
    public final String total;
    public final double totalAmount;
    public final long id;

    /**
     * Arguments arrive in a different order from the field declarations, with the five doubles
     * before the five strings. template, subtotal, tax, total, paid and balance are not
     * null-checked, so they may hold null.
     */
    public InvoiceDetail(long id, String number, long customerId, String customerName, String issueDate, String dueDate, String status, String reference, String template, double subtotalAmount, double taxAmount, double totalAmount, double paidAmount, double balanceAmount, String subtotal, String tax, String total, String paid, String balance, String notes, b7.b_2 lines) {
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
        // Compares every field in turn and stops at the first mismatch. Strings and lines go
        // through Intrinsics.areEqual, so two null templates count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetail)) {
            return false;
        }
        InvoiceDetail invoiceDetail = (InvoiceDetail) obj;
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
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0.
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
        if (!Intrinsics.areEqual(this.lines, invoiceDetail.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with multiplier 31. The nine identity and text fields go
        // through a3.a_2.i, and q2.p_2.c for customerId. The five doubles go through a3.a_2.f,
        // then come the five money strings and notes, and finally the lines' hash is added.
        int textHash = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(
                q2.p_2.c(a3.a_2.i(Long.hashCode(this.id) * 31, 31, this.number),
                31,
                this.customerId),
                31,
                this.customerName),
                31,
                this.issueDate),
                31,
                this.dueDate),
                31,
                this.status),
                31,
                this.reference),
                31,
                this.template);
        // Each step feeds the running hash back in, so reordering these calls changes every hash
        // value even though equals is unaffected.
        int withSubtotal = a3.a_2.f(this.subtotalAmount, textHash, 31);
        int withTax = a3.a_2.f(this.taxAmount, withSubtotal, 31);
        int withTotal = a3.a_2.f(this.totalAmount, withTax, 31);
        int withPaid = a3.a_2.f(this.paidAmount, withTotal, 31);
        int hashCode = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(
                a3.a_2.f(this.balanceAmount, withPaid, 31),
                31,
                this.subtotal),
                31,
                this.tax),
                31,
                this.total),
                31,
                this.paid),
                31,
                this.balance),
                31,
                this.notes);
        // lines is the last field, so its hash is added to the running value without a further
        // multiply.
        return this.lines.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Produces InvoiceDetail(id=…, number=…, …, lines=…), starting with id and number and
        // ending with notes and lines. Doubles go through StringBuilder.append(double), so 1250.0
        // prints as 1250.0, and lines prints with its own toString.
        StringBuilder builder = q2.p_2.l("InvoiceDetail(id=", this.id, ", number=", this.number);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", customerName=");
        q2.p_2.t(builder, this.customerName, ", issueDate=", this.issueDate, ", dueDate=");
        q2.p_2.t(builder, this.dueDate, ", status=", this.status, ", reference=");
        q2.p_2.t(builder, this.reference, ", template=", this.template, ", subtotalAmount=");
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
        q2.p_2.t(builder, ", tax=", this.tax, ", total=", this.total);
        q2.p_2.t(builder, ", paid=", this.paid, ", balance=", this.balance);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable summary of one bill with value equality. It holds the id, number, vendor, two dates,
 * status, and three amounts that are each kept both as a double and as a separate String. equals,
 * hashCode and toString each cover every field, so two summaries with equal amounts but
 * differently formatted amount text are not equal.
 */
package app.billing;

public final class BillSummary {
    public final long billId;
    public final String billNumber;
    public final String vendorName;
    public final String issueDate;
    public final String dueDate;
    public final double totalAmount;
    /**
     * The String amounts are stored apart from the doubles and are not derived from them here.
     * total, paid and outstanding are the only String parameters not passed to n7.i_2.f in the
     * constructor.
     */
    public final String total;
    public final double paidAmount;
    public final String paid;
    public final double outstandingAmount;
    public final String outstanding;
    public final String status;

    public BillSummary(long billId, String number, String vendorName, String issueDate, String dueDate, double totalAmount, String total, double paidAmount, String paid, double outstandingAmount, String outstanding, String status) {
        n7.i_2.f(number, "number");
        n7.i_2.f(vendorName, "vendorName");
        n7.i_2.f(issueDate, "issueDate");
        n7.i_2.f(dueDate, "dueDate");
        n7.i_2.f(status, "status");
        this.billId = billId;
        this.billNumber = number;
        this.vendorName = vendorName;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.totalAmount = totalAmount;
        this.total = total;
        this.paidAmount = paidAmount;
        this.paid = paid;
        this.outstandingAmount = outstandingAmount;
        this.outstanding = outstanding;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillSummary)) {
            return false;
        }
        BillSummary billSummary = (BillSummary) other;
        // The id is compared first. The strings are compared with n7.i_2.a and the doubles with
        // Double.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (this.billId != billSummary.billId) {
            return false;
        }
        return n7.i_2.a(this.billNumber, billSummary.billNumber) && n7.i_2.a(this.vendorName, billSummary.vendorName) && n7.i_2.a(this.issueDate, billSummary.issueDate) && n7.i_2.a(this.dueDate, billSummary.dueDate) && Double.compare(this.totalAmount, billSummary.totalAmount) == 0 && n7.i_2.a(this.total, billSummary.total) && Double.compare(this.paidAmount, billSummary.paidAmount) == 0 && n7.i_2.a(this.paid, billSummary.paid) && Double.compare(this.outstandingAmount, billSummary.outstandingAmount) == 0 && n7.i_2.a(this.outstanding, billSummary.outstanding) && n7.i_2.a(this.status, billSummary.status);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(billId) * 31 and feeds each later field, in declaration order,
        // through a3.a_2.i or a3.a_2.f with the constant 31. status is added last through a direct
        // hashCode() call, which throws NullPointerException if status is null.
        return this.status.hashCode() + a3.a_2.i(a3.a_2.f(this.outstandingAmount, a3.a_2.i(a3.a_2.f(this.paidAmount, a3.a_2.i(a3.a_2.f(this.totalAmount, a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(Long.hashCode(this.billId) * 31, 31, this.billNumber), 31, this.vendorName), 31, this.issueDate), 31, this.dueDate), 31), 31, this.total), 31), 31, this.paid), 31), 31, this.outstanding);
    }

    public final String toString() {
        // The printed labels are id and number rather than the field names billId and billNumber;
        // every other label matches its field.
        StringBuilder builder = q2.p_2.l("BillSummary(id=", this.billId, ", number=", this.billNumber);
        q2.p_2.t(builder, ", vendorName=", this.vendorName, ", issueDate=", this.issueDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", totalAmount=");
        builder.append(this.totalAmount);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", paidAmount=");
        builder.append(this.paidAmount);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", outstandingAmount=");
        builder.append(this.outstandingAmount);
        q2.p_2.t(builder, ", outstanding=", this.outstanding, ", status=", this.status);
        builder.append(")");
        return builder.toString();
    }
}

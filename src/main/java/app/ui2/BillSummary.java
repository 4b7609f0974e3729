/*
 * Immutable value type with twelve public final fields, all set once by the constructor. Three
 * money figures are each kept twice, as a double and as a String. equals, hashCode and toString
 * all walk the fields in declaration order, so adding a field means changing all four members
 * together.
 */
package app.ui2;

public final class BillSummary {
    public final long id;
    public final String number;
    public final String vendorName;
    public final String issueDate;
    public final String dueDate;
    /**
     * The constructor stores each double and its String twin as given and never derives one from
     * the other, so callers must keep the pair in agreement.
     */
    public final double totalAmount;
    public final String total;
    public final double paidAmount;
    public final String paid;
    public final double outstandingAmount;
    public final String outstanding;
    public final String status;

    /**
     * Only number, vendorName, issueDate, dueDate and status are passed to b7.j.f; total, paid and
     * outstanding are stored without that call.
     */
    public BillSummary(long id, String number, String vendorName, String issueDate, String dueDate, double totalAmount, String total, double paidAmount, String paid, double outstandingAmount, String outstanding, String status) {
        b7.j.f(number, "number");
        b7.j.f(vendorName, "vendorName");
        b7.j.f(issueDate, "issueDate");
        b7.j.f(dueDate, "dueDate");
        b7.j.f(status, "status");
        this.id = id;
        this.number = number;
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

    /**
     * Returns false at the first field that differs, from id to status. Doubles go through
     * Double.compare, so 0.0 and -0.0 count as different while two NaN values count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillSummary)) {
            return false;
        }
        BillSummary other2 = (BillSummary) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!b7.j.a(this.number, other2.number)) {
            return false;
        }
        if (!b7.j.a(this.vendorName, other2.vendorName)) {
            return false;
        }
        if (!b7.j.a(this.issueDate, other2.issueDate)) {
            return false;
        }
        if (!b7.j.a(this.dueDate, other2.dueDate)) {
            return false;
        }
        if (Double.compare(this.totalAmount, other2.totalAmount) != 0) {
            return false;
        }
        if (!b7.j.a(this.total, other2.total)) {
            return false;
        }
        if (Double.compare(this.paidAmount, other2.paidAmount) != 0) {
            return false;
        }
        if (!b7.j.a(this.paid, other2.paid)) {
            return false;
        }
        if (Double.compare(this.outstandingAmount, other2.outstandingAmount) != 0) {
            return false;
        }
        if (!b7.j.a(this.outstanding, other2.outstanding)) {
            return false;
        }
        if (!b7.j.a(this.status, other2.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then folds the four leading strings through b.b_2.e
        // with factor 31, in field order.
        int hashCode = b.b_2.e(b.b_2.e(b.b_2.e(b.b_2.e(Long.hashCode(this.id) * 31, 31, this.number), 31, this.vendorName), 31, this.issueDate), 31, this.dueDate);
        // Each double goes through b.b_2.d just before its String twin goes through b.b_2.e; the
        // next two lines repeat this for paid and outstanding.
        int hashCode2 = b.b_2.e(b.b_2.d(this.totalAmount, hashCode, 31), 31, this.total);
        int hashCode3 = b.b_2.e(b.b_2.d(this.paidAmount, hashCode2, 31), 31, this.paid);
        int hashCode4 = b.b_2.e(b.b_2.d(this.outstandingAmount, hashCode3, 31), 31, this.outstanding);
        // status is added last, through a direct hashCode call and with no further multiply.
        return this.status.hashCode() + hashCode4;
    }

    public final String toString() {
        // Doubles are written with StringBuilder.append(double), so an amount of 100 prints as
        // 100.0.
        StringBuilder sb2 = new StringBuilder("BillSummary(id=");
        sb2.append(this.id);
        sb2.append(", number=");
        sb2.append(this.number);
        sb2.append(", vendorName=");
        sb2.append(this.vendorName);
        sb2.append(", issueDate=");
        sb2.append(this.issueDate);
        sb2.append(", dueDate=");
        sb2.append(this.dueDate);
        sb2.append(", totalAmount=");
        sb2.append(this.totalAmount);
        sb2.append(", total=");
        sb2.append(this.total);
        sb2.append(", paidAmount=");
        sb2.append(this.paidAmount);
        sb2.append(", paid=");
        sb2.append(this.paid);
        sb2.append(", outstandingAmount=");
        sb2.append(this.outstandingAmount);
        sb2.append(", outstanding=");
        sb2.append(this.outstanding);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(")");
        return sb2.toString();
    }
}

/*
 * Immutable value holder for one invoice row. It holds an id, number, customer name, issue and due
 * dates, a total and a balance each kept as a double and a String, and a status. Equality, hashing
 * and toString all cover the ten fields in declaration order.
 */
package app.billing;

import app.hashing.HashCombiner;
import app.text.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceSummary {

    public final long id;
    public final String number;
    public final String customerName;
    public final String issueDate;
    public final String dueDate;
    public final double totalAmount;
    public final String total;
    /**
     * Outstanding amount as a number, alongside its text form in balance. Nothing ties the two
     * together.
     */
    public final double balanceAmount;
    public final String balance;
    public final String status;

    /**
     * number, customerName, issueDate, dueDate and status must be non-null. The total and balance
     * texts are not checked and may be null.
     */
    public InvoiceSummary(long id, String number, String customerName, String issueDate, String dueDate, double totalAmount, String total, double balanceAmount, String balance, String status) {
        Intrinsics.checkNotNullParameter((Object) number, "number");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.number = number;
        this.customerName = customerName;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.totalAmount = totalAmount;
        this.total = total;
        this.balanceAmount = balanceAmount;
        this.balance = balance;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSummary)) {
            return false;
        }
        InvoiceSummary invoiceSummary = (InvoiceSummary) obj;
        // id and the two amounts compare by value, with Double.compare making NaN equal to NaN and
        // 0.0 unequal to -0.0. The nullable text amounts compare null-safely.
        return this.id == invoiceSummary.id
                && Intrinsics.areEqual((Object) this.number, (Object) invoiceSummary.number)
                && Intrinsics.areEqual((Object) this.customerName, (Object) invoiceSummary.customerName)
                && Intrinsics.areEqual((Object) this.issueDate, (Object) invoiceSummary.issueDate)
                && Intrinsics.areEqual((Object) this.dueDate, (Object) invoiceSummary.dueDate)
                && Double.compare(this.totalAmount, invoiceSummary.totalAmount) == 0
                && Intrinsics.areEqual((Object) this.total, (Object) invoiceSummary.total)
                && Double.compare(this.balanceAmount, invoiceSummary.balanceAmount) == 0
                && Intrinsics.areEqual((Object) this.balance, (Object) invoiceSummary.balance)
                && Intrinsics.areEqual((Object) this.status, (Object) invoiceSummary.status);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in each following field with multiplier 31 in
        // declaration order. Reordering these steps changes every hash value.
        int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.number), 31, this.customerName), 31, this.issueDate), 31, this.dueDate);
        int withTotal = HashCombiner.combineString(HashCombiner.combineDouble(this.totalAmount, hash, 31), 31, this.total);
        int withBalance = HashCombiner.combineString(HashCombiner.combineDouble(this.balanceAmount, withTotal, 31), 31, this.balance);
        // status is added last without a multiply. The constructor's check guarantees it is
        // non-null, so its hashCode cannot throw.
        return this.status.hashCode() + withBalance;
    }

    @Override
    public final String toString() {
        // DataClassHelper writes the opening text with id and number, then the next two name/value
        // pairs. The remaining fields are appended by hand in field order.
        StringBuilder sb = DataClassHelper.startBuilder("InvoiceSummary(id=", this.id, ", number=", this.number);
        DataClassHelper.appendPairs(sb, ", customerName=", this.customerName, ", issueDate=", this.issueDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", balanceAmount=");
        sb.append(this.balanceAmount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}

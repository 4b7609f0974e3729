/*
 * Holds one bill as an immutable value: its header fields, its amounts and dates as text, and its
 * line list. equals, hashCode and toString all cover the same thirteen fields in declaration
 * order. Because of this, two instances that are equal also hash alike. Nothing here parses or
 * checks the amount or date strings.
 */
package app.ui2;

import hashing.Utils;
import kotlin.jvm.internal.Intrinsics;
import app.drafts.DataClassHelpers;
import collections.OutboxRows;
import java.util.List;

public final class BillDetail {
    public final long id;
    public final String number;
    public final long vendorId;
    public final String vendorName;
    public final String issueDate;
    public final String dueDate;
    /**
     * taxRate, taxAmount, totalAmount and paidAmount get no null check in the constructor, so any
     * of them can be null. equals still handles that, because areEqual treats two nulls as equal.
     */
    public final String taxRate;
    public final String taxAmount;
    public final String totalAmount;
    public final String paidAmount;
    public final String status;
    public final String notes;
    public final List lines;

    /**
     * Parameters arrive in field order. Only number, vendorName, issueDate, dueDate, status, notes
     * and lines are null-checked. A failed check throws before any field is assigned, so a
     * half-built bill is never seen. The lines argument is typed OutboxRows but is stored in a
     * List field, so OutboxRows must be a List.
     */
    public BillDetail(long j, String str, long j2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, OutboxRows outboxRows) {
        Intrinsics.checkNotNullParameter(str, "number");
        Intrinsics.checkNotNullParameter(str2, "vendorName");
        Intrinsics.checkNotNullParameter(str3, "issueDate");
        Intrinsics.checkNotNullParameter(str4, "dueDate");
        Intrinsics.checkNotNullParameter(str9, "status");
        Intrinsics.checkNotNullParameter(str10, "notes");
        Intrinsics.checkNotNullParameter(outboxRows, "lines");
        this.id = j;
        this.number = str;
        this.vendorId = j2;
        this.vendorName = str2;
        this.issueDate = str3;
        this.dueDate = str4;
        this.taxRate = str5;
        this.taxAmount = str6;
        this.totalAmount = str7;
        this.paidAmount = str8;
        this.status = str9;
        this.notes = str10;
        this.lines = outboxRows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillDetail)) {
            return false;
        }
        BillDetail billDetail = (BillDetail) obj;
        // Compares the two long ids with ==, and every other field through areEqual in declaration
        // order. It stops at the first mismatch.
        return this.id == billDetail.id && Intrinsics.areEqual(this.number, billDetail.number) && this.vendorId == billDetail.vendorId && Intrinsics.areEqual(this.vendorName, billDetail.vendorName) && Intrinsics.areEqual(this.issueDate, billDetail.issueDate) && Intrinsics.areEqual(this.dueDate, billDetail.dueDate) && Intrinsics.areEqual(this.taxRate, billDetail.taxRate) && Intrinsics.areEqual(this.taxAmount, billDetail.taxAmount) && Intrinsics.areEqual(this.totalAmount, billDetail.totalAmount) && Intrinsics.areEqual(this.paidAmount, billDetail.paidAmount) && Intrinsics.areEqual(this.status, billDetail.status) && Intrinsics.areEqual(this.notes, billDetail.notes) && Intrinsics.areEqual(this.lines, billDetail.lines);
    }

    public final int hashCode() {
        // Starts from id's hash times 31. It then folds each later field in with multiplier 31, in
        // declaration order, using combineLong for vendorId. The lines hash is added last without
        // a further multiply. Change this together with equals so the two keep using the same
        // fields.
        return this.lines.hashCode() + DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(DataClassHelpers.combine(Utils.combineLong(DataClassHelpers.combine(Long.hashCode(this.id) * 31, 31, this.number), 31, this.vendorId), 31, this.vendorName), 31, this.issueDate), 31, this.dueDate), 31, this.taxRate), 31, this.taxAmount), 31, this.totalAmount), 31, this.paidAmount), 31, this.status), 31, this.notes);
    }

    public final String toString() {
        // Each appendPairs call is given a value, the next label, that label's value and the label
        // after it. This keeps the output in field order, from "BillDetail(id=" through to ",
        // lines=...)".
        StringBuilder sb = DataClassHelpers.startString("BillDetail(id=", this.id, ", number=", this.number);
        sb.append(", vendorId=");
        sb.append(this.vendorId);
        sb.append(", vendorName=");
        DataClassHelpers.appendPairs(sb, this.vendorName, ", issueDate=", this.issueDate, ", dueDate=");
        DataClassHelpers.appendPairs(sb, this.dueDate, ", taxRate=", this.taxRate, ", taxAmount=");
        DataClassHelpers.appendPairs(sb, this.taxAmount, ", totalAmount=", this.totalAmount, ", paidAmount=");
        DataClassHelpers.appendPairs(sb, this.paidAmount, ", status=", this.status, ", notes=");
        sb.append(this.notes);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds the fields of an expense drafted from a receipt as an immutable value with data-class
 * style equality, hashing and text form. The constructor rejects null strings. equals, hashCode
 * and toString all cover the same seven fields in declaration order, which keeps equality and
 * hashing consistent.
 */
package app.billing;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class ReceiptExpenseDraft {
    public final long receiptId;
    public final long employeeId;
    public final String merchant;
    public final String date;
    public final String amount;
    public final String accountCode;
    public final String notes;

    /**
     * receiptId and employeeId are primitives. Each of the five strings must be non-null or
     * construction throws, and date and amount are kept as unparsed text.
     */
    public ReceiptExpenseDraft(long receiptId, long employeeId, String merchant, String date, String amount, String accountCode, String notes) {
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(accountCode, "accountCode");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.receiptId = receiptId;
        this.employeeId = employeeId;
        this.merchant = merchant;
        this.date = date;
        this.amount = amount;
        this.accountCode = accountCode;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal immediately. Any other type, null included, is unequal.
        // The two ids are compared before the strings, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptExpenseDraft)) {
            return false;
        }
        ReceiptExpenseDraft draft = (ReceiptExpenseDraft) other;
        if (receiptId != draft.receiptId) {
            return false;
        }
        if (employeeId != draft.employeeId) {
            return false;
        }
        if (!Intrinsics.areEqual(merchant, draft.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, draft.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, draft.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountCode, draft.accountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, draft.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(receiptId) times 31, folds in employeeId through hashLong and
        // then merchant, date, amount and accountCode through combine with 31, and adds notes'
        // hash last. These are the same fields that equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(DataClassHelper.hashLong(Long.hashCode(receiptId) * 31, 31, employeeId), 31, merchant), 31, date), 31, amount), 31,
                accountCode);
        return notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends receiptId, employeeId and merchant directly, passes the remaining label/value
        // pairs to appendFields two at a time, and closes with ")".
        StringBuilder builder = new StringBuilder("ReceiptExpenseDraft(receiptId=");
        builder.append(receiptId);
        builder.append(", employeeId=");
        builder.append(employeeId);
        builder.append(", merchant=");
        builder.append(merchant);
        DataClassHelper.appendFields(builder, ", date=", date, ", amount=", amount);
        DataClassHelper.appendFields(builder, ", accountCode=", accountCode, ", notes=", notes);
        return builder.append(")").toString();
    }
}

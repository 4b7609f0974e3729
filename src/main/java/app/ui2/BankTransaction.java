/*
 * Holds one transaction row: two ids, date, reference and memo text, an amount, a balance and a
 * reconciled flag. The constructor rejects null text fields, and equals, hashCode and toString
 * cover the same eight fields, so equal objects also hash alike.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import support.HashHelpers;

public final class BankTransaction {
    public final double amount;
    public final double balance;
    public final String date;
    public final long journalId;
    public final long lineId;
    public final String memo;
    public final boolean reconciled;
    public final String reference;

    /**
     * Throws through checkNotNullParameter if date, reference or memo is null; the numeric and
     * boolean fields are stored as given, with no range checks.
     */
    public BankTransaction(long lineId, long journalId, String date, String reference, String memo, double amount, double balance, boolean reconciled) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.lineId = lineId;
        this.journalId = journalId;
        this.date = date;
        this.reference = reference;
        this.memo = memo;
        this.amount = amount;
        this.balance = balance;
        this.reconciled = reconciled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransaction)) {
            return false;
        }
        BankTransaction bankTransaction = (BankTransaction) obj;
        if (this.lineId != bankTransaction.lineId) {
            return false;
        }
        // The doubles go through Double.compare rather than ==, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not.
        return this.journalId == bankTransaction.journalId && Intrinsics.areEqual(this.date, bankTransaction.date) && Intrinsics.areEqual(this.reference, bankTransaction.reference) && Intrinsics.areEqual(this.memo, bankTransaction.memo) && Double.compare(this.amount, bankTransaction.amount) == 0 && Double.compare(this.balance, bankTransaction.balance) == 0 && this.reconciled == bankTransaction.reconciled;
    }

    @Override
    public final int hashCode() {
        // Folds lineId, journalId, date, reference, memo, amount and balance in that order with
        // multiplier 31, then adds Boolean.hashCode(reconciled), which is 1231 for true and 1237
        // for false, so flipping only the flag moves the hash by 6.
        return Boolean.hashCode(this.reconciled) + DataClassHelpers.combineDouble(this.balance, DataClassHelpers.combineDouble(this.amount, DataClassHelpers.combineString(DataClassHelpers.combineString(DataClassHelpers.combineString(HashHelpers.combineLong(Long.hashCode(this.lineId) * 31, 31, this.journalId), 31, this.date), 31, this.reference), 31, this.memo), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankTransaction(lineId=");
        sb.append(this.lineId);
        sb.append(", journalId=");
        sb.append(this.journalId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", reconciled=");
        sb.append(this.reconciled);
        sb.append(")");
        return sb.toString();
    }
}

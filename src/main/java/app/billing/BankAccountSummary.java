/*
 * Immutable value holder for one bank account's figures: an id, a display name and a bank, plus a
 * balance, an unreconciled count and amount, and 30-day inflow and outflow. Each money figure is
 * kept twice, once as a double and once as a String. equals compares, hashCode folds and toString
 * prints the same twelve fields, so all three must be changed together when a field is added or
 * removed.
 */
package app.billing;

import a3.HashCombiner;
import n7.Intrinsics;
import u.IntHashCombiner;

public final class BankAccountSummary {
    public final long accountId;
    public final String name;
    public final String bank;
    public final double balanceAmount;
    /**
     * balance is stored independently of balanceAmount, and nothing in this class keeps the two in
     * agreement; the same holds for each of the other double and String pairs.
     */
    public final String balance;
    public final int unreconciledCount;
    public final double unreconciledAmount;
    public final String unreconciled;
    public final double inflow30Amount;
    public final String inflow30;
    public final double outflow30Amount;
    public final String outflow30;

    public BankAccountSummary(long accountId, String name, String bank, double balanceAmount, String balance, int unreconciledCount, double unreconciledAmount, String unreconciled, double inflow30Amount, String inflow30, double outflow30Amount, String outflow30) {
        // Only name and bank are checked. hashCode treats a null outflow30 as zero, so
        // outflow30 may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bank, "bank");
        // The fields are assigned exactly as passed in, with no range checks, so negative amounts
        // or a negative unreconciledCount are accepted.
        this.accountId = accountId;
        this.name = name;
        this.bank = bank;
        this.balanceAmount = balanceAmount;
        this.balance = balance;
        this.unreconciledCount = unreconciledCount;
        this.unreconciledAmount = unreconciledAmount;
        this.unreconciled = unreconciled;
        this.inflow30Amount = inflow30Amount;
        this.inflow30 = inflow30;
        this.outflow30Amount = outflow30Amount;
        this.outflow30 = outflow30;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountSummary)) {
            return false;
        }
        BankAccountSummary bankAccountSummary = (BankAccountSummary) other;
        // The primitive accountId is compared first, so two summaries with different ids return
        // false before any String comparison runs.
        if (this.accountId != bankAccountSummary.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bankAccountSummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, bankAccountSummary.bank)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.balanceAmount, bankAccountSummary.balanceAmount) != 0) {
            return false;
        }
        // The constructor does not check balance, unreconciled, inflow30 or outflow30, so each of
        // these comparisons has to accept null on either side.
        if (!Intrinsics.areEqual(this.balance, bankAccountSummary.balance)) {
            return false;
        }
        if (this.unreconciledCount != bankAccountSummary.unreconciledCount) {
            return false;
        }
        if (Double.compare(this.unreconciledAmount, bankAccountSummary.unreconciledAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreconciled, bankAccountSummary.unreconciled)) {
            return false;
        }
        if (Double.compare(this.inflow30Amount, bankAccountSummary.inflow30Amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inflow30, bankAccountSummary.inflow30)) {
            return false;
        }
        if (Double.compare(this.outflow30Amount, bankAccountSummary.outflow30Amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.outflow30, bankAccountSummary.outflow30);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from Long.hashCode(accountId) * 31, so
        // accountId 1 seeds the value 31. Each HashCombiner or IntHashCombiner call then receives
        // the running value and the constant 31, and the outflow30 hash is added last.
        return (this.outflow30 == null ? 0 : this.outflow30.hashCode()) + HashCombiner.combine(this.outflow30Amount, HashCombiner.combineString(HashCombiner.combine(this.inflow30Amount, HashCombiner.combineString(HashCombiner.combine(this.unreconciledAmount, IntHashCombiner.combine(this.unreconciledCount, HashCombiner.combineString(HashCombiner.combine(this.balanceAmount, HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.accountId) * 31, 31, this.name), 31, this.bank), 31), 31, this.balance), 31), 31), 31, this.unreconciled), 31), 31, this.inflow30), 31);
    }

    @Override
    public final String toString() {
        // The first label is written as id= rather than accountId=, so output such as
        // BankAccountSummary(id=7, name=...) does not echo every field name exactly.
        StringBuilder sb = new StringBuilder("BankAccountSummary(id=");
        sb.append(this.accountId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", balanceAmount=");
        // StringBuilder.append(double) prints using Double.toString, so 1500 appears as 1500.0 and
        // 10000000 appears as 1.0E7.
        sb.append(this.balanceAmount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", unreconciledCount=");
        sb.append(this.unreconciledCount);
        sb.append(", unreconciledAmount=");
        sb.append(this.unreconciledAmount);
        sb.append(", unreconciled=");
        sb.append(this.unreconciled);
        sb.append(", inflow30Amount=");
        sb.append(this.inflow30Amount);
        sb.append(", inflow30=");
        sb.append(this.inflow30);
        sb.append(", outflow30Amount=");
        sb.append(this.outflow30Amount);
        sb.append(", outflow30=");
        // A null outflow30 is printed as the text null rather than causing an exception.
        sb.append(this.outflow30);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holder for a banking summary. It keeps the total balance and the unreconciled
 * figures both as doubles and as separate Strings, plus lists of accounts and alerts. equals,
 * hashCode and toString all walk the seven fields in declaration order. Two instances are equal
 * only when every amount, text and list matches.
 */
package app.billing;

import app.hashing.HashCombiner;
import app.numbers.IntHasher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BankingOverview {
    /**
     * Numeric balance. Its text form is held in totalBalance, and nothing here keeps the two
     * consistent.
     */
    public final double totalBalanceAmount;
    public final String totalBalance;
    public final int unreconciledCount;
    public final double unreconciledAmount;
    public final String unreconciled;
    public final List accounts;
    public final List alerts;

    /**
     * Only the two lists are null-checked. The three String fields may be null, and equals and
     * toString accept that.
     */
    public BankingOverview(double totalBalanceAmount, String totalBalance, int unreconciledCount, double unreconciledAmount, String unreconciled, b7.b_2 accounts, b7.b_2 alerts) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        this.totalBalanceAmount = totalBalanceAmount;
        this.totalBalance = totalBalance;
        this.unreconciledCount = unreconciledCount;
        this.unreconciledAmount = unreconciledAmount;
        this.unreconciled = unreconciled;
        this.accounts = accounts;
        this.alerts = alerts;
    }

    /**
     * The only accessor. The other fields are read directly as public finals.
     */
    public final List getAccounts() {
        return this.accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingOverview)) {
            return false;
        }
        BankingOverview bankingOverview = (BankingOverview) obj;
        // Amounts go through Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. Strings
        // and lists use null-safe equality, so list equality follows each list's own equals.
        return Double.compare(this.totalBalanceAmount, bankingOverview.totalBalanceAmount) == 0
                && Intrinsics.areEqual((Object) this.totalBalance, (Object) bankingOverview.totalBalance)
                && this.unreconciledCount == bankingOverview.unreconciledCount
                && Double.compare(this.unreconciledAmount, bankingOverview.unreconciledAmount) == 0
                && Intrinsics.areEqual((Object) this.unreconciled, (Object) bankingOverview.unreconciled)
                && Intrinsics.areEqual((Object) this.accounts, (Object) bankingOverview.accounts)
                && Intrinsics.areEqual((Object) this.alerts, (Object) bankingOverview.alerts);
    }

    @Override
    public final int hashCode() {
        // Seeds with the balance hash times 31, then folds in each following field with multiplier
        // 31 in the same order as equals. Reordering these steps changes every hash.
        int hash = HashCombiner.combineString(Double.hashCode(this.totalBalanceAmount) * 31, 31, this.totalBalance);
        int withCount = IntHasher.combineInt(this.unreconciledCount, hash, 31);
        int withUnreconciled = HashCombiner.combineString(HashCombiner.combineDouble(this.unreconciledAmount, withCount, 31), 31, this.unreconciled);
        int withAccounts = HashCombiner.combineList(this.accounts, withUnreconciled, 31);
        // alerts is added last without a further multiply. It cannot be null here because the
        // constructor rejects it.
        return this.alerts.hashCode() + withAccounts;
    }

    @Override
    public final String toString() {
        double totalBalanceAmount = this.totalBalanceAmount;
        String totalBalance = this.totalBalance;
        int unreconciledCount = this.unreconciledCount;
        double unreconciledAmount = this.unreconciledAmount;
        String unreconciled = this.unreconciled;
        List accounts = this.accounts;
        List alerts = this.alerts;
        // Output names each field in declaration order, for example
        // "BankingOverview(totalBalanceAmount=0.0, totalBalance=..., ...)".
        StringBuilder sb = new StringBuilder();
        sb.append("BankingOverview(totalBalanceAmount=");
        sb.append(totalBalanceAmount);
        sb.append(", totalBalance=");
        sb.append(totalBalance);
        sb.append(", unreconciledCount=");
        sb.append(unreconciledCount);
        sb.append(", unreconciledAmount=");
        sb.append(unreconciledAmount);
        sb.append(", unreconciled=");
        sb.append(unreconciled);
        sb.append(", accounts=");
        sb.append(accounts);
        sb.append(", alerts=");
        sb.append(alerts);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holder for a banking overview, with field-by-field equality, hashing and
 * toString. It holds the total balance as a number and as text, the unreconciled count, amount and
 * text, and the account and alert lists.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BankingOverview {
    public final String unreconciled;
    /**
     * AccountSummaryItems casts these elements to BankAccountSummary when matching rows by id, so
     * this list must hold only that type.
     */
    public final List accounts;
    public final String totalBalance;
    public final double totalBalanceAmount;
    public final int unreconciledCount;
    public final double unreconciledAmount;
    public final List alerts;

    /**
     * Arguments arrive in a different order from the field declarations; both lists are checked
     * for null, but the strings are not.
     */
    public BankingOverview(double d, String str, int i, double d2, String str2, o6.b_2 list, o6.b_2 list2) {
        Intrinsics.checkNotNullParameter(list, "accounts");
        Intrinsics.checkNotNullParameter(list2, "alerts");
        this.totalBalanceAmount = d;
        this.totalBalance = str;
        this.unreconciledCount = i;
        this.unreconciledAmount = d2;
        this.unreconciled = str2;
        this.accounts = list;
        this.alerts = list2;
    }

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
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, so equal
        // objects keep equal hash codes.
        return Double.compare(this.totalBalanceAmount, bankingOverview.totalBalanceAmount) == 0 && Intrinsics.areEqual(this.totalBalance, bankingOverview.totalBalance) && this.unreconciledCount == bankingOverview.unreconciledCount && Double.compare(this.unreconciledAmount, bankingOverview.unreconciledAmount) == 0 && Intrinsics.areEqual(this.unreconciled, bankingOverview.unreconciled) && Intrinsics.areEqual(this.accounts, bankingOverview.accounts) && Intrinsics.areEqual(this.alerts, bankingOverview.alerts);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 passed at each step and
        // alerts added last.
        return this.alerts.hashCode() + s.q_2.e(this.accounts, DataClassHelpers.hashString(DataClassHelpers.hashDouble(this.unreconciledAmount, v.g_2.a(this.unreconciledCount, DataClassHelpers.hashString(Double.hashCode(this.totalBalanceAmount) * 31, 31, this.totalBalance), 31), 31), 31, this.unreconciled), 31);
    }

    @Override
    public final String toString() {
        return "BankingOverview(totalBalanceAmount=" + this.totalBalanceAmount + ", totalBalance=" + this.totalBalance + ", unreconciledCount=" + this.unreconciledCount + ", unreconciledAmount=" + this.unreconciledAmount + ", unreconciled=" + this.unreconciled + ", accounts=" + this.accounts + ", alerts=" + this.alerts + ")";
    }
}

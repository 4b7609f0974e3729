/*
 * Immutable holder for one set of report totals: revenue, expenses, net income, assets,
 * liabilities, equity, and opening and closing cash, plus a balanced flag. The constructor stores
 * every value as given, so netIncome and balanced are not computed here or checked against the
 * other totals. equals, hashCode and toString each cover all nine fields.
 */
package app.billing;

import a3.HashCombiner;

public final class FinancialReportSnapshot {
    public final double totalRevenue;
    public final double totalExpenses;
    public final double netIncome;
    public final double totalAssets;
    public final double totalLiabilities;
    public final double totalEquity;
    public final double openingCash;
    public final double closingCash;
    /**
     * This flag is taken as given. Assets of 100 with liabilities of 40 and equity of 60 can still
     * arrive with balanced set to false.
     */
    public final boolean balanced;

    public FinancialReportSnapshot(double totalRevenue, double totalExpenses, double netIncome, double totalAssets, double totalLiabilities, double totalEquity, double openingCash, double closingCash, boolean balanced) {
        this.totalRevenue = totalRevenue;
        this.totalExpenses = totalExpenses;
        this.netIncome = netIncome;
        this.totalAssets = totalAssets;
        this.totalLiabilities = totalLiabilities;
        this.totalEquity = totalEquity;
        this.openingCash = openingCash;
        this.closingCash = closingCash;
        this.balanced = balanced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialReportSnapshot)) {
            return false;
        }
        FinancialReportSnapshot financialReportSnapshot = (FinancialReportSnapshot) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a snapshot
        // with netIncome -0.0 does not equal one with 0.0.
        if (Double.compare(this.totalRevenue, financialReportSnapshot.totalRevenue) != 0) {
            return false;
        }
        if (Double.compare(this.totalExpenses, financialReportSnapshot.totalExpenses) != 0) {
            return false;
        }
        if (Double.compare(this.netIncome, financialReportSnapshot.netIncome) != 0) {
            return false;
        }
        if (Double.compare(this.totalAssets, financialReportSnapshot.totalAssets) != 0) {
            return false;
        }
        if (Double.compare(this.totalLiabilities, financialReportSnapshot.totalLiabilities) != 0) {
            return false;
        }
        if (Double.compare(this.totalEquity, financialReportSnapshot.totalEquity) != 0) {
            return false;
        }
        if (Double.compare(this.openingCash, financialReportSnapshot.openingCash) != 0) {
            return false;
        }
        if (Double.compare(this.closingCash, financialReportSnapshot.closingCash) != 0) {
            return false;
        }
        return this.balanced == financialReportSnapshot.balanced;
    }

    @Override
    public final int hashCode() {
        // Seeds with Double.hashCode(totalRevenue) * 31, folds each later double with the constant
        // 31, and finally adds Boolean.hashCode(balanced), which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.balanced) + HashCombiner.combine(this.closingCash, HashCombiner.combine(this.openingCash, HashCombiner.combine(this.totalEquity, HashCombiner.combine(this.totalLiabilities, HashCombiner.combine(this.totalAssets, HashCombiner.combine(this.netIncome, HashCombiner.combine(this.totalExpenses, Double.hashCode(this.totalRevenue) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each double is printed with Double.toString, so 2500 appears as 2500.0.
        return "FinancialReportSnapshot(totalRevenue=" + this.totalRevenue + ", totalExpenses=" + this.totalExpenses
                + ", netIncome=" + this.netIncome + ", totalAssets=" + this.totalAssets + ", totalLiabilities="
                + this.totalLiabilities + ", totalEquity=" + this.totalEquity + ", openingCash=" + this.openingCash
                + ", closingCash=" + this.closingCash + ", balanced=" + this.balanced + ")";
    }
}

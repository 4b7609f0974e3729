package app.ui2;

/**
 * The financial reports of a period, from the server's profit and loss, balance sheet and cash flow:
 * income and expenses (operating plus cost of goods sold), net income, the balance sheet totals
 * (balanced when assets less liabilities and equity is under a cent), and opening and closing cash.
 */
public final class Reports {
    public final double revenue;
    public final double expenses;
    public final double netIncome;
    public final double assets;
    public final double liabilities;
    public final double equity;
    public final double openingCash;
    public final double closingCash;
    public final boolean balanced;

    public Reports(double revenue, double expenses, double netIncome, double assets, double liabilities, double equity,
            double openingCash, double closingCash, boolean balanced) {
        this.revenue = revenue;
        this.expenses = expenses;
        this.netIncome = netIncome;
        this.assets = assets;
        this.liabilities = liabilities;
        this.equity = equity;
        this.openingCash = openingCash;
        this.closingCash = closingCash;
        this.balanced = balanced;
    }
}

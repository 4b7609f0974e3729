/*
 * Builds the Total Balance card for a list item. It formats the captured income, expenses and
 * profit, and works out how much of the invoiced total the bills use. It then passes the four
 * labeled values and the report click action to AccountComposables.DialogContent. The totals and
 * currency code are fixed at construction, while invoices and bills are read from the shared
 * FinanceUiState on every invocation.
 */
package app.billing;

import java.util.Iterator;

import app.tasks.ModifierPair;
import app.ui.Palette;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BalanceSummaryItem extends Lambda implements Function3 {
    public final FinanceUiState $appState;
    public final String $currencyCode;
    public final double $totalExpenses;
    public final double $totalIncome;
    public final double $totalProfit;
    public final TabSelectAction $onReportClick;

    public BalanceSummaryItem(String str, double d, double d2, double d3, FinanceUiState financeUiState, TabSelectAction tabSelectAction) {
        super(3);
        this.$currencyCode = str;
        this.$totalIncome = d;
        this.$totalExpenses = d2;
        this.$totalProfit = d3;
        this.$appState = financeUiState;
        this.$onReportClick = tabSelectAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierPair) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierPair item, q0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal 16 and composer.D() is true, the call ends
        // after composer.R() without building anything.
        if ((i & 81) == 16 && composer.D()) {
            composer.R();
            return;
        }
        Palette palette = AppUtils.defaultPalette();
        String str = this.$currencyCode;
        // formatAmount is reused below for the budget text; the income pair already holds its own
        // string, so the later reassignment does not change it.
        String formatAmount = AccountComposables.formatAmount(this.$totalIncome);
        z6.g_2 labeledValue = new z6.g_2("Income", formatAmount);
        z6.g_2 labeledValue2 = new z6.g_2("Expenses", AccountComposables.formatAmount(this.$totalExpenses));
        z6.g_2 labeledValue3 = new z6.g_2("Profit", AccountComposables.formatAmount(this.$totalProfit));
        Iterable<InvoiceSummary> iterable = this.$appState.getInvoices();
        Iterator it = iterable.iterator();
        // Sums every invoice total; an empty invoice list leaves the sum at zero.
        double d2 = 0.0d;
        while (it.hasNext()) {
            d2 += ((InvoiceSummary) it.next()).getTotalAmount();
        }
        double sumBillTotals = AccountComposables.sumBillTotals(this.$appState.getBills());
        // A zero or negative invoice sum skips the division and reads as 0% Used.
        if (d2 <= 0.0d) {
            formatAmount = "0% Used";
        } else {
            // Bill totals over invoice totals as a truncated percent, clamped to 0..100: bills 250
            // over invoices 1000 gives 25, so 25% Used; bills 1500 over 1000 gives 150, clamped to
            // 100.
            int usedPercent = AppUtils.clamp((int) ((sumBillTotals / d2) * 100.0d), 0, 100);
            formatAmount = usedPercent + "% Used";
        }
        AccountComposables.DialogContent("Total Balance", str, "Live finance position", "View Report", palette, a7.l_2.g0(new z6.g_2[]{labeledValue, labeledValue2, labeledValue3, new z6.g_2("Budget", formatAmount)}), this.$onReportClick, composer, 3462, 0);
    }
}

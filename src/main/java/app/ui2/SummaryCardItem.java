/*
 * Provides a lazy-list item block that draws banking summary content, with its mode fixed by which
 * constructor built it. Mode 0 draws a "Banking" AccountsSection headed by the total balance with
 * four metrics. Mode 1 draws a ReceiptList of four short metrics. Both show a null summary, or any
 * of its null fields, as "0.00" or 0.
 */
package app.ui2;

import app.calculator.ui.SlotPair;
import basics.ReportMetric;
import kotlin.Unit;
import functions.Function3;
import intrinsics.ArityLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import t0.Composer;

public final class SummaryCardItem extends ArityLambda implements Function3 {
    public final int mode;
    public final List items;
    public final BankingOverview summary;

    /**
     * Putting the list first selects mode 1, the ReceiptList variant.
     */
    public SummaryCardItem(List list, BankingOverview bankingOverview) {
        super(3);
        this.mode = 1;
        this.items = list;
        this.summary = bankingOverview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                SlotPair item = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Runs the body unless the flags masked with 81 equal 16 and the composer may
                // skip; otherwise the group is skipped whole.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    BankingOverview bankingOverview = this.summary;
                    // Falls back to "0.00" when there is no summary or no total balance.
                    String str = (bankingOverview == null || bankingOverview.totalBalance == null) ? "0.00" : bankingOverview.totalBalance;
                    List list = this.items;
                    // The account count comes from items, which must be non-null here even when
                    // summary is null.
                    ReportMetric reportMetric = new ReportMetric("Accounts", String.valueOf(list.size()));
                    ReportMetric reportMetric2 = new ReportMetric("Unreconciled", (bankingOverview == null || bankingOverview.unreconciled == null) ? "0.00" : bankingOverview.unreconciled);
                    // Shows 0 when there is no summary or no alerts list.
                    ReportMetric reportMetric3 = new ReportMetric("Alerts", String.valueOf((bankingOverview == null || bankingOverview.alerts == null) ? 0 : bankingOverview.alerts.size()));
                    // Mode reads "Setup" for an empty list and "Live" otherwise. For example, no
                    // accounts and a null summary give Accounts "0", Unreconciled "0.00", Alerts
                    // "0" and Mode "Setup".
                    AccountsScreenKt.AccountsSection("Banking", str, "Cash position and reconciliation", null, null, ListHelpers.listOf((Object[]) new ReportMetric[]{reportMetric, reportMetric2, reportMetric3, new ReportMetric("Mode", list.isEmpty() ? "Setup" : "Live")}), null, null, composer, 390, 216);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SlotPair item2 = (SlotPair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    // Unlike mode 0, Recon shows unreconciledCount (0 without a summary), not the
                    // unreconciled amount. Cash falls back to "0.00".
                    AccountsScreenKt.ReceiptList(ListHelpers.listOf(new ReportMetric("Linked", String.valueOf(this.items.size())), new ReportMetric("Recon", String.valueOf(this.summary != null ? this.summary.unreconciledCount : 0)), new ReportMetric("Alerts", String.valueOf((this.summary != null && this.summary.alerts != null) ? this.summary.alerts.size() : 0)), new ReportMetric("Cash", (this.summary == null || this.summary.totalBalance == null) ? "0.00" : this.summary.totalBalance)), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the summary first selects mode 0, the AccountsSection variant.
     */
    public SummaryCardItem(BankingOverview bankingOverview, List list) {
        super(3);
        this.mode = 0;
        this.summary = bankingOverview;
        this.items = list;
    }
}

/*
 * Draws one list item about banking, in one of two forms picked by kind. Form 0 draws
 * AccountComposables.SummaryHeroCard titled "Banking", with the total balance and four label/value
 * pairs. Form 1 draws AccountComposables.MetricStrip with four pairs. Both read the same nullable
 * BankingOverview and the transaction list. They substitute "0.00" or 0 when the overview or one
 * of its fields is null.
 */
package app.billing;

import java.util.List;

public final class BankingSummaryPanel extends n7.Lambda implements m7.Function3 {
    /**
     * Set only by the constructors: the (overview, list) order gives 0 and the (list, overview)
     * order gives 1. invoke treats any non-zero value as form 1.
     */
    public final int kind;
    public final BankingOverview $sectionTitle;
    /**
     * Must be non-null, because both forms call size() on it.
     */
    public final List $checkedTransactions;

    public BankingSummaryPanel(BankingOverview bankingOverview, List list) {
        super(3);
        this.kind = 0;
        this.$sectionTitle = bankingOverview;
        this.$checkedTransactions = list;
    }

    public BankingSummaryPanel(List list, BankingOverview bankingOverview) {
        super(3);
        this.kind = 1;
        this.$checkedTransactions = list;
        this.$sectionTitle = bankingOverview;
    }

    @Override // m7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                n7.Intrinsics.f(itemScope, "$this$item");
                if ((iIntValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Example: a null overview and an empty list give a hero value of "0.00" and
                    // the pairs Accounts "0", Unreconciled "0.00", Alerts "0", Mode "Setup".
                    BankingOverview bankingOverview = this.$sectionTitle;
                    String str = bankingOverview != null ? bankingOverview.totalBalance : null;
                    if (str == null) {
                        str = "0.00";
                    }
                    String string = String.valueOf(this.$checkedTransactions.size());
                    String str2 = bankingOverview != null ? bankingOverview.unreconciled : null;
                    if (str2 == null) {
                        str2 = "0.00";
                    }
                    int alertCount = bankingOverview != null && bankingOverview.alerts != null ? bankingOverview.alerts.size() : 0;
                    // Mode is "Setup" exactly when the list is empty and "Live" otherwise.
                    List listFFor0 = a7.n_2.f0(new z6.Pair[]{new z6.Pair("Accounts", string), new z6.Pair("Unreconciled", str2), new z6.Pair("Alerts", String.valueOf(alertCount)), new z6.Pair("Mode", this.$checkedTransactions.isEmpty() ? "Setup" : "Live")});
                    AccountComposables.SummaryHeroCard("Banking", str, "Cash position and reconciliation", null, null, listFFor0, null, composer, 390, 88);
                }
                return z6.Unit.a;
            default:
                a0.c_2 itemScope2 = (a0.c_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                n7.Intrinsics.f(itemScope2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    z6.Pair labeledValue = new z6.Pair("Linked", String.valueOf(this.$checkedTransactions.size()));
                    // This form shows the numeric unreconciledCount, while form 0 shows the
                    // unreconciled string.
                    z6.Pair labeledValue2 = new z6.Pair("Recon", String.valueOf(this.$sectionTitle != null ? this.$sectionTitle.unreconciledCount : 0));
                    // A null overview or a null alerts list counts as 0 alerts.
                    int size = this.$sectionTitle != null && this.$sectionTitle.alerts != null ? this.$sectionTitle.alerts.size() : 0;
                    z6.Pair labeledValue4 = new z6.Pair("Alerts", String.valueOf(size));
                    BankingOverview bankingOverview2 = this.$sectionTitle;
                    String str3 = bankingOverview2 != null ? bankingOverview2.totalBalance : null;
                    if (str3 == null) {
                        str3 = "0.00";
                    }
                    AccountComposables.MetricStrip(a7.n_2.f0(new z6.Pair[]{labeledValue, labeledValue2, labeledValue4, new z6.Pair("Cash", str3)}), composer2, 0);
                }
                return z6.Unit.a;
        }
    }
}

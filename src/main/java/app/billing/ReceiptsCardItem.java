/*
 * Supplies the item content of a receipts card. invoke formats the stored amount, counts the
 * state's received payments and their distinct customer ids, and hands these, with the Refresh
 * label and onRefresh, to AccountComposables.DialogContent.
 */
package app.billing;

import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ReceiptsCardItem extends Lambda implements Function3 {
    public final double amount;
    public final FinanceUiState state;
    public final Function0 onRefresh;

    public ReceiptsCardItem(double amount, FinanceUiState state, Function0 onRefresh) {
        super(3);
        this.amount = amount;
        this.state = state;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c_2 itemScope = (a0.c_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 17 & 81 is 17, not 16, so a flags value of 17 always renders the content whatever
        // composer.D() returns.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            String formatAmount = AccountComposables.formatAmount(this.amount);
            List list = this.state.receivedPayments;
            StringBuilder sb = new StringBuilder();
            sb.append(list.size());
            sb.append(" posted receipt");
            // The plural suffix is dropped only for exactly one payment: 1 gives 1 posted receipt,
            // and 0 gives 0 posted receipts.
            sb.append(list.size() == 1 ? "" : "s");
            String summary = sb.toString();
            p1.f_2 icon = j7.c_2.I();
            z6.g_2 receiptsEntry = new z6.g_2("Receipts", String.valueOf(list.size()));
            ArrayList arrayList = new ArrayList(a7.o_2.k0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Long.valueOf(((ReceivedPayment) it.next()).customerId));
            }
            z6.g_2[] entries = new z6.g_2[2];
            entries[0] = receiptsEntry;
            // The LinkedHashSet collapses repeated customer ids before the count is taken, so ids
            // 4, 4 and 9 leave two entries.
            String customerCount = String.valueOf(a7.m_2.K0(new LinkedHashSet(arrayList)).size());
            entries[1] = new z6.g_2("Customers", customerCount);
            AccountComposables.DialogContent("Customer money received", formatAmount, summary, "Refresh", icon, a7.l_2.g0(entries), this.onRefresh, composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }
}

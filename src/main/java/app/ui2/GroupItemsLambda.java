package app.ui2;

import app.billing.InvoiceSummary;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A search result row of the search list (AccountsLazyColumn mode 0), per list index: variant 0 a
 * quote, any other an invoice. Tapping it hands the row's summary to the list's open action.
 */
public final class GroupItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final Object onOpen;
    public final int variant;

    public GroupItemsLambda(List items, Object onOpen, int variant) {
        super(4);
        this.items = items;
        this.onOpen = onOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        Object item = this.items.get(index);
        Function1 open = (Function1) this.onOpen;
        kotlin.jvm.functions.Function0 onClick = () -> {
            open.invoke(item);
            return Unit.INSTANCE;
        };
        composer.W(-1198543601);
        if (this.variant == 0) {
            QuoteSummary quote = (QuoteSummary) item;
            AccountScreens.ClickableRow(quote.number + " \u00b7 " + quote.customerName, quote.issueDate + " \u00b7 " + quote.status, quote.total,
                    onClick, composer, 0);
        } else {
            InvoiceSummary invoice = (InvoiceSummary) item;
            AccountScreens.ClickableRow(invoice.number + " \u00b7 " + invoice.customerName, invoice.issueDate + " \u00b7 " + invoice.status,
                    invoice.balance, onClick, composer, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}

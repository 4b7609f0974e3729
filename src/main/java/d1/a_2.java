/*
 * Answers key and content-type queries for lazy-list items. f unboxes the index and, for the key
 * cases, returns the id of the item at that position in the captured list.
 */
package d1;

import java.util.List;

/**
 * The key and content-type lambdas of lazy lists' items(list, key = { it.id }) that R8 merged into
 * one class (moved here from the stand-ins: it is app logic); caseIndex picks the body, given the
 * item's index. Cases 3 to 8 are DashboardContentBuilder's, 18 PendingListLambda's (no content type): the key of a received payment (3), an
 * invoice (5) or a quote (7) is its id, and their content type (4, 6, 8) is none. Other cases'
 * bodies are not in the tree.
 */
public final class a_2 extends b7.k implements a7.c_2 {
    public final int caseIndex;
    public final List items;

    public a_2(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object f(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (this.caseIndex) {
            case 3:
                // An index outside the list throws IndexOutOfBoundsException; index 0 returns the
                // first payment's id. Compose lazy lists need each key to be unique, so the ids
                // must be unique too.
                return ((app.ui2.CartUpdate) this.items.get(index)).id;
            case 5:
                return ((app.billing.InvoiceSummary) this.items.get(index)).id;
            case 7:
                return ((app.ui2.QuoteSummary) this.items.get(index)).id;
            case 4:
            case 6:
            case 8:
            case 18:
                // These cases return null for every index and never touch the list.
                return null;
            default:
                throw new IllegalStateException("No body for case " + this.caseIndex);
        }
    }
}

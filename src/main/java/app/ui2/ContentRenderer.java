/*
 * Two-argument callback that hands the stored list to one of four list functions, picked by kind:
 * 0 goes to AccountScreens.showApprovalsList, 1 to ReceiptList, 2 to itemsList and any other value
 * to showItemGroup. The second argument is read as a Number and dropped.
 */
package app.ui2;

import java.util.List;

public final class ContentRenderer extends b7.k implements a7.e_2 {
    public final int kind;
    public final List items;
    public final int changedBits;

    public ContentRenderer(List list, int i, int kind2) {
        super(2);
        kind = kind2;
        items = list;
        changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
        case 0: {
            // changedBits | 1 always sets the lowest bit before t0.d_2.X, so 0 is passed on as 1
            // and 6 as 7; every branch does the same.
            int changed = t0.d_2.X(changedBits | 1);
            AccountScreens.showApprovalsList(items, composer, changed);
            return m6.o_2.a;
        }
        case 1: {
            int changed = t0.d_2.X(changedBits | 1);
            AccountsScreenKt.ReceiptList(items, composer, changed);
            return m6.o_2.a;
        }
        case 2: {
            int changed = t0.d_2.X(changedBits | 1);
            AccountsScreenKt.itemsList(items, composer, changed);
            return m6.o_2.a;
        }
        default: {
            int changed = t0.d_2.X(changedBits | 1);
            AccountsScreenKt.showItemGroup(items, composer, changed);
            return m6.o_2.a;
        }
        }
    }
}

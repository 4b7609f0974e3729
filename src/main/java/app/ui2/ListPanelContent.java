/*
 * Draws a list panel by handing items, title and hint to AccountsScreenKt.showItemList together
 * with the composer and the value t0.d_2.X(441). Both branches of the variant switch make that
 * same call, so variant does not change the result.
 */
package app.ui2;

import java.util.List;

public final class ListPanelContent extends b7.k implements a7.e_2 {
    public final int variant;
    /**
     * items, title and hint are passed on unchanged to showItemList on every call of e().
     */
    public final List items;
    public final String title;
    public final String hint;

    public ListPanelContent(List items, String title, String hint, int i, int variant) {
        super(2);
        this.variant = variant;

        List list = items;
        this.items = list;

        String str = title;
        this.title = str;

        String hintText = hint;
        this.hint = hintText;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int intValue = t0.d_2.X(441);
                    AccountsScreenKt.showItemList(items, title, hint, composer, intValue);
                    return m6.o_2.a;
                }
            default:
                {
                    int intValue = t0.d_2.X(441);
                    AccountsScreenKt.showItemList(items, title, hint, composer, intValue);
                    return m6.o_2.a;
                }
        }
    }
}

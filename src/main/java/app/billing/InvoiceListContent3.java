/*
 * Forwards its stored title, item list, header and footer flags, subtitle and content callback to
 * FinanceScreenKt.t when invoked with a composer, then returns unit.
 */
package app.billing;

import java.util.ArrayList;

public final class InvoiceListContent3 extends n7.j implements m7.e_2 {

    public final String title;
    public final ArrayList items;
    public final boolean showHeader;
    public final String subtitle;
    public final boolean showFooter;
    public final m7.a_2 content;

    public InvoiceListContent3(String str, ArrayList arrayList, boolean z, String str2, boolean z6, m7.a_2 function0, int i) {
        this.title = str;
        this.items = arrayList;
        this.showHeader = z;
        this.subtitle = str2;
        this.showFooter = z6;
        this.content = function0;
        super(2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The flag value from q0.d_2.W(196679) is recomputed on every call and passed as t's last
        // argument.
        int i = q0.d_2.W(196679);
        FinanceScreenKt.t(this.title, this.items, this.showHeader, this.subtitle, this.showFooter, this.content, composer, i);
        return z6.o_2.a;
    }
}

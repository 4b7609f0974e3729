/*
 * Wraps a call to AccountComposables.AccountList as a two-argument composable lambda, passing on
 * the captured items, title and subtitle.
 */
package app.billing;

import java.util.List;
import m7.Function2;
import n7.Lambda;
import z6.Unit;

public final class DocumentSectionContent extends Lambda implements Function2 {
    public final List $items;
    public final String $subtitle;
    public final String $title;
    public final int $variant;

    public DocumentSectionContent(List list, String str, String str2, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$items = list;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Both variant cases behave identically, and AccountList receives the value of
        // q0.d_2.W(441) as its last argument.
        switch (variant) {
            case 0:
                int changed = q0.d_2.W(441);
                AccountComposables.AccountList(this.$items, this.$title, this.$subtitle, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = q0.d_2.W(441);
                AccountComposables.AccountList(this.$items, this.$title, this.$subtitle, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}

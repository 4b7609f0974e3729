/*
 * Lazy-list row renderer, selected by classId, that turns the item at the given index into a row.
 * Case 0 renders a CartUpdate as a clickable row with a date-and-method subtitle; the default case
 * renders a CustomerSummary as an info card with a contact line and open balance. Both cases
 * compute the same change flags first and may skip rendering through composer.R(). Every row
 * receives the same onOpen callback, not one tied to its index.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function4 {
    public final int classId;
    public final Function0 $list;
    public final List $onOpen$delegate;

    /**
     * The list is stored in $onOpen$delegate and the callback in $list; invoke reads them back in
     * that crossed order.
     */
    public ItemRowContent(List list, Function0 onOpen, int i) {
        super(4);
        this.classId = i;
        this.$list = onOpen;
        this.$onOpen$delegate = list;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function0 onOpen = this.$list;
        List list = this.$onOpen$delegate;
        t0.o_2 composer = (t0.o_2) composerArg;
        c0.c_2 item = (c0.c_2) scope;
        switch (i) {
            case 0: {
                int changed = ((Number) changedArg).intValue();
                int index = ((Number) indexArg).intValue();
                // Compose change flags: only query the item scope and index when the caller did not supply them.
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7. For example, changed 128 with both queries
                // answering false gives 128 | 2 | 16 = 146, which matches and can skip.
                if ((flags & 147) == 146 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // index must lie within the list, or get throws.
                    CartUpdate cartUpdate = (CartUpdate) list.get(index);
                    composer.W(-1684628392);
                    String title = cartUpdate.title;
                    String date = cartUpdate.date;
                    String method = cartUpdate.method;
                    // When l0 reports true for method, the subtitle ends in Payment; otherwise the
                    // method is shown as is, so date D with method Cash gives D · Cash.
                    AccountScreens.ClickableRow(title, date + " · " + (j7.e_2.l0(method) ? "Payment" : method), cartUpdate.reference, onOpen, composer, 0);
                    composer.q(false);
                    break;
                }
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                int index = ((Number) indexArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    CustomerSummary customerSummary = (CustomerSummary) list.get(index);
                    composer.W(69502052);
                    String name = customerSummary.name;
                    String contact = customerSummary.email;
                    // The contact falls back from email to phone to the literal Customer, and each
                    // step is taken only when l0 reports true for the current value.
                    if (j7.e_2.l0(contact)) {
                        contact = customerSummary.phone;
                        if (j7.e_2.l0(contact)) {
                            contact = "Customer";
                        }
                    }
                    AccountScreens.InfoCard(name, contact, customerSummary.openBalance, onOpen, composer, 0);
                    composer.q(false);
                    break;
                }
            }
        }
        return unit;
    }
}

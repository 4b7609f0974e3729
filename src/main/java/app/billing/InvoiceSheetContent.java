/*
 * Three-argument content lambda for a ModalBottomSheet scope that calls a.a_2.d with fixed layout
 * arguments. It forwards its list, enabled flag and eight callbacks unchanged, in the same order,
 * to a new InvoiceSheetContent2. It does nothing else with them.
 */
package app.billing;

import java.util.List;

public final class InvoiceSheetContent extends n7.j implements m7.f_2 {

    public final List items;

    public final boolean enabled;

    public final m7.a_2 onFirstAction;

    public final m7.a_2 onSecondAction;

    public final m7.a_2 onThirdAction;

    public final m7.a_2 onFourthAction;

    public final m7.a_2 onFifthAction;

    public final m7.a_2 onSixthAction;

    public final m7.a_2 onSeventhAction;

    public final m7.a_2 onEighthAction;

    /**
     * Callbacks are matched by position. Swapping two arguments here swaps which action the inner
     * content receives in that slot.
     */
    public InvoiceSheetContent(List list, boolean enabled, m7.a_2 onFirstAction, m7.a_2 onSecondAction, m7.a_2 onThirdAction, m7.a_2 onFourthAction, m7.a_2 onFifthAction, m7.a_2 onSixthAction, m7.a_2 onSeventhAction, m7.a_2 onEighthAction) {
        super(3);
        this.items = list;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 scope = (z.u_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n7.i_2.f(scope, "$this$ModalBottomSheet");
        // The flags are masked with 81. Flags 16 give 16, so if D() also returns true only R()
        // runs; flags 17 give 17, so the content is always built.
        if ((intValue & 81) != 16 || !composer.D()) {
            z.b_2 arrangement = z.j.a;
            // A new InvoiceSheetContent2 is built on each pass through this branch, carrying the
            // current field values.
            a.a_2.d(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f), null, new z.i0_2(18, 4, 18, 28), new z.g_2(10), null, null, false, new InvoiceSheetContent2(this.items, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction), composer, 24582);
        } else {
            composer.R();
        }
        return z6.o_2.a;
    }
}

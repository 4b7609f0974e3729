/*
 * Composable content for a sort picker: it always shows a title reading "Sort: " plus the selected
 * option and, while the shared expanded state is true, a divider followed by one full-width
 * clickable row per option. Compact mode uses tighter padding and a different text style. Clicking
 * a row runs a remembered SelectionCallbacks built from onSelect, that option and the expanded
 * state. The selected option is drawn in the title's color and the others in a second color.
 */
package app.ui2;

import app.calculator.ui.SelectionCallbacks;
import composition.CompositionHelpers;

import java.util.List;

public final class SortOptionsContent extends b7.k implements a7.e_2 {

    public final String selectedOption;

    public final boolean compact;

    public final List options;

    public final t0.s0_2 expanded;
    public final a7.c_2 onSelect;

    public SortOptionsContent(String selectedOption, boolean compact, List options, t0.s0_2 expanded, a7.c_2 onSelect) {
        super(2);
        this.selectedOption = selectedOption;
        this.compact = compact;
        this.options = options;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // When the change flags masked by 11 equal 2 and composer.D() holds, the whole body is
        // skipped through composer.R() and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            b0.x_2 measurePolicy = b0.v_2.a(b0.j.c, f1.b_2.p, composer, 0);
            int keyHash = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.n_2 modifier = f1.n_2.a;
            f1.q_2 materializedModifier = f1.a_2.c(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i_2.b;
            // The node is made from nodeFactory when composer.O is set and taken up through j0()
            // otherwise; its measure policy, local map, key hash and modifier are then applied in
            // that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.d_2.T(e2.i_2.e, measurePolicy, composer);
            t0.d_2.T(e2.i_2.d, localMap, composer);
            e2.h_2 keyHashSetter = e2.i_2.f;
            // The key hash is written only on the O path or when the value read back differs from
            // keyHash.
            if (composer.O || !b7.j.a(composer.M(), Integer.valueOf(keyHash))) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            t0.d_2.T(e2.i_2.c, materializedModifier, composer);
            String str = this.selectedOption;
            String title = "Sort: " + str;
            // Title padding is 14 horizontal and 11 vertical when compact, else 16 and 12.
            float horizontalPadding = this.compact ? 14 : 16;
            f1.q_2 titleModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, this.compact ? 11 : 12);
            n2.j0_2 titleStyle;
            if (this.compact) {
                // Each W call with a constant key is closed by a q(false) before the next content,
                // and the two branches use different keys; keep these pairs balanced when editing.
                composer.W(156349245);
                titleStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).n;
            } else {
                composer.W(156350588);
                titleStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).m;
            }
            composer.q(false);
            q0.m4_2.b(title, titleModifier, ((q0.q0_2) composer.k(q0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57336);
            composer.W(156355429);
            t0.z1_2 expandedState = this.expanded;
            // With expanded false only the title is shown and the options list is never iterated.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                q0.q1_2.e(null, 0.0f, AccountsScreenKt.dividerColor, composer, 384, 3);
                for (String option : (List<String>) this.options) {
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean z4 = this.compact;
                    a7.c_2 actionCallback = this.onSelect;
                    composer.W(-1742346894);
                    // Remember the click handler for this option
                    boolean changed = composer.f(actionCallback) | composer.f(option);
                    Object remembered = composer.M();
                    // A new SelectionCallbacks is built and stored only when onSelect or this
                    // option changed or the slot read back equals t0.l_2.a; otherwise the stored
                    // one is reused, so the handler stays the same across recompositions.
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new SelectionCallbacks(actionCallback, option, expandedState, 27);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // Row padding is 14 horizontal when compact, else 16, with 10 vertical either
                    // way.
                    f1.q_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(rowModifier, false, null, null, clickAction, 7), z4 ? 14.0f : 16.0f, 10);
                    n2.j0_2 itemStyle = ((q0.n4_2) composer.k(q0.o4_2.a)).k;
                    long color;
                    // An option equal to selectedOption takes the title's color .a; every other
                    // option takes .q.
                    if (b7.j.a(option, str)) {
                        composer.W(-1742334760);
                        color = ((q0.q0_2) composer.k(q0.s0_2.a)).a;
                    } else {
                        composer.W(-1742333510);
                        color = ((q0.q0_2) composer.k(q0.s0_2.a)).q;
                    }
                    composer.q(false);
                    q0.m4_2.b(option, itemModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65528);
                }
            }
            // This q(false) closes the group opened by W(156355429) before the expanded check, and
            // q(true) has to come after it as the last call.
            composer.q(false);
            composer.q(true);
        }
        return m6.o_2.a;
    }
}

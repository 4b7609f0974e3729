/*
 * Draws a sort picker: a label reading "Sort: " followed by the selected option, then one
 * clickable row per entry of options while expandedState holds true. Padding and the label style
 * depend on compact. The row equal to selectedOption takes the label's color field, and other rows
 * take a second color. Each row's click handler is a SuspendableTask built from onSelect, the
 * option and expandedState; the composer keeps it and rebuilds it only when onSelect or that
 * option changes.
 */
package app.billing;

import app.tasks.SuspendableTask;
import java.util.List;
import q2.DataClassHelper;

public final class SortOptionsContent extends n7.j implements m7.e_2 {
    public final String selectedOption;
    public final boolean compact;
    public final List options;
    public final q0.u0_2 expandedState;
    public final m7.c_2 onSelect;

    public SortOptionsContent(String selectedOption, boolean compact, List options, q0.u0_2 expandedState, m7.c_2 onSelect) {
        super(2);
        this.selectedOption = selectedOption;
        this.compact = compact;
        this.options = options;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Eleven is used only as the label's vertical padding in compact mode.
        int compactVerticalPadding = 11;
        // When the flags masked with 0xb equal 2 and composer.D() returns true, only composer.R()
        // runs and nothing is emitted. Any other flags build the full picker.
        if ((changedFlags & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.l_2 companion = c1.l_2.a;
            c1.o_2 materializedModifier = c1.a_2.c(companion, composer);
            b2.j.a.getClass();
            b2.n_2 constructor = b2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            q0.d_2.S(measurePolicy, b2.i_2.e, composer);
            q0.d_2.S(localMap, b2.i_2.d, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                DataClassHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.S(materializedModifier, b2.i_2.c, composer);
            String selected = this.selectedOption;
            String label = "Sort: " + selected;
            boolean compact = this.compact;
            // Example: compact true gives padding 14 and 11, and compact false gives 16 and 12.
            c1.o_2 labelModifier = androidx.compose.foundation.layout.b_2.g(companion, compact ? (float) 14 : 16, !compact ? 12 : compactVerticalPadding);
            k2.i0_2 labelStyle;
            if (compact) {
                // Each branch calls composer.W with its own key before reading the style, and the
                // single composer.q(false) after the if follows whichever branch ran.
                composer.W(156124797);
                labelStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).n;
            } else {
                composer.W(156126140);
                labelStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).m;
            }
            composer.q(false);
            // The label uses color field a, the same field a matching option row gets below.
            n0.j4_2.b(label, labelModifier, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072,
                    57336);
            composer.W(156130981);
            q0.d2 expanded = this.expandedState;
            // The option list is only shown while expanded.
            if ((Boolean) expanded.getValue()) {
                // This call runs once before the rows whenever the list is shown, even if options
                // is empty.
                n0.n1_2.d(null, 0.0F, AccountComposables.borderColor, composer, 384);
                // The raw list is cast to List<String>, so a non-String element throws
                // ClassCastException when the loop reaches it.
                for (String option : (List<String>) this.options) {
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.W(-1742571342);
                    m7.c_2 onSelect = this.onSelect;
                    // Uses | rather than || so that composer.f is called for both onSelect and
                    // option on every pass, even when the first call already reports a change.
                    boolean changed = composer.f(onSelect) | composer.f(option);
                    Object remembered = composer.M();
                    // A new handler is stored with composer.g0 when either input changed or the
                    // stored value is q0.l_2.a. Otherwise the handler from an earlier composition
                    // is reused.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new SuspendableTask(onSelect, option, expanded, 29);
                        composer.g0(remembered);
                    }
                    m7.a_2 onClick = (m7.a_2) remembered;
                    composer.q(false);
                    c1.o_2 optionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(rowModifier, false,
                            null, onClick, 7), compact ? (float) 14 : 16, 10);
                    k2.i0_2 optionStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).k;
                    long optionColor;
                    // The match uses n7.i_2.a on the option and selected strings, so with
                    // duplicate entries every equal row gets color field a.
                    if (n7.i_2.a(option, selected)) {
                        composer.W(-1742559208);
                        optionColor = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
                    } else {
                        composer.W(-1742557958);
                        optionColor = ((n0.q0_2) composer.k(n0.s0_2.a)).q;
                    }
                    composer.q(false);
                    n0.j4_2.b(option, optionModifier, optionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return z6.o_2.a;
    }

}

/*
 * Composable label lambda that lays out one box node and writes its text inside it, using the
 * color read from n0.s0_2.a. The box size comes from the three flags in priority order, while the
 * text style depends on $active alone. The node is built through l or j0 depending on composer.O,
 * then its measure policy, locals, hash and modifier are set, and q(true) runs after the text.
 */
package app.billing;

/// Label in a box whose size and text style depend on the three flags
public final class SelectableLabelLambda extends n7.j implements m7.e_2 {
    /// Label text and the flags choosing the box size and the text style
    public final String $label;
    public final boolean $selected;
    public final boolean $active;
    public final boolean $enabled;

    public SelectableLabelLambda(boolean selected, boolean active, boolean enabled, String label) {
        super(2);
        this.$selected = selected;
        this.$active = active;
        this.$enabled = enabled;
        this.$label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        k2.i0_2 textStyle;
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            // $selected wins over the other flags: selected and active gives 34, active alone 36,
            // enabled alone 38, and no flag 44.
            float f = this.$selected ? 34 : (float) (this.$active ? 36 : this.$enabled ? 38 : 44);
            c1.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(c1.l_2.a, f);
            z1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
            int compositeKeyHash = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.o_2 materializedModifier = c1.a_2.c(sizeModifier, composer);
            b2.j.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(measurePolicy, b2.i_2.e, composer);
            q0.d_2.S(localMap, b2.i_2.d, composer);
            b2.h_2 setHash = b2.i_2.f;
            // The composite key hash is written when O is true or when M() differs from it, so an
            // unchanged hash on a reused node is not written again.
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.S(materializedModifier, b2.i_2.c, composer);
            // The style follows $active only, so a selected but inactive label gets size 34 with
            // style n.
            if (this.$active) {
                composer.W(1648340388);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).o;
            } else {
                composer.W(1648341701);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).n;
            }
            composer.q(false);
            p2.l_2 textColorSpec = p2.l_2.i;
            long color = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
            n0.j4_2.b($label, null, color, 0L, textColorSpec, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        return z6.o_2.a;
    }
}

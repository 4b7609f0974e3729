/*
 * Draws one shortcut as a horizontal row. First comes an n0.e4_2.a element, given a modifier from
 * layout.c_2.j and horizontalPadding, whose content is a PaddedActionContent built from the same
 * ShortcutSpec and verticalPadding. Then the spec's title is drawn as text styled from n0.l4_2.a.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShortcutItemContent extends Lambda implements Function2 {
    /**
     * Despite their names, horizontalPadding and verticalPadding do not pad the row. The first
     * goes to layout.c_2.j for the leading element and the second to PaddedActionContent.
     */
    public final float horizontalPadding;
    public final ShortcutSpec shortcut;
    public final float verticalPadding;

    public ShortcutItemContent(float horizontalPadding, ShortcutSpec shortcutSpec, boolean unusedFlag, float verticalPadding) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.shortcut = shortcutSpec;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Content is skipped only when flags & 11 equals 2 and composer.D() returns true;
        // otherwise the row is built.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            // The row's own padding is always 6 and 7, passed to layout.b_2.g, independent of the
            // fields.
            float horizontal = 6;
            float vertical = 7;
            c1.l_2 baseModifier = c1.l_2.a;
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, horizontal, vertical);
            c1.e_2 alignment = c1.b_2.q;
            z.b_2 arrangement = z.j.a;
            z.t_2 rowPolicy = z.r_2.a(new z.g_2(5), alignment, composer, 54);
            int compoundKey = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            // Node setup follows a fixed order: a0(), then l(nodeFactory) or j0() depending on
            // composer.O, then policy, local map, compound key and modifier, before any child is
            // emitted.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(rowPolicy, b2.i_2.e, composer);
            q0.d_2.S(localMap, b2.i_2.d, composer);
            b2.h_2 setCompoundKey = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                q2.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q0.d_2.S(materialized, b2.i_2.c, composer);
            ShortcutSpec spec = this.shortcut;
            n0.e4_2.a(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, this.horizontalPadding),
                    e0.e_2.a,
                    ((n0.q0_2) composer.k(n0.s0_2.a)).c,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    y0.f_2.b(
                            1411434070,
                            new PaddedActionContent(spec, this.verticalPadding, 1),
                            composer),
                    composer,
                    12582912,
                    120);
            String str = spec.title;
            // The title style is read inside a W(-1663046603) and q(false) pair, so that group is
            // always balanced.
            composer.W(-1663046603);
            k2.i0_2 titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).o;
            composer.q(false);
            n0.j4_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    p2.l_2.h,
                    0L,
                    new v2.i_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    54750);
            // q(true) comes after both children, following the a0() call that opened this row.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

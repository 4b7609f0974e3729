/*
 * Draws a two-line text block in one of three layouts picked by variant. Each branch builds a
 * layout node from a measure policy and a padded modifier, then emits primaryText with an explicit
 * color and secondaryText with an explicit font weight. Variant 0 and the default branch differ
 * only in padding, spacing and style fields. Variant 1 first fills the width, builds its policy
 * another way and gives the second line a text alignment. Both strings are fixed at construction
 * and read on every composition.
 */
package app.billing;

import q2.DataClassHelper;

public final class HeaderTextBlock extends n7.j implements m7.e_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    /**
     * variant selects the branch in h: 0 and 1 have their own layouts, and every other value falls
     * to the default branch.
     */
    public HeaderTextBlock(int variant, String primaryText, String secondaryText) {
        super(2);
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        z6.o_2 unit = z6.o_2.a;
        c1.l_2 modifierCompanion = c1.l_2.a;
        switch (variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // Example: flags 6 give 6 & 0xb = 2, so if composer.D() also returns true, only
                // composer.R() runs and nothing is drawn. Flags 3 give 3 and always build the
                // layout.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Variant 0 passes 14 and 12 to the padding call and 4 to z.g_2 below, the
                    // largest spacing of the three branches.
                    c1.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14, 12);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(4), c1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 constructor = b2.i_2.b;
                    // After composer.a0(), composer.l(constructor) runs only when composer.O is
                    // true, otherwise composer.j0(). The policy, local map and materialized
                    // modifier are then applied in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setCompositeKeyHash = b2.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.M() differs, so an unchanged hash is not rewritten on each
                    // composition.
                    if (composer.O || !n7.i_2.a(composer.M(), compositeKeyHash)) {
                        DataClassHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.S(materializedModifier, b2.i_2.c, composer);
                    q0.e2_2 typographyLocal = n0.l4_2.a;
                    // Both styles are read through the same typographyLocal value; variant 0 takes
                    // field l for the first line and field h for the second.
                    k2.i0_2 primaryStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
                    long primaryColor = ((n0.q0_2) composer.k(n0.s0_2.a)).s;
                    n0.j4_2.b(primaryText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65530);
                    k2.i0_2 secondaryStyle = ((n0.k4_2) composer.k(typographyLocal)).h;
                    p2.l_2 fontWeight = p2.l_2.i;
                    // secondaryText gets no explicit color (0L) but a font weight, while
                    // primaryText gets a color and no weight.
                    n0.j4_2.b(secondaryText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 196608, 0, 65502);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The width fill with 1.0F is applied before the 12 and 10 padding, so the
                    // padding sits inside the filled width.
                    c1.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 12, 10);
                    // Unlike the other two branches, this policy comes from z.m0_2.a with z.j.f
                    // and c1.b_2.n, and passes 54 instead of 6.
                    z.n0_2 measurePolicy = z.m0_2.a(z.j.f, c1.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(modifier, composer);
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
                    q0.e2_2 typographyLocal = n0.l4_2.a;
                    k2.i0_2 primaryStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
                    long primaryColor = ((n0.q0_2) composer.k(n0.s0_2.a)).s;
                    n0.j4_2.b(primaryText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65530);
                    k2.i0_2 secondaryStyle = ((n0.k4_2) composer.k(typographyLocal)).k;
                    p2.l_2 fontWeight = p2.l_2.h;
                    // Only variant 1 passes a text alignment, v2.i_2(6), for the second line. It
                    // also uses style field k and weight p2.l_2.h instead of p2.l_2.i.
                    v2.i_2 textAlign = new v2.i_2(6);
                    n0.j4_2.b(secondaryText, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, secondaryStyle, composer, 196608, 0, 64990);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The default branch keeps variant 0's structure but pads by 12 and 8 and uses
                    // spacing 2.
                    c1.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12, 8);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(2), c1.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(modifier, composer);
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
                    q0.e2_2 typographyLocal = n0.l4_2.a;
                    // Apart from padding and spacing, this branch differs from variant 0 only in
                    // its style fields: o for the first line and i for the second.
                    k2.i0_2 primaryStyle = ((n0.k4_2) composer.k(typographyLocal)).o;
                    long primaryColor = ((n0.q0_2) composer.k(n0.s0_2.a)).s;
                    n0.j4_2.b(primaryText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65530);
                    k2.i0_2 secondaryStyle = ((n0.k4_2) composer.k(typographyLocal)).i;
                    p2.l_2 fontWeight = p2.l_2.i;
                    n0.j4_2.b(secondaryText, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 196608, 0, 65502);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}

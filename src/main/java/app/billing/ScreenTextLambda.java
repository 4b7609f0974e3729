/*
 * Renders one label in one of eight composable forms chosen by variant in h: plain text (0, 4, 5
 * and any value outside 0 to 7), initials in a box (1), a back-arrow icon whose content
 * description is the label (2), padded text (3), warning text through
 * AccountComposables.showWarningText (6), or themed text in a box (7). The label is the only
 * captured data, and every branch returns the shared z6.o_2.a instance. Variants 1 and 7 open a
 * layout node with a0() and must close it with q(true) before returning.
 */
package app.billing;

import outline.DataClassHelper;

public final class ScreenTextLambda extends n7.j implements m7.e_2 {
    /**
     * Fixed at construction: 6 from the int-first constructor, otherwise the value the caller
     * passes.
     */
    public final int variant;
    /**
     * Branch 2 substitutes "Back" when this is null, and branch 1 hands it to
     * AccountComposables.initials; the other branches pass it to the text call as is.
     */
    public final String label;

    /**
     * Always produces variant 6, the warning text; the int argument is not stored.
     */
    public ScreenTextLambda(int labelRol, String label) {
        super(2);
        this.variant = 6;
        this.label = label;
    }

    /**
     * The caller chooses the variant; the byte argument is not stored.
     */
    public ScreenTextLambda(String label, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final String label = this.label;
        final c1.l_2 modifierBase = c1.l_2.a;
        final z6.o_2 unit = z6.o_2.a;
        switch (this.variant) {
            case 0: {
                final q0.o_2 composer = (q0.o_2)obj;
                // Skips the body and calls R() only when the flags masked with 0xB equal 2 and D()
                // is true; flags 2 or 6 skip, flags 3 always draws. Every branch except 6 uses
                // this test.
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer.D()) {
                    composer.R();
                }
                else {
                    n0.j4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final q0.o_2 composer2 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.R();
                }
                else {
                    // Box node: the policy comes from c1.b_2.h, and a0() opens the node, created
                    // through factory when O is set and otherwise through j0(). Policy, local map,
                    // key hash and modifier are then applied in order, the initials are drawn with
                    // color j1.w_2.c and p2.l_2.j, and q(true) closes the node.
                    final z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
                    final int keyHash = composer2.P;
                    final q0.e1_2 localMap = composer2.m();
                    final c1.o_2 materialized = c1.a_2.c(modifierBase, composer2);
                    b2.j.a.getClass();
                    final b2.n_2 factory = b2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    q0.d_2.S(boxPolicy, b2.i_2.e, composer2);
                    q0.d_2.S(localMap, b2.i_2.d, composer2);
                    final b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash is reapplied only when O is set or the stored slot differs from
                    // keyHash.
                    if (composer2.O || !n7.i_2.a(composer2.M(), keyHash)) {
                        DataClassHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer2);
                    n0.j4_2.b(AccountComposables.initials(label), null, j1.w_2.c, 0L, p2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                final q0.o_2 composer3 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer3.D()) {
                    composer3.R();
                }
                else {
                    // Builds the back-arrow vector once and caches it
                    p1.f_2 icon = j7.a_2.d;
                    // The static field is checked first; only while it is null is the path built
                    // and stored there, so later calls in any instance reuse the same icon.
                    if (icon == null) {
                        final p1.e_2 builder = new p1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int defaultFill = p1.i0_2.a;
                        final j1.t0_2 fill = new j1.t0_2(j1.w_2.b);
                        final p1.g_2 path = new p1.g_2(0);
                        path.i(20.0f, 11.0f);
                        path.e(7.83f);
                        path.h(5.59f, -5.59f);
                        path.g(12.0f, 4.0f);
                        path.h(-8.0f, 8.0f);
                        path.h(8.0f, 8.0f);
                        path.h(1.41f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.e(20.0f);
                        path.n(-2.0f);
                        path.b();
                        p1.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        j7.a_2.d = icon;
                    }
                    // The label is the icon's content description, with "Back" used when it is
                    // null.
                    n0.j1_2.b(icon, label == null ? "Back" : label, null, 0L, composer3, 0, 12);
                }
                return unit;
            }
            case 3: {
                final q0.o_2 composer4 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer4.D()) {
                    composer4.R();
                }
                else {
                    // Text inside a padding of 14 on the base modifier, with p2.l_2.h and an
                    // alignment built from v2.i_2(6).
                    final c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifierBase, 14);
                    final p2.l_2 secondary = p2.l_2.h;
                    final v2.i_2 alignment = new v2.i_2(6);
                    n0.j4_2.b(this.label, padded, 0L, 0L, secondary, 0L, alignment, 0L, 0, false, 0, 0, null, composer4, 196656, 0, 130524);
                }
                return unit;
            }
            case 4: {
                final q0.o_2 composer5 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer5.D()) {
                    composer5.R();
                }
                else {
                    n0.j4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                final q0.o_2 composer6 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer6.D()) {
                    composer6.R();
                }
                else {
                    n0.j4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final q0.o_2 composer7 = (q0.o_2)obj;
                ((Number)obj2).intValue();
                // This branch never skips: it always calls showWarningText with the label and
                // q0.d_2.W(1), which is why the flags value is read but not tested.
                AccountComposables.showWarningText(label, composer7, q0.d_2.W(1));
                return unit;
            }
            case 7: {
                final q0.o_2 composer8 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer8.D()) {
                    composer8.R();
                }
                else {
                    // Same box setup as branch 1, with its own local names.
                    final z1.d0_2 boxPolicy2 = z.n_2.e(c1.b_2.h, false);
                    final int keyHash2 = composer8.P;
                    final q0.e1_2 localMap2 = composer8.m();
                    final c1.o_2 materialized2 = c1.a_2.c(modifierBase, composer8);
                    b2.j.a.getClass();
                    final b2.n_2 factory2 = b2.i_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(factory2);
                    }
                    else {
                        composer8.j0();
                    }
                    q0.d_2.S(boxPolicy2, b2.i_2.e, composer8);
                    q0.d_2.S(localMap2, b2.i_2.d, composer8);
                    final b2.h_2 setKeyHash2 = b2.i_2.f;
                    if (composer8.O || !n7.i_2.a(composer8.M(), keyHash2)) {
                        DataClassHelper.applyKeyHash(keyHash2, composer8, keyHash2, setKeyHash2);
                    }
                    q0.d_2.S(materialized2, b2.i_2.c, composer8);
                    // The text style is read from composer8.k(n0.l4_2.a).k inside its own
                    // W/q(false) group; the color comes from composer8.k(n0.s0_2.a).a, and q(true)
                    // afterwards closes the box node.
                    composer8.W(349377650);
                    final k2.i0_2 textStyle = ((n0.k4_2)composer8.k(n0.l4_2.a)).k;
                    composer8.q(false);
                    final p2.l_2 primary = p2.l_2.i;
                    final long color = ((n0.q0_2)composer8.k(n0.s0_2.a)).a;
                    n0.j4_2.b(this.label, null, color, 0L, primary, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 196608, 0, 65498);
                    composer8.q(true);
                }
                return unit;
            }
            // Any variant outside 0 to 7 lands here and draws the plain label, the same as
            // branches 0, 4 and 5.
            default: {
                final q0.o_2 composer9 = (q0.o_2)obj;
                if ((((Number)obj2).intValue() & 0xB) == 0x2 && composer9.D()) {
                    composer9.R();
                }
                else {
                    n0.j4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

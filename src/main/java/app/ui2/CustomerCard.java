/*
 * Emits the body of a card. It shows a header with a fixed "Customer" label and the title, then
 * the rows list drawn either as badges or as label and value lines. d receives the card scope, the
 * composer and an int, and either calls composer.R() or builds nested layout blocks. compact
 * chooses 14 or 16 and the title style, and showItems chooses the row form. Each nested block is
 * opened and closed with the same fixed sequence of composer calls.
 */
package app.ui2;

import java.util.List;

public final class CustomerCard extends b7.k implements a7.f_2 {
    public final boolean compact;
    public final boolean showItems;
    /**
     * Each element is cast to m6.g_2 and its d and e fields to String, so any other element type
     * throws ClassCastException while the card is drawn.
     */
    public final List rows;
    public final String title;

    public CustomerCard(boolean compact, boolean showItems, List rows, String title) {
        super(3);
        this.compact = compact;
        this.showItems = showItems;
        this.rows = rows;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.y_2 card = (b0.y_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int total = ((Number) obj3).intValue();
        b7.j.f(card, "$this$Card");
        // When total masked with 81 equals 16 and composer.D() is true, only composer.R() runs;
        // otherwise everything below is emitted.
        if ((total & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            boolean size = compact;
            // compact picks 14 instead of 16 here, and below it picks the h title style instead of
            // g; both choices read the same size local.
            float padding = size ? 14 : 16;
            f1.n_2 modifier = f1.n_2.a;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            b0.g_2 outerSpacing = b0.j.g(12);
            f1.g_2 start = f1.b_2.p;
            // b0.j.g gets 12 for the outer block, 4 for the header and 8 for the items list, each
            // paired with the start value f1.b_2.p.
            b0.x_2 outerPolicy = b0.v_2.a(outerSpacing, start, composer, 6);
            int outerHash = composer.P;
            t0.c1_2 outerLocals = composer.m();
            f1.q_2 outerModifier = f1.a_2.c(paddedModifier, composer);
            e2.n_2 comp = e2.i_2.b;
            // Block setup order: a0(), then l(comp) when composer.O is true or j0() otherwise,
            // then the policy, locals, hash and modifier setters. The hash setter runs only when
            // composer.O is true or M() differs from the saved hash. The header, items and each
            // row repeat this order.
            composer.a0();
            if (composer.O) {
                composer.l(comp);
            } else {
                composer.j0();
            }
            e2.h_2 setPolicy = e2.i_2.e;
            t0.d_2.T(setPolicy, outerPolicy, composer);
            e2.h_2 setLocals = e2.i_2.d;
            t0.d_2.T(setLocals, outerLocals, composer);
            e2.h_2 setHash = e2.i_2.f;
            if (composer.O || !b7.j.a(composer.M(), outerHash)) {
                s.q_2.n(outerHash, composer, outerHash, setHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            t0.d_2.T(setModifier, outerModifier, composer);
            // The header block sits inside the outer one, holds the Customer label and the title,
            // and is closed by the q(true) after the title.
            b0.x_2 headerPolicy = b0.v_2.a(b0.j.g(4), start, composer, 6);
            int headerHash = composer.P;
            t0.c1_2 headerLocals = composer.m();
            f1.q_2 headerModifier = f1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(comp);
            } else {
                composer.j0();
            }
            t0.d_2.T(setPolicy, headerPolicy, composer);
            t0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !b7.j.a(composer.M(), headerHash)) {
                s.q_2.n(headerHash, composer, headerHash, setHash);
            }
            t0.d_2.T(setModifier, headerModifier, composer);
            t0.a2_2 typographyLocal = q0.o4_2.a;
            n2.j0_2 labelStyle = ((q0.n4_2) composer.k(typographyLocal)).l;
            // The label uses style l from the typography local and the s_3 value read through
            // q0.s0_2.a.
            q0.m4_2.b("Customer", null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            n2.j0_2 titleStyle;
            if (size) {
                // In this method each W call is matched by a later q(false), and each a0() by a
                // q(true); any new branch must keep both pairings balanced on every path.
                composer.W(-1445725068);
                titleStyle = ((q0.n4_2) composer.k(typographyLocal)).h;
            } else {
                composer.W(-1445723725);
                titleStyle = ((q0.n4_2) composer.k(typographyLocal)).g;
            }
            composer.q(false);
            TextHelperCall: {
                s2.k titleWeight = s2.k.i;
                // The title passes weight s2.k.i, which the Customer label leaves unset.
                q0.m4_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            }
            composer.q(true);
            final boolean showItems = this.showItems;
            final List list = rows;
            // Example: with showItems true and two rows, two DrawTextBadge calls share one block
            // built with 8. With it false, two separate row blocks are emitted, each with its own
            // a0() and q(true).
            if (showItems) {
                composer.W(-528014260);
                b0.x_2 itemsPolicy = b0.v_2.a(b0.j.g(8), start, composer, 6);
                int itemsHash = composer.P;
                final t0.c1_2 localMap = composer.m();
                f1.q_2 itemsModifier = f1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(comp);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setPolicy, itemsPolicy, composer);
                t0.d_2.T(setLocals, localMap, composer);
                if (composer.O || !b7.j.a(composer.M(), itemsHash)) {
                    s.q_2.n(itemsHash, composer, itemsHash, setHash);
                }
                t0.d_2.T(setModifier, itemsModifier, composer);
                composer.W(-1445717492);
                for (m6.g_2 row : (Iterable<m6.g_2>) list) {
                    // Each badge receives the row's d and e strings and the base modifier passed
                    // with 1.0F through layout.c_2.d.
                    AccountsScreenKt.DrawTextBadge((String) row.d, (String) row.e, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 384);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-527704477);
                for (m6.g_2 row : (Iterable<m6.g_2>) list) {
                    final f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The block policy comes from b0.x0_2.a with b0.j.e and f1.b_2.m and is built
                    // again for every row, so the full setup repeats per iteration.
                    final b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.e, f1.b_2.m, composer, 6);
                    final int rowHash = composer.P;
                    final t0.c1_2 localMap2 = composer.m();
                    final f1.q_2 materializedRowModifier = f1.a_2.c(rowModifier, composer);
                    e2.n_2 rowComp = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowComp);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, rowPolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap2, composer);
                    e2.h_2 setRowHash = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                        s.q_2.n(rowHash, composer, rowHash, setRowHash);
                    }
                    t0.d_2.T(e2.i_2.c, materializedRowModifier, composer);
                    String label = (String) row.d;
                    t0.a2_2 rowTypographyLocal = q0.o4_2.a;
                    n2.j0_2 labelTextStyle = ((q0.n4_2) composer.k(rowTypographyLocal)).k;
                    q0.m4_2.b(label, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 65530);
                    String value = (String) row.e;
                    n2.j0_2 valueTextStyle = ((q0.n4_2) composer.k(rowTypographyLocal)).k;
                    // The value text adds weight s2.k.h and y2.i_2(6), which the label text does
                    // not pass; both use style k.
                    q0.m4_2.b(value, null, 0L, 0L, s2.k.h, 0L, new y2.i_2(6), 0L, 0, false, 0, 0, valueTextStyle, composer, 196608, 0, 64990);
                    composer.q(true);
                }
                composer.q(false);
            }
            // Closes the outer block opened before the header.
            composer.q(true);
        }
        return m6.o_2.a;
    }
}

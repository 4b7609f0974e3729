/*
 * Draws an invoice summary in three modes chosen by branch, all reading the same invoice and the
 * compact and wide flags. The default branch draws an outer container whose content is a new
 * instance with branch 1, so the flags and the invoice pass through unchanged. Branch 1 lays out a
 * header row, in one of two variants depending on wide, followed by one row per invoice line.
 * Branch 0 lays out five labelled amounts plus an optional note. Each a0 is matched by q(true) and
 * each W by q(false), closed innermost first.
 */
package app.billing;

import java.util.Iterator;

public final class InvoiceSummaryCard extends n7.j implements m7.f_2 {
    /**
     * 0 draws the totals, 1 draws the line items, and any other value draws the container around a
     * branch-1 copy.
     */
    public final int branch;
    /**
     * compact lowers the padding from 16 to 14 in branches 0 and 1, and lowers the container value
     * from 24 to 22.
     */
    public final boolean compact;
    /**
     * wide raises branch 0's column gap from 8 to 10, picks the header variant in branch 1, and
     * stops dividers from being drawn between lines.
     */
    public final boolean wide;
    public final Invoice invoice;

    public InvoiceSummaryCard(boolean compact, boolean wide, Invoice invoice, int branch) {
        this.branch = branch;
        this.compact = compact;
        this.wide = wide;
        this.invoice = invoice;
        super(3);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        // This is the column gap branch 0 uses when wide is set.
        int wideSpacing = 10;
        c1.l_2 baseModifier = c1.l_2.a;
        boolean wide = this.wide;
        z6.o_2 unit = z6.o_2.a;
        Invoice invoice = this.invoice;
        boolean compact = this.compact;
        switch (branch) {
            case 0:
                z.u_2 cardScope = (z.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                // The mask 81 keeps bits 0, 4 and 6. For example, changed = 80 masks to 80, so the
                // body runs without consulting composer.D().
                int changed = ((Number) obj3).intValue();
                n7.i_2.f(cardScope, "$this$Card");
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.D()) {
                    // For example, compact = true and wide = false give padding 14 and gap 8,
                    // while compact = false and wide = true give 16 and 10.
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, compact ? 14 : 16);
                    z.b_2 arrangement = z.j.a;
                    float f3 = wide ? wideSpacing : 8;
                    z.t_2 columnMeasurePolicy = z.r_2.a(new z.g_2(f3), c1.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    q0.e1_2 compositionLocalMapM = composer.m();
                    c1.o_2 modifierInvoiceSummaryCard = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    // This is the same node-opening sequence used by every layout here: a0, then l
                    // with the node factory when composer.O is set or j0 otherwise, then the four
                    // setter writes.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnMeasurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(compositionLocalMapM, b2.i_2.d, composer);
                    b2.h_2 keyHashSetter = b2.i_2.f;
                    if (composer.O || !n7.i_2.a(composer.M(), compoundKey)) {
                        q2.p_2.r(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    q0.d_2.S(modifierInvoiceSummaryCard, b2.i_2.c, composer);
                    // The rows appear in the order Total, Paid, Balance, Subtotal, Tax, taken from
                    // invoice fields q, r, s, o and p. Only Balance passes true, with its own flag
                    // values 390 and 0.
                    FinanceScreenKt.K("Total", invoice.q, false, composer, 6, 4);
                    FinanceScreenKt.K("Paid", invoice.r, false, composer, 6, 4);
                    FinanceScreenKt.K("Balance", invoice.s, true, composer, 390, 0);
                    FinanceScreenKt.K("Subtotal", invoice.o, false, composer, 6, 4);
                    FinanceScreenKt.K("Tax", invoice.p, false, composer, 6, 4);
                    // This W group wraps the optional note and is closed by q(false) whether or
                    // not the note is drawn.
                    composer.W(1920453114);
                    // The divider and the note text are drawn only when v7.d_2.o0 returns false
                    // for invoice.t.
                    if (!v7.d_2.o0(invoice.t)) {
                        n0.n1_2.d(null, 0.0f, FinanceScreenKt.c, composer, 384);
                        String str = invoice.t;
                        k2.i0_2 noteStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).k;
                        // The note's colour is the s field of the value read from n0.s0_2.a, and
                        // its style is the k field of the typography local.
                        n0.j4_2.b(str, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                z.u_2 cardScope2 = (z.u_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n7.i_2.f(cardScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.D()) {
                    c1.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(baseModifier, compact ? 14 : 16);
                    z.b_2 arrangement2 = z.j.a;
                    // Branch 1 uses a fixed gap of 10 whatever wide is, unlike branch 0.
                    z.t_2 columnMeasurePolicy2 = z.r_2.a(new z.g_2(10), c1.b_2.p, composer2, 6);
                    int compoundKey2 = composer2.P;
                    q0.e1_2 compositionLocalMapM2 = composer2.m();
                    c1.o_2 modifierInvoiceSummaryCard2 = c1.a_2.c(paddedModifier2, composer2);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory2 = b2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    // The setters are held in locals because the nested header row below reuses
                    // them, along with nodeFactory2 and keyHashSetter2.
                    b2.h_2 measurePolicySetter = b2.i_2.e;
                    q0.d_2.S(columnMeasurePolicy2, measurePolicySetter, composer2);
                    b2.h_2 localMapSetter = b2.i_2.d;
                    q0.d_2.S(compositionLocalMapM2, localMapSetter, composer2);
                    b2.h_2 keyHashSetter2 = b2.i_2.f;
                    if (composer2.O || !n7.i_2.a(composer2.M(), compoundKey2)) {
                        q2.p_2.r(compoundKey2, composer2, compoundKey2, keyHashSetter2);
                    }
                    b2.h_2 modifierSetter = b2.i_2.c;
                    q0.d_2.S(modifierInvoiceSummaryCard2, modifierSetter, composer2);
                    // The wide header is a row built with q2.p_2.p(4, ...) that holds the title
                    // and the balance, styled with typography fields h and l.
                    if (wide) {
                        composer2.W(243175890);
                        z.t_2 rowMeasurePolicy = q2.p_2.p(4, c1.b_2.p, composer2, 6);
                        int compoundKey3 = composer2.P;
                        q0.e1_2 compositionLocalMapM3 = composer2.m();
                        c1.o_2 headerModifier = c1.a_2.c(baseModifier, composer2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        q0.d_2.S(rowMeasurePolicy, measurePolicySetter, composer2);
                        q0.d_2.S(compositionLocalMapM3, localMapSetter, composer2);
                        if (composer2.O || !n7.i_2.a(composer2.M(), compoundKey3)) {
                            q2.p_2.r(compoundKey3, composer2, compoundKey3, keyHashSetter2);
                        }
                        q0.d_2.S(headerModifier, modifierSetter, composer2);
                        q0.e2_2 typographyLocal = n0.l4_2.a;
                        k2.i0_2 headerStyle = ((n0.k4_2) composer2.k(typographyLocal)).h;
                        n0.j4_2.b("Invoice items", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 196614, 0, 65502);
                        // String.concat throws NullPointerException if invoice.s is null. For
                        // example, s = "120.00" yields "Balance 120.00".
                        String strO = "Balance ".concat(invoice.s);
                        k2.i0_2 balanceStyle = ((n0.k4_2) composer2.k(typographyLocal)).l;
                        n0.j4_2.b(strO, null, ((n0.q0_2) composer2.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer2, 0, 0, 65530);
                        // q(true) closes the header row's a0 and then q(false) closes the
                        // W(243175890) group, in that order.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // The narrow header is a full-width row arranged with z.j.f. Its title is
                        // capitalised differently and styled with typography field g, and its
                        // balance uses typography field m and colour field a.
                        composer2.W(243615098);
                        c1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.m, composer2, 6);
                        int compoundKey4 = composer2.P;
                        q0.e1_2 compositionLocalMapM4 = composer2.m();
                        c1.o_2 headerModifier2 = c1.a_2.c(fullWidth, composer2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        q0.d_2.S(rowPolicy, measurePolicySetter, composer2);
                        q0.d_2.S(compositionLocalMapM4, localMapSetter, composer2);
                        if (composer2.O || !n7.i_2.a(composer2.M(), compoundKey4)) {
                            q2.p_2.r(compoundKey4, composer2, compoundKey4, keyHashSetter2);
                        }
                        q0.d_2.S(headerModifier2, modifierSetter, composer2);
                        q0.e2_2 typographyLocal2 = n0.l4_2.a;
                        k2.i0_2 headerStyle2 = ((n0.k4_2) composer2.k(typographyLocal2)).g;
                        n0.j4_2.b("Invoice Items", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, headerStyle2, composer2, 196614, 0, 65502);
                        String strO2 = "Balance ".concat(invoice.s);
                        k2.i0_2 balanceStyle2 = ((n0.k4_2) composer2.k(typographyLocal2)).m;
                        n0.j4_2.b(strO2, null, ((n0.q0_2) composer2.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle2, composer2, 0, 0, 65530);
                        composer2.q(true);
                        composer2.q(false);
                    }
                    // This group wraps the whole line loop and is closed by the q(false) after the
                    // loop.
                    composer2.W(562063938);
                    // index counts from 0 and position is index + 1, so the first line is passed
                    // 1, the second 2, and so on.
                    Iterator it = invoice.u.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int position = index + 1;
                        // index can only become negative after wrapping past Integer.MAX_VALUE. In
                        // that case j0 runs, and throw null raises a NullPointerException.
                        if (index < 0) {
                            a7.n_2.j0();
                            throw null;
                        }
                        InvoiceLine invoiceLine = (InvoiceLine) next;
                        // Each line supplies its fields b, c, d and e, its 1-based position and
                        // the wide flag.
                        FinanceScreenKt.b0(invoiceLine.b, invoiceLine.c, invoiceLine.d, invoiceLine.e, position, wide, composer2, 0);
                        // This per-line group opens on every iteration and is closed by the
                        // q(false) below, so the group structure is the same whether or not a
                        // divider is drawn. In wide mode no divider is ever drawn. Otherwise the
                        // index is compared with a7.n_2.e0(invoice.u) on each iteration.
                        composer2.W(562078420);
                        // Divider between lines, not after the last one
                        if (!wide && index != a7.n_2.e0(invoice.u)) {
                            n0.n1_2.d(null, 0.0f, FinanceScreenKt.c, composer2, 384);
                        }
                        composer2.q(false);
                        index = position;
                    }
                    // q(false) closes W(562063938), and q(true) closes the column's a0 opened at
                    // the start of the branch.
                    composer2.q(false);
                    composer2.q(true);
                    break;
                } else {
                    composer2.R();
                }
                return unit;
            default:
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                n7.i_2.f(itemScope, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.D()) {
                    // The nested instance gets branch 1, so the container shows the line items. It
                    // is passed with key -814192169, and compact chooses 22 or 24 as the value
                    // given to e0.e_2.a.
                    n0.n1_2.c(null, e0.e_2.a(compact ? 22 : 24), n0.n1_2.i(FinanceScreenKt.b, 0L, composer3, 6, 14), null, null, y0.f_2.b(-814192169, new InvoiceSummaryCard(compact, this.wide, invoice, 1), composer3), composer3, 196608, 25);
                    break;
                } else {
                    // On the skip path, only R is called, and unit is returned.
                    composer3.R();
                }
                return unit;
        }
        return unit;
    }
}

/*
 * Renders a bill draft's details inside a card, and one class plays two roles chosen by branch.
 * The default branch draws the outer container and passes a fresh instance built with branch 0 as
 * its content, so both instances share the same draft and the same four styles. Branch 0 then lays
 * out a padded column that holds a heading and four text entries read from the draft's d, e, f and
 * g fields. Both branches return unit, whether they draw or take the skip path.
 */
package app.billing;

public final class DocumentDetailsContent extends n7.j implements m7.f_2 {
    /**
     * Selects the body that d runs: 0 draws the column of entries, and any other value draws the
     * container that hosts a branch-0 copy.
     */
    public final int branch;
    public final c2.o_2 titleStyle;
    public final BillDraft document;
    public final c2.o_2 valueStyle;
    public final c2.o_2 amountStyle;
    public final c2.o_2 footerStyle;

    /**
     * The fields are assigned before super(3) runs, and 3 matches the three arguments that d
     * receives.
     */
    public DocumentDetailsContent(BillDraft billdraft, c2.o_2 titleStyle, c2.o_2 valueStyle, c2.o_2 amountStyle, c2.o_2 footerStyle, int branch) {
        this.branch = branch;
        this.document = billdraft;
        this.titleStyle = titleStyle;
        this.valueStyle = valueStyle;
        this.amountStyle = amountStyle;
        this.footerStyle = footerStyle;
        super(3);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        z6.o_2 unit = z6.o_2.a;
        switch (branch) {
            case 0:
                z.u_2 cardScope = (z.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                // Below, changed is masked with 81, which keeps bits 0, 4 and 6. With changed = 16
                // the mask gives 16, so the body runs only when composer.D() is false. With
                // changed = 17 the mask gives 17, so the body always runs.
                int changed = ((Number) obj3).intValue();
                n7.i_2.f(cardScope, "$this$Card");
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.D()) {
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, 18);
                    z.b_2 arrangement = z.j.a;
                    // Column children are separated by a gap of 12, and the padding set just above
                    // is 18.
                    z.t_2 columnMeasurePolicy = z.r_2.a(new z.g_2(12), c1.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    q0.e1_2 compositionLocalMapM = composer.m();
                    c1.o_2 modifierDetailsCard = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    // Opens the layout node. The branch on composer.O picks between calling l with
                    // the node factory and calling j0, then the measure policy, local map, key
                    // hash and modifier are written through the b2.i_2 setters. This a0 is closed
                    // by the q(true) at the end of the body.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnMeasurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(compositionLocalMapM, b2.i_2.d, composer);
                    b2.h_2 keyHashSetter = b2.i_2.f;
                    // The key hash is written only when composer.O is set or composer.M() differs
                    // from compoundKey, which was read from composer.P before the node opened.
                    if (composer.O || !n7.i_2.a(composer.M(), compoundKey)) {
                        q2.p_2.r(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    q0.d_2.S(modifierDetailsCard, b2.i_2.c, composer);
                    k2.i0_2 titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).g;
                    n0.j4_2.b("Document details", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    BillDraft invoiceDraft = this.document;
                    String str6 = invoiceDraft.d;
                    // Each entry gets its own full-width modifier (fraction 1.0f) and a ColumnDefs
                    // span, k, l, m and n in order. Together they pair draft fields d, e, f and g
                    // with the title, value, amount and footer styles.
                    c1.o_2 modifierDetailsCard2 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    y0.a_2 span = ColumnDefs.k;
                    n0.f3_2.a(str6, this.titleStyle, modifierDetailsCard2, false, null, span, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String str7 = invoiceDraft.e;
                    c1.o_2 modifierDetailsCard3 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    y0.a_2 span2 = ColumnDefs.l;
                    n0.f3_2.a(str7, this.valueStyle, modifierDetailsCard3, false, null, span2, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String str8 = invoiceDraft.f;
                    c1.o_2 modifierDetailsCard4 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    y0.a_2 span3 = ColumnDefs.m;
                    n0.f3_2.a(str8, this.amountStyle, modifierDetailsCard4, false, null, span3, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String str9 = invoiceDraft.g;
                    c1.o_2 modifierDetailsCard5 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0f);
                    y0.a_2 span4 = ColumnDefs.n;
                    // The footer entry differs from the three above it: false replaces true in the
                    // twelfth argument, 3 replaces 0 in the fourteenth, and its trailing flag ints
                    // are different.
                    n0.f3_2.a(str9, this.footerStyle, modifierDetailsCard5, false, null, span4, null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    composer.q(true);
                    break;
                } else {
                    // On the skip path, R is the only call made, and unit is returned.
                    composer.R();
                }
                return unit;
            default:
                a0.c_2 itemScope = (a0.c_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                n7.i_2.f(itemScope, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.D()) {
                    // The nested instance is passed with key -334198698 and copies this instance's
                    // draft and four styles, so a style given here also styles the nested column.
                    // The value 24 and BillingScreensKt.b are the container's other inputs.
                    n0.n1_2.c(null, e0.e_2.a(24), n0.n1_2.i(BillingScreensKt.b, 0L, composer2, 6, 14), null, null, y0.f_2.b(-334198698, new DocumentDetailsContent(this.document, this.titleStyle, this.valueStyle, this.amountStyle, this.footerStyle, 0), composer2), composer2, 196608, 25);
                    break;
                } else {
                    composer2.R();
                }
                return unit;
        }
        return unit;
    }
}

/*
 * Renders one of two bill labels, chosen by the variant set by whichever constructor built it.
 * Variant 0 is a row with an optional icon followed by text; variant 1 is a column with label text
 * above a value. content holds the icon for variant 0 and the value String for variant 1, and each
 * branch of h casts it back to the type that its constructor stored. isSelected changes padding
 * and text style in variant 0, and only the value colour in variant 1.
 */
package app.billing;

public final class BillLabelContent extends n7.j implements m7.e_2 {
    /**
     * The constructors set only 0 (icon form) or 1 (value form); h sends every non-zero value to
     * the value layout.
     */
    public final int variant;
    public final String text;
    public final boolean isSelected;
    public final Object content;

    /**
     * Icon constructor; the icon may be null, and then only the text is emitted.
     */
    public BillLabelContent(boolean isSelected, p1.f_2 icon, String text) {
        super(2);
        this.variant = 0;
        this.isSelected = isSelected;
        this.content = icon;
        this.text = text;
    }

    /**
     * Value constructor; its argument order differs from the icon constructor, with text first and
     * isSelected last.
     */
    public BillLabelContent(String text, String value, boolean isSelected) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.isSelected = isSelected;
        this.content = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped via composer.R() when changed & 11 equals 2 and composer.D()
                // is true, for example with changed 2 or 6.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    boolean selected = this.isSelected;
                    // Selected labels get padding values 7 and 3 instead of 10 and 5.
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, selected ? 7 : 10, selected ? 3 : 5);
                    z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(6), c1.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    q0.e1_2 rowLocals = composer.m();
                    c1.o_2 rowModifier = c1.a_2.c(paddedModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                    q0.d_2.S(rowLocals, b2.i_2.d, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        q2.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.S(rowModifier, b2.i_2.c, composer);
                    p1.f_2 icon = (p1.f_2) this.content;
                    // The icon group is opened even when icon is null, so both cases emit the same
                    // group sequence.
                    composer.W(-1292993523);
                    if (icon != null) {
                        // The icon gets a fixed size of 14 and colour b, the same colour used for
                        // the text after it.
                        n0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(c1.l_2.a, 14), ((n0.q0_2) composer.k(n0.s0_2.a)).b, composer, 432, 0);
                    }
                    composer.q(false);
                    k2.i0_2 textStyle;
                    // Selected text uses style o and unselected text uses style n; the one
                    // composer.q(false) after the branch closes whichever group was opened.
                    if (selected) {
                        composer.W(-1292983929);
                        textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).o;
                    } else {
                        composer.W(-1292982616);
                        textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).n;
                    }
                    composer.q(false);
                    n0.j4_2.b(this.text, null, ((n0.q0_2) composer.k(n0.s0_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                }
                return z6.o_2.a;
            }
            default: {
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    boolean selected2 = this.isSelected;
                    // Variant 1 uses fixed padding 10 and 8 and spacing 2, whatever the selection
                    // state.
                    c1.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(c1.l_2.a, 10, 8);
                    z.t_2 columnPolicy = z.r_2.a(new z.g_2(2), c1.b_2.p, composer2, 6);
                    int columnKeyHash = composer2.P;
                    q0.e1_2 columnLocals = composer2.m();
                    c1.o_2 columnModifier = c1.a_2.c(paddedModifier2, composer2);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory2 = b2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer2);
                    q0.d_2.S(columnLocals, b2.i_2.d, composer2);
                    b2.h_2 setKeyHash2 = b2.i_2.f;
                    if (composer2.O || !n7.i_2.a(composer2.M(), Integer.valueOf(columnKeyHash))) {
                        q2.p_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                    }
                    q0.d_2.S(columnModifier, b2.i_2.c, composer2);
                    // The label text uses colour s and style l, the same whether selected or not.
                    n0.j4_2.b(this.text, null, ((n0.q0_2) composer2.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) composer2.k(n0.l4_2.a)).l, composer2, 0, 0, 65530);
                    k2.i0_2 valueStyle = ((n0.k4_2) composer2.k(n0.l4_2.a)).k;
                    long valueColor;
                    // Only the value colour follows selection: field a when selected, q otherwise.
                    if (selected2) {
                        composer2.W(-635700415);
                        valueColor = ((n0.q0_2) composer2.k(n0.s0_2.a)).a;
                    } else {
                        composer2.W(-635699165);
                        valueColor = ((n0.q0_2) composer2.k(n0.s0_2.a)).q;
                    }
                    composer2.q(false);
                    // The value String is emitted with weight p2.l_2.h and style k, on the colour
                    // chosen above.
                    n0.j4_2.b((String) this.content, null, valueColor, 0L, p2.l_2.h, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer2, 196608, 3120, 55258);
                    composer2.q(true);
                }
                return z6.o_2.a;
            }
        }
    }
}

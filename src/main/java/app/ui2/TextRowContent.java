/*
 * Renders two kinds of row content. Kind 0 lays out a padded column holding the title and subtitle
 * from first and second, with bold choosing the subtitle colour. Any other kind provides a content
 * colour, picked by bold from the q0.n1_2 colours in first, around the b1.d_2 content in second.
 * The W/q calls are balanced within each branch.
 */
package app.ui2;

public final class TextRowContent extends b7.k implements a7.e_2 {
    public final int kind;
    /**
     * A String title for kind 0; q0.n1_2 chip colours for any other kind.
     */
    public final Object first;
    public final boolean bold;
    /**
     * A String subtitle for kind 0; a b1.d_2 content block for any other kind.
     */
    public final Object second;

    public TextRowContent(int kind, Object first, Object second, boolean bold) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.bold = bold;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Uses padding 10 and 8 and a spacing of 2 between the two texts; the column
                    // node opened by a0() is closed by the q(true) after both texts.
                    f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(f1.n_2.a, 10, 8);
                    b0.g_2 spacing = b0.j.g(2);
                    String titleText = (String) this.first;
                    String subtitleText = (String) this.second;
                    b0.x_2 columnPolicy = b0.v_2.a(spacing, f1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                    t0.d_2.T(e2.i_2.d, localMap, composer);
                    e2.h_2 keyHashSetter = e2.i_2.f;
                    if (composer.O || !b7.j.a(composer.M(), keyHash)) {
                        s.q_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t0.d_2.T(e2.i_2.c, materializedModifier, composer);
                    t0.a2_2 typographyLocal = q0.o4_2.a;
                    n2.j0_2 titleStyle = ((q0.n4_2) composer.k(typographyLocal)).l;
                    t0.a2_2 colorsLocal = q0.s0_2.a;
                    // The title uses the l style and the s_3 colour from the two composition
                    // locals.
                    q0.m4_2.b(titleText, null, ((q0.q0_2) composer.k(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    n2.j0_2 subtitleStyle = ((q0.n4_2) composer.k(typographyLocal)).k;
                    s2.k fontWeight = s2.k.h;
                    long subtitleColor;
                    // bold picks colour a from the q0.s0_2 local and otherwise colour q; each
                    // choice opens its own W group, closed by the shared q(false) below.
                    if (this.bold) {
                        composer.W(-635505631);
                        subtitleColor = ((q0.q0_2) composer.k(colorsLocal)).a;
                    } else {
                        composer.W(-635504381);
                        subtitleColor = ((q0.q0_2) composer.k(colorsLocal)).q;
                    }
                    composer.q(false);
                    // The subtitle always uses style k and s2.k.h, so bold changes only its
                    // colour.
                    q0.m4_2.b(subtitleText, null, subtitleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 196608, 3120, 55258);
                    composer.q(true);
                }
                return m6.o_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q0.n1_2 chipColors = (q0.n1_2) this.first;
                // This branch tests changed masked by 3 rather than by 11; a result of 2 with
                // composer2.D() true runs only R().
                if ((changed & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // This W/q pair opens and closes an empty group before the content is
                    // provided.
                    composer2.W(1264683960);
                    composer2.q(false);
                    t0.w_2 contentColorLocal = q0.y0_2.a;
                    // bold selects chipColors.a and otherwise chipColors.d; the chosen value is
                    // provided through q0.y0_2.a to the e0.r0_2 wrapper around second.
                    long contentColor = this.bold ? chipColors.a : chipColors.d;
                    t0.d_2.a(contentColorLocal.a(new m1.v_2(contentColor)), b1.i_2.b(-1728894036, new e0.r0_2((b1.d_2) this.second, 4, (byte) 0), composer2), composer2, 56);
                }
                return m6.o_2.a;
        }
    }
}

/*
 * Builds the content of a card: a column with a gradient background sized by $width and $height,
 * holding a header row (the $primaryListState text and an optional badge), then the title, the
 * subtitle and a block of label/value pairs from $elements. The constructor captures every value
 * once, and each invoke call reads them to emit the layout through the composer. $isCompact
 * changes the column spacing (8 or 12), the text styles and how pairs are laid out. In compact
 * mode pairs go into row nodes inside a grid built by q2.p_2.p. Otherwise every pair sits in one
 * shared row.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountSummaryCard extends n7.Lambda implements m7.Function3 {
    /**
     * $width and $height are the last two arguments of the chain that builds the outer column's
     * modifier, applied after the gradient background.
     */
    public final float $width;
    public final float $height;
    public final boolean $isCompact;
    public final boolean $isActive;
    public final boolean $isPending;
    public final String $title;
    /**
     * Read only in the compact branch, where it sets the grid spacing to 6 when true and 8 when
     * false.
     */
    public final boolean $detailState;
    public final String $subtitle;
    /**
     * Drawn as the first text of the header row, with a style that depends on $isCompact.
     */
    public final String $primaryListState;
    /**
     * The badge is emitted only when this is non-null and v7.d_2.o0 returns false for it.
     */
    public final String $badgeText;
    /**
     * May be null; the badge modifier includes it only when present.
     */
    public final m7.Function0 $onTransferOwnership;
    public final p1.f_2 $error;
    /**
     * Each element is cast to z6.Pair, and its d and e slots to String, while drawing, so any
     * other content throws ClassCastException inside invoke.
     */
    public final List $elements;

    /**
     * The parameter order puts subtitle before detailState, which differs from the field order, so
     * positional callers must follow the parameters.
     */
    public AccountSummaryCard(float width, float height, boolean isCompact, boolean isActive, boolean isPending, String title, String subtitle, boolean detailState, String primaryListState, String badgeText, m7.Function0 onTransferOwnership, p1.f_2 error, List elements) {
        super(3);
        this.$width = width;
        this.$height = height;
        this.$isCompact = isCompact;
        this.$isActive = isActive;
        this.$isPending = isPending;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$detailState = detailState;
        this.$primaryListState = primaryListState;
        this.$badgeText = badgeText;
        this.$onTransferOwnership = onTransferOwnership;
        this.$error = error;
        this.$elements = elements;
    }

    @Override // m7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to the card scope, the composer and an int flag value;
        // arguments of any other type fail these casts.
        z.u_2 cardScope = (z.u_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c1.f_2 alignCenter = c1.b_2.m;
        c1.e_2 alignCenter2 = c1.b_2.p;
        n7.Intrinsics.f(cardScope, "$this$Card");
        // When intValue & 81 equals 16 and composer.D() is true, only composer.R() runs and
        // nothing below is emitted; otherwise the whole card body is built.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            c1.l_2 mod = c1.l_2.a;
            c1.o_2 modFillMax = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
            // Three gradient stops: the theme color k(composer).a, the same color passed through
            // j1.w_2.b with 0.92, and a fixed constant color.
            List gradientColors = a7.l_2.g0(new j1.w_2[]{new j1.w_2(n0.n1_2.k(composer).a), new j1.w_2(j1.w_2.b(0.92f, n0.n1_2.k(composer).a)), new j1.w_2(j1.m0_2.d(4279447172L))});
            c1.o_2 background = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modFillMax, new j1.f0_2(gradientColors, 0L, 9187343241974906880L)), this.$width, this.$height);
            z.b_2 arrangementMethodBytecode = z.j.a;
            boolean isCompact = this.$isCompact;
            // Column spacing example: a compact card gets 8, any other card gets 12.
            float f = (float) (isCompact ? 8 : 12);
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(f), alignCenter2, composer, 0);
            int compoundKey = composer.P;
            q0.e1_2 localMap = composer.m();
            c1.o_2 mod2 = c1.a_2.c(background, composer);
            b2.j.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            // Every layout node below uses this sequence: read P and the locals, build the
            // modifier, call a0, then l(nodeFactory) when O is true or j0 otherwise, then apply
            // the policy, locals, key and modifier through S. Each a0 is matched by a later
            // q(true), and each W(key) by a q(false) on every path, so new branches must keep that
            // nesting.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            q0.d_2.S(columnPolicy, setPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.d_2.S(localMap, setLocals, composer);
            b2.h_2 setCompoundKey = b2.i_2.f;
            // The compound key is written only when O is true or the value from M() differs from
            // P.
            if (composer.O || !n7.Intrinsics.a(composer.M(), compoundKey)) {
                q2.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.d_2.S(mod2, setModifier, composer);
            c1.o_2 modFillMax2 = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
            // The header row holds the primary text and, when present, the badge; it is matched by
            // the q(true) after the badge block.
            z.n0_2 headerRowPolicy = z.m0_2.a(z.j.f, c1.b_2.n, composer, 54);
            int compoundKey2 = composer.P;
            q0.e1_2 localMap2 = composer.m();
            c1.o_2 mod3 = c1.a_2.c(modFillMax2, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(headerRowPolicy, setPolicy, composer);
            q0.d_2.S(localMap2, setLocals, composer);
            if (composer.O || !n7.Intrinsics.a(composer.M(), compoundKey2)) {
                q2.p_2.r(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            q0.d_2.S(mod3, setModifier, composer);
            k2.i0_2 textStyle;
            // Header text style: the n entry of n1_2.n(composer) when compact, the h entry
            // otherwise.
            if (isCompact) {
                composer.W(-517549270);
                textStyle = n0.n1_2.n(composer).n;
                composer.q(false);
            } else {
                composer.W(-517547926);
                textStyle = n0.n1_2.n(composer).h;
                composer.q(false);
            }
            long j = n0.n1_2.k(composer).b;
            n0.j4_2.b(this.$primaryListState, null, j, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
            composer.W(-517540338);
            String str = this.$badgeText;
            if (str != null && !v7.d_2.o0(str)) {
                m7.Function0 function0 = this.$onTransferOwnership;
                // With no callback, the badge receives the plain modifier; otherwise the callback
                // is wired in through a_2.e.
                c1.o_2 pairPrivate = function0 != null ? androidx.compose.foundation.a_2.e(mod, false, null, function0, 7) : mod;
                e0.d_2 cardShape = e0.e_2.a(12);
                long color = j1.w_2.b(0.14f, j1.w_2.c);
                boolean z = isCompact;
                // The badge body receives the compact flag, $error and the badge text.
                y0.a_2 ba = y0.f_2.b(-1704803763, new SummaryBadgeContent(z, this.$error, str), composer);
                isCompact = z;
                n0.e4_2.a(pairPrivate, cardShape, color, 0L, 0.0f, 0.0f, null, ba, composer, 12583296, 120);
            }
            // This q(false) matches the W called before the badge check, so it runs whether or not
            // the badge is drawn.
            composer.q(false);
            composer.q(true);
            boolean isActive = this.$isActive;
            boolean isPending = this.$isPending;
            k2.i0_2 textStyle2;
            // Title style precedence: active, then pending (both use style f), then compact (style
            // e), otherwise d. For example, isActive false, isPending false and isCompact true
            // gives e.
            if (isActive) {
                composer.W(1431165037);
                textStyle2 = n0.n1_2.n(composer).f;
                composer.q(false);
            } else if (isPending) {
                composer.W(1431167565);
                textStyle2 = n0.n1_2.n(composer).f;
                composer.q(false);
            } else if (isCompact) {
                composer.W(1431169966);
                textStyle2 = n0.n1_2.n(composer).e;
                composer.q(false);
            } else {
                composer.W(1431172141);
                textStyle2 = n0.n1_2.n(composer).d;
                composer.q(false);
            }
            p2.l_2 fontWeight = p2.l_2.j;
            long j2 = n0.n1_2.k(composer).b;
            // The title is drawn with weight p2.l_2.j in the theme color b.
            n0.j4_2.b(this.$title, null, j2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65498);
            k2.i0_2 textStyle3;
            if (isCompact) {
                composer.W(1431180777);
                textStyle3 = n0.n1_2.n(composer).l;
                composer.q(false);
            } else {
                composer.W(1431182058);
                textStyle3 = n0.n1_2.n(composer).k;
                composer.q(false);
            }
            // The subtitle color is the theme color b passed through j1.w_2.b with 0.82.
            long i = j1.w_2.b(0.82f, n0.n1_2.k(composer).b);
            n0.j4_2.b(this.$subtitle, null, i, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle3, composer, 0, 48, 55290);
            z.o0_2 rowScope = z.o0_2.a;
            List list = this.$elements;
            // Compact branch: a grid node (spacing 6 or 8 from $detailState) holds row nodes
            // spaced 8, and each row holds cell nodes spaced 3.
            if (isCompact) {
                composer.W(1417269153);
                z.t_2 gridPolicy = q2.p_2.p(this.$detailState ? (float) 6 : 8, alignCenter2, composer, 0);
                int compoundKey3 = composer.P;
                q0.e1_2 localMap3 = composer.m();
                c1.o_2 modC = c1.a_2.c(mod, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(gridPolicy, setPolicy, composer);
                q0.d_2.S(localMap3, setLocals, composer);
                if (composer.O || !n7.Intrinsics.a(composer.M(), compoundKey3)) {
                    q2.p_2.r(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                q0.d_2.S(modC, setModifier, composer);
                composer.W(-517467246);
                // Compact layout shows the elements two per row
                ArrayList rows = a7.m_2.o0(list, 2);
                // Each entry of rows is cast to List and supplies the pairs for one row node.
                Iterator<Object> tempIterator = rows.iterator();
                while (tempIterator.hasNext()) {
                    List row = (List) tempIterator.next();
                    c1.o_2 modFillMax3 = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
                    z.b_2 arrangementMethodBytecode2 = z.j.a;
                    z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(8), alignCenter, composer, 6);
                    int rowKey = composer.P;
                    q0.e1_2 rowLocalMap = composer.m();
                    c1.o_2 mod4 = c1.a_2.c(modFillMax3, composer);
                    b2.j.a.getClass();
                    b2.n_2 rowNodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                    q0.d_2.S(rowLocalMap, b2.i_2.d, composer);
                    b2.h_2 setRowKey = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), rowKey)) {
                        q2.p_2.r(rowKey, composer, rowKey, setRowKey);
                    }
                    q0.d_2.S(mod4, b2.i_2.c, composer);
                    composer.W(-1292936975);
                    for (z6.Pair element : (List<z6.Pair>) row) {
                        // Every cell, and the filler for a one-pair row, is built with the same
                        // rowScope.a(mod, 1.0f, true) arguments.
                        c1.o_2 modD = rowScope.a(mod, 1.0f, true);
                        z.b_2 arrangementMethodBytecode3 = z.j.a;
                        z.t_2 cellPolicy = q2.p_2.p(3, alignCenter2, composer, 54);
                        int cellKey = composer.P;
                        q0.e1_2 cellLocalMap = composer.m();
                        c1.o_2 modC2 = c1.a_2.c(modD, composer);
                        b2.j.a.getClass();
                        b2.n_2 cellNodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(cellPolicy, b2.i_2.e, composer);
                        q0.d_2.S(cellLocalMap, b2.i_2.d, composer);
                        b2.h_2 setCellKey = b2.i_2.f;
                        if (composer.O || !n7.Intrinsics.a(composer.M(), cellKey)) {
                            q2.p_2.r(cellKey, composer, cellKey, setCellKey);
                        }
                        q0.d_2.S(modC2, b2.i_2.c, composer);
                        // The label from element.d uses typography entry o, with the colors entry
                        // b passed through j1.w_2.b with 0.72. Both come from composer.k lookups
                        // rather than n1_2.
                        String str4 = (String) element.d;
                        q0.e2_2 typographyLocal = n0.l4_2.a;
                        k2.i0_2 textStyle4 = ((n0.k4_2) composer.k(typographyLocal)).o;
                        q0.e2_2 colorsLocal = n0.s0_2.a;
                        n0.j4_2.b(str4, null, j1.w_2.b(0.72f, ((n0.q0_2) composer.k(colorsLocal)).b), 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle4, composer, 0, 3072, 57338);
                        String str5 = (String) element.e;
                        k2.i0_2 textStyle5;
                        // The value style is k when pending and i otherwise. Unlike the title,
                        // this check ignores isActive, so an active and pending card still gets k
                        // here.
                        if (isPending) {
                            composer.W(2112674341);
                            textStyle5 = ((n0.k4_2) composer.k(typographyLocal)).k;
                            composer.q(false);
                        } else {
                            composer.W(2112675653);
                            textStyle5 = ((n0.k4_2) composer.k(typographyLocal)).i;
                            composer.q(false);
                        }
                        p2.l_2 fontWeight2 = p2.l_2.i;
                        long j3 = ((n0.q0_2) composer.k(colorsLocal)).b;
                        n0.j4_2.b(str5, null, j3, 0L, fontWeight2, 0L, null, 0L, 2, false, 1, 0, textStyle5, composer, 196608, 3120, 55258);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-1292894628);
                    // Fill the empty half of an incomplete row
                    if (row.size() == 1) {
                        z.c_2.b(rowScope.a(mod, 1.0f, true), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // These three calls match, in order, the W before the row loop, the grid node's
                // a0, and the compact branch's W.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // Wide branch: every pair becomes one cell in a single row spaced 10, with cells
                // spaced 4. A list of n pairs therefore gives n cells side by side and needs no
                // filler.
                composer.W(1419111483);
                c1.o_2 modFillMax4 = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
                z.n0_2 rowPolicy2 = z.m0_2.a(new z.g_2(10), alignCenter, composer, 6);
                int compoundKey4 = composer.P;
                q0.e1_2 localMap4 = composer.m();
                c1.o_2 mod5 = c1.a_2.c(modFillMax4, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                q0.d_2.S(rowPolicy2, setPolicy, composer);
                q0.d_2.S(localMap4, setLocals, composer);
                if (composer.O || !n7.Intrinsics.a(composer.M(), compoundKey4)) {
                    q2.p_2.r(compoundKey4, composer, compoundKey4, setCompoundKey);
                }
                q0.d_2.S(mod5, setModifier, composer);
                composer.W(-517407847);
                Iterator<Object> tempIterator2 = list.iterator();
                while (tempIterator2.hasNext()) {
                    z6.Pair element2 = (z6.Pair) tempIterator2.next();
                    c1.o_2 modD2 = rowScope.a(mod, 1.0f, true);
                    z.b_2 arrangementMethodBytecode4 = z.j.a;
                    z.t_2 cellPolicy2 = q2.p_2.p(4, alignCenter2, composer, 6);
                    int cellKey2 = composer.P;
                    q0.e1_2 cellLocalMap2 = composer.m();
                    c1.o_2 modC3 = c1.a_2.c(modD2, composer);
                    b2.j.a.getClass();
                    b2.n_2 cellNodeFactory2 = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(cellNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(cellPolicy2, b2.i_2.e, composer);
                    q0.d_2.S(cellLocalMap2, b2.i_2.d, composer);
                    b2.h_2 setCellKey2 = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), cellKey2)) {
                        q2.p_2.r(cellKey2, composer, cellKey2, setCellKey2);
                    }
                    q0.d_2.S(modC3, b2.i_2.c, composer);
                    String str6 = (String) element2.d;
                    q0.e2_2 typographyLocal2 = n0.l4_2.a;
                    // Wide labels use style l with factor 0.7, and values use style h with weight
                    // p2.l_2.i; no style here depends on isPending.
                    k2.i0_2 textStyle6 = ((n0.k4_2) composer.k(typographyLocal2)).l;
                    q0.e2_2 colorsLocal2 = n0.s0_2.a;
                    n0.j4_2.b(str6, null, j1.w_2.b(0.7f, ((n0.q0_2) composer.k(colorsLocal2)).b), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 65530);
                    String str7 = (String) element2.e;
                    k2.i0_2 textStyle7 = ((n0.k4_2) composer.k(typographyLocal2)).h;
                    p2.l_2 fontWeight3 = p2.l_2.i;
                    long j4 = ((n0.q0_2) composer.k(colorsLocal2)).b;
                    n0.j4_2.b(str7, null, j4, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 196608, 0, 65498);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Matches the outer column's a0.
            composer.q(true);
        }
        return z6.Unit.a;
    }
}

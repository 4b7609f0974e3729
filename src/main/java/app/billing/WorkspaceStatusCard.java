/*
 * Draws the body of a workspace status card: a full-width column with a horizontal gradient
 * background holding a header, a progress bar and a footer line. compact switches the header
 * between a stacked column and a row whose weighted text column sits beside a surface, and picks
 * the smaller padding and spacing values. The header shows the fixed title and statusText, the bar
 * fill follows progressPercent, and the footer shows progressText. When onClick is present, it
 * makes the surface clickable through a handler object cached in the composer.
 */
package app.billing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WorkspaceStatusCard extends n7.j implements m7.f_2 {
    public final boolean compact;
    public final String progressText;
    public final String statusText;
    public final m7.a_2 onClick;
    /**
     * A percentage of the bar to fill. It is divided as a float and clamped, so out-of-range
     * values still draw a bar.
     */
    public final int progressPercent;

    public WorkspaceStatusCard(boolean compact, String progressText, String statusText, m7.a_2 onClick,
            int progressPercent) {
        super(3);
        this.compact = compact;
        this.progressText = progressText;
        this.statusText = statusText;
        this.onClick = onClick;
        this.progressPercent = progressPercent;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        z.u_2 cardScope = (z.u_2) p1;
        q0.o_2 composer = (q0.o_2) p2;
        int it = ((Number) p3).intValue();
        n7.i_2.f(cardScope, "$this$Card");
        // The whole body is skipped through composer.R() only when the flags masked with 81 equal
        // 16 and composer.D() returns true.
        if ((it & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            c1.l_2 mVar = c1.l_2.a;
            c1.o_2 mVar2 = androidx.compose.foundation.layout.c_2.c(mVar, 1.0f);
            j1.w_2[] gradientColorArray = new j1.w_2[2];
            // The first gradient stop comes from n0.n1_2.k(composer).a, the second from a fixed
            // value through j1.m0_2.d.
            long primaryColor = n0.n1_2.k(composer).a;
            gradientColorArray[0] = new j1.w_2(primaryColor);
            long accentColor = j1.m0_2.d(4281747160L);
            gradientColorArray[1] = new j1.w_2(accentColor);
            List gradientColors = a7.l_2.g0(gradientColorArray);
            long gradientStart = p7.a_2.c(0.0f, 0.0f);
            // The end point differs from the start only along x, by positive infinity, so the
            // gradient runs horizontally.
            long gradientEnd = p7.a_2.c(Float.POSITIVE_INFINITY, 0.0f);
            c1.o_2 mVar3 = androidx.compose.foundation.a_2.a(mVar2, new j1.f0_2(gradientColors, gradientStart, gradientEnd));
            boolean compact = this.compact;
            // compact selects 12 instead of 16 here, and 8 instead of 10 for the column spacing
            // below.
            c1.o_2 mVar4 = androidx.compose.foundation.layout.b_2.f(mVar3, compact ? (float) 12 : 16);
            z.b_2 arrangement = z.j.a;
            float spacing = compact ? (float) 8 : 10;
            z.g_2 spacedArrangement = new z.g_2(spacing);
            c1.e_2 startAlignment = c1.b_2.p;
            z.t_2 columnPolicy = z.r_2.a(spacedArrangement, startAlignment, composer, 0);
            // Every layout node here follows one order: read composer.P, take composer.m(), build
            // the modifier with c1.a_2.c, call a0(), then call l(co) when composer.O is true or
            // j0() otherwise. Next, the policy, locals and modifier are written through q0.d_2.S
            // under kVar, kVarSpacing and kVar3. Each node ends at a matching composer.q(true), so
            // dropping either side unbalances every node after it.
            int i = composer.P;
            q0.e1_2 l = composer.m();
            c1.o_2 mVar5 = c1.a_2.c(mVar4, composer);
            b2.n_2 co = b2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(co);
            } else {
                composer.j0();
            }
            b2.h_2 kVar = b2.i_2.e;
            q0.d_2.S(columnPolicy, kVar, composer);
            b2.h_2 kVarSpacing = b2.i_2.d;
            q0.d_2.S(l, kVarSpacing, composer);
            b2.h_2 kVar2 = b2.i_2.f;
            // q2.p_2.r runs only when composer.O is true or composer.M() no longer equals the
            // value read from composer.P before a0().
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(i))) {
                q2.p_2.r(i, composer, i, kVar2);
            }
            b2.h_2 kVar3 = b2.i_2.c;
            q0.d_2.S(mVar5, kVar3, composer);
            q0.p0_2 empty = q0.l_2.a;
            String statusText = this.statusText;
            m7.a_2 onClick = this.onClick;
            // Each branch opens its own group with composer.W and closes it with its last
            // composer.q(false), so the two layouts never share a group.
            if (compact) {
                composer.W(381003533);
                // A nested column with spacing 8 stacks the title, the status text and the
                // surface.
                z.t_2 g2 = q2.p_2.p(8, startAlignment, composer, 6);
                int i2 = composer.P;
                q0.e1_2 l2 = composer.m();
                c1.o_2 mVar6 = c1.a_2.c(mVar, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(co);
                } else {
                    composer.j0();
                }
                q0.d_2.S(g2, kVar, composer);
                q0.d_2.S(l2, kVarSpacing, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(i2))) {
                    q2.p_2.r(i2, composer, i2, kVar2);
                }
                q0.d_2.S(mVar6, kVar3, composer);
                k2.i0_2 titleStyle = n0.n1_2.n(composer).h;
                p2.l_2 titleWeight = p2.l_2.i;
                n0.j4_2.b("Workspace status", null, n0.n1_2.k(composer).b, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65498);
                k2.i0_2 bodyStyle = n0.n1_2.n(composer).l;
                // statusText is drawn at 0.82 alpha of n0.n1_2.k(composer).b. In one argument
                // slot, compact passes 4 where the wide layout passes 3.
                n0.j4_2.b(statusText, null, j1.w_2.b(0.82f, n0.n1_2.k(composer).b), 0L, null, 0L, null, 0L, 2, false,
                        4, 0, bodyStyle, composer, 0, 3120, 55290);
                e0.d_2 shape = e0.e_2.a(14);
                long surfaceColor = j1.w_2.b(0.16f, j1.w_2.c);
                // A null onClick is accepted; it only turns the clickable flag off.
                boolean clickable = onClick != null;
                composer.W(-1805602352);
                // A new n0.b2_2 is built and stored with g0 only when composer.f(onClick) reports
                // true or the slot still holds q0.l_2.a. Otherwise the cached handler is reused.
                // The surrounding W and q(false) calls must stay paired around this block.
                boolean changed = composer.f(onClick);
                Object restartProvider = composer.M();
                if (changed || restartProvider == empty) {
                    restartProvider = new n0.b2_2(onClick, 5);
                    composer.g0(restartProvider);
                }
                m7.a_2 clickHandler = (m7.a_2) restartProvider;
                composer.q(false);
                n0.e4_2.a(androidx.compose.foundation.a_2.e(mVar, clickable, null, clickHandler, 6), shape,
                        surfaceColor, 0L, 0.0f, 0.0f, null, y0.f_2.b(480185394, new ErrorMapper(2, 12), composer),
                        composer, 12583296, 120);
                // Closes the nested column; the next q(false) closes the compact group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(381961743);
                // The wide layout uses a full-width row, arranged with z.j.f and aligned by
                // c1.b_2.n, that holds a weighted text column and then the surface.
                c1.o_2 mVar8 = androidx.compose.foundation.layout.c_2.c(mVar, 1.0f);
                z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.n, composer, 54);
                int i3 = composer.P;
                q0.e1_2 l3 = composer.m();
                c1.o_2 mVar9 = c1.a_2.c(mVar8, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(co);
                } else {
                    composer.j0();
                }
                q0.d_2.S(rowPolicy, kVar, composer);
                q0.d_2.S(l3, kVarSpacing, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(i3))) {
                    q2.p_2.r(i3, composer, i3, kVar2);
                }
                q0.d_2.S(mVar9, kVar3, composer);
                if (!(1.0f > 0.0)) {
                    String message = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 gives the text column the row width left after the surface is
                // measured.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                z.t_2 innerColumn = q2.p_2.p(4, startAlignment, composer, 6);
                int packedRow = composer.P;
                q0.e1_2 innerLocals = composer.m();
                c1.o_2 modifierHelper = c1.a_2.c(weightElement, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(co);
                } else {
                    composer.j0();
                }
                q0.d_2.S(innerColumn, kVar, composer);
                q0.d_2.S(innerLocals, kVarSpacing, composer);
                if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(packedRow))) {
                    q2.p_2.r(packedRow, composer, packedRow, kVar2);
                }
                q0.d_2.S(modifierHelper, kVar3, composer);
                k2.i0_2 titleStyle2 = n0.n1_2.n(composer).h;
                p2.l_2 titleWeight2 = p2.l_2.i;
                n0.j4_2.b("Workspace status", null, n0.n1_2.k(composer).b, 0L, titleWeight2, 0L, null, 0L, 0, false, 0,
                        0, titleStyle2, composer, 196608, 0, 65498);
                k2.i0_2 bodyStyle2 = n0.n1_2.n(composer).l;
                n0.j4_2.b(statusText, null, j1.w_2.b(0.82f, n0.n1_2.k(composer).b), 0L, null, 0L, null, 0L, 2, false,
                        3, 0, bodyStyle2, composer, 0, 3120, 55290);
                // Closing the text column here makes the surface below the row's second child.
                composer.q(true);
                e0.d_2 shape2 = e0.e_2.a(14);
                long surfaceColor2 = j1.w_2.b(0.16f, j1.w_2.c);
                boolean clickable2 = onClick != null;
                composer.W(-1805564560);
                boolean changed2 = composer.f(onClick);
                Object cachedHandler = composer.M();
                if (changed2 || cachedHandler == empty) {
                    // The same caching rule as the compact branch applies, but with n0.b2_2
                    // variant 6 and ErrorMapper content variant 13 instead of 5 and 12.
                    cachedHandler = new n0.b2_2(onClick, 6);
                    composer.g0(cachedHandler);
                }
                m7.a_2 clickHandler2 = (m7.a_2) cachedHandler;
                composer.q(false);
                n0.e4_2.a(androidx.compose.foundation.a_2.e(mVar, clickable2, null, clickHandler2, 6), shape2,
                        surfaceColor2, 0L, 0.0f, 0.0f, null, y0.f_2.b(89441321, new ErrorMapper(2, 13), composer),
                        composer, 12583296, 120);
                // Closes the row; the next q(false) closes the wide group.
                composer.q(true);
                composer.q(false);
            }
            c1.o_2 trackWidth = androidx.compose.foundation.layout.c_2.c(mVar, 1.0f);
            float barHeight = 8;
            c1.o_2 mVar10 = androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight);
            long trackColor = j1.w_2.b(0.18f, j1.w_2.c);
            float cornerRadius = 20;
            // The track is full width, 8 high, at 0.18 alpha, with corner radius 20. The fill uses
            // the same height and radius so its ends match the track.
            c1.o_2 trackBox = androidx.compose.foundation.a_2.b(mVar10, trackColor, e0.e_2.a(cornerRadius));
            z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.d, false);
            int packedBox = composer.P;
            q0.e1_2 boxLocals = composer.m();
            c1.o_2 boxModifier = c1.a_2.c(trackBox, composer);
            composer.a0();
            if (composer.O) {
                composer.l(co);
            } else {
                composer.j0();
            }
            q0.d_2.S(boxPolicy, kVar, composer);
            q0.d_2.S(boxLocals, kVarSpacing, composer);
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(packedBox))) {
                q2.p_2.r(packedBox, composer, packedBox, kVar2);
            }
            q0.d_2.S(boxModifier, kVar3, composer);
            // Filled part of the bar, clamped to between 5% and 100% of the width.
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(mVar, j7.c_2.k(progressPercent / 100.0f, 0.05f, 1.0f)),
                    barHeight), j1.m0_2.d(4283622833L), e0.e_2.a(cornerRadius)), composer, 0);
            // The fill is the box's only child. Since the percent is divided as a float, 42 gives
            // 0.42 of the width, 0 or a negative value gives 0.05, and 150 gives 1.0. This call
            // then closes the box.
            composer.q(true);
            k2.i0_2 footerStyle = n0.n1_2.n(composer).l;
            // The footer text uses 0.86 alpha of the same base color as the status text.
            long footerColor = j1.w_2.b(0.86f, n0.n1_2.k(composer).b);
            n0.j4_2.b(this.progressText, null, footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                    0, 0, 65530);
            // Closes the outer column opened before the branch. Every node in between must already
            // be closed by this point.
            composer.q(true);
        }
        return z6.o_2.a;
    }
}

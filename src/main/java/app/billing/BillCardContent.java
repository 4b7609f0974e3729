/*
 * Builds a bill card as nested layout nodes. An outer row holds a leading row, which contains an
 * icon container and a title/subtitle column, and then a chip row with one container per entry in
 * lines plus an optional footer container. The flags isCompact, isWide and isEmphasized pick
 * padding, spacing and text styles, checked in that order. Each node is opened by the same
 * composer sequence and closed by composer.q(true) in reverse order, and every conditional piece
 * sits in its own composer.W/composer.q(false) group, so the group sequence is the same whichever
 * branch runs.
 */
package app.billing;

import java.util.List;

public final class BillCardContent extends n7.j implements m7.e_2 {
    public final boolean isCompact;
    public final boolean isWide;
    public final boolean isEmphasized;
    public final m7.a_2 primaryContent;
    public final m7.a_2 secondaryContent;
    /**
     * Shared by the primary content, the secondary content and every chip, so one value feeds the
     * leading container and all chips.
     */
    public final float iconSize;
    /**
     * Read only when primaryContent is non-null; the secondaryContent branch is built without it.
     */
    public final String badge;
    public final String title;
    public final String subtitle;
    /**
     * Raw List whose elements are cast to TopBarActionSpec only while h iterates it. An element of
     * another type throws ClassCastException at that point, and a null list throws
     * NullPointerException at the for-each.
     */
    public final List lines;
    /**
     * May be null; the footer container is emitted only when it is non-null and v7.d_2.o0 returns
     * false for it.
     */
    public final String footer;

    public BillCardContent(boolean isCompact, boolean isWide, boolean isEmphasized, m7.a_2 primaryContent, m7.a_2 secondaryContent, float iconSize, String badge, String title, String subtitle, List lines, String footer) {
        super(2);
        this.isCompact = isCompact;
        this.isWide = isWide;
        this.isEmphasized = isEmphasized;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.iconSize = iconSize;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.lines = lines;
        this.footer = footer;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.o_2 cardModifier = c1.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new z.x0_2(3, 2));
            boolean compact = this.isCompact;
            boolean wide = this.isWide;
            boolean emphasized = this.isEmphasized;
            // The two padding values come from the first true flag in the order compact, wide,
            // emphasized: 10/2, 12/4, 14/5, otherwise 18/10. With compact false and both wide and
            // emphasized true, wide wins and the values are 12 and 4.
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(cardModifier, compact ? (float) 10 : wide ? 12 : emphasized ? 14 : 18, compact ? 2 : wide ? 4 : emphasized ? (float) 5 : 10);
            z.e_2 rowArrangement = z.j.f;
            c1.f_2 verticalAlignment = c1.b_2.n;
            z.n0_2 rowPolicy = z.m0_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            q0.e1_2 rowLocals = composer.m();
            c1.o_2 rowModifier = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            // Opens the outer node: composer.O picks composer.l(nodeFactory) on one path and
            // composer.j0() on the other. Policy, locals, key hash and modifier are then applied
            // in this fixed order, and the leading row, text column and chip row repeat the same
            // sequence.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(rowPolicy, b2.i_2.e, composer);
            q0.d_2.S(rowLocals, b2.i_2.d, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is written only when composer.O is true or composer.M() returns
            // something other than rowKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                q2.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.S(rowModifier, b2.i_2.c, composer);
            z.o0_2 rowScope = z.o0_2.a;
            c1.o_2 leadingModifier = rowScope.a(modifierCompanion, 1.0f, true);
            // Leading-row spacing is 8 for wide cards and 10 otherwise, whatever the compact flag
            // says.
            float leadingSpacing = wide ? 8 : 10;
            m7.a_2 primary = this.primaryContent;
            float size = this.iconSize;
            z.n0_2 leadingPolicy = z.m0_2.a(new z.g_2(leadingSpacing), verticalAlignment, composer, 48);
            int leadingKeyHash = composer.P;
            q0.e1_2 leadingLocals = composer.m();
            c1.o_2 leadingRowModifier = c1.a_2.c(leadingModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(leadingPolicy, b2.i_2.e, composer);
            q0.d_2.S(leadingLocals, b2.i_2.d, composer);
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(leadingKeyHash))) {
                q2.p_2.r(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            q0.d_2.S(leadingRowModifier, b2.i_2.c, composer);
            // primaryContent takes precedence, and secondaryContent is used only when primary is
            // null. When both are null an empty group is still opened and closed, so the group
            // sequence stays the same.
            if (primary != null) {
                composer.W(1661167945);
                n0.e4_2.a(null, e0.e_2.a, ((n0.q0_2) composer.k(n0.s0_2.a)).r, 0L, 0.0f, 0.0f, null, y0.f_2.b(-399203356, new n0.n0_2(primary, size, this.badge), composer), composer, 12582912, 121);
                composer.q(false);
            } else {
                m7.a_2 secondary = this.secondaryContent;
                if (secondary != null) {
                    composer.W(1661624141);
                    n0.e4_2.a(null, e0.e_2.a, ((n0.q0_2) composer.k(n0.s0_2.a)).r, 0L, 0.0f, 0.0f, null, y0.f_2.b(958443597, new PaddedActionContent(secondary, size, 0), composer), composer, 12582912, 121);
                    composer.q(false);
                } else {
                    composer.W(1662004294);
                    composer.q(false);
                }
            }
            c1.o_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0f, false);
            // Wide cards put 0 spacing between title and subtitle; all others use 2.
            float textSpacing = wide ? (float) 0 : 2;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(textSpacing), c1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            q0.e1_2 columnLocals = composer.m();
            c1.o_2 columnModifier = c1.a_2.c(textColumnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(columnPolicy, b2.i_2.e, composer);
            q0.d_2.S(columnLocals, b2.i_2.d, composer);
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                q2.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.S(columnModifier, b2.i_2.c, composer);
            k2.i0_2 textStyle;
            // Compact and emphasized cards get style field g, while wide and default cards get f.
            // Wide is checked before emphasized, so a card that is both wide and emphasized gets
            // f.
            if (compact) {
                composer.W(-260935067);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).g;
                composer.q(false);
            } else if (wide) {
                composer.W(-260932568);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).f;
                composer.q(false);
            } else if (emphasized) {
                composer.W(-260929915);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).g;
                composer.q(false);
            } else {
                composer.W(-260927608);
                textStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).f;
                composer.q(false);
            }
            p2.l_2 titleWeight = p2.l_2.i;
            n0.j4_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
            // This group wraps the subtitle even when the subtitle is skipped, and it is closed
            // after the subtitle branch.
            composer.W(-260919707);
            String subtitleText = this.subtitle;
            // The subtitle is emitted only when v7.d_2.o0 returns false for it. Its style is n for
            // wide cards and l otherwise, and the single composer.q(false) after the branch closes
            // whichever style group was opened.
            if (!v7.d_2.o0(subtitleText)) {
                k2.i0_2 subtitleStyle;
                if (wide) {
                    composer.W(-260914586);
                    subtitleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).n;
                } else {
                    composer.W(-260913244);
                    subtitleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).l;
                }
                composer.q(false);
                n0.j4_2.b(subtitleText, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            }
            // Closes the subtitle group, then the text column, then the leading row, which makes
            // the chip row a sibling of the leading row inside the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Chip spacing is 4 for wide cards and 6 otherwise.
            float chipSpacing = wide ? 4 : 6;
            z.n0_2 chipRowPolicy = z.m0_2.a(new z.g_2(chipSpacing), verticalAlignment, composer, 48);
            int chipRowKeyHash = composer.P;
            q0.e1_2 chipRowLocals = composer.m();
            c1.o_2 chipRowModifier = c1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            q0.d_2.S(chipRowPolicy, b2.i_2.e, composer);
            q0.d_2.S(chipRowLocals, b2.i_2.d, composer);
            if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(chipRowKeyHash))) {
                q2.p_2.r(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            q0.d_2.S(chipRowModifier, b2.i_2.c, composer);
            composer.W(-1747453650);
            // Builds one container per entry, each with the shared iconSize and the compact flag.
            // An empty list emits only the surrounding group.
            for (TopBarActionSpec topBarActionSpec : (List<TopBarActionSpec>) this.lines) {
                n0.e4_2.a(null, e0.e_2.a, ((n0.q0_2) composer.k(n0.s0_2.a)).r, 0L, 0.0f, 0.0f, null, y0.f_2.b(-431981381, new SectionCardContent(topBarActionSpec, size, compact), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.W(-1747434592);
            String footerText = this.footer;
            if (footerText != null && !v7.d_2.o0(footerText)) {
                // The footer container uses colour field c rather than the r used for the icon and
                // chips, and it receives all three layout flags.
                n0.e4_2.a(null, e0.e_2.a, ((n0.q0_2) composer.k(n0.s0_2.a)).c, 0L, 0.0f, 0.0f, null, y0.f_2.b(2006203390, new FooterContent(compact, wide, emphasized, footerText), composer), composer, 12582912, 121);
            }
            composer.q(false);
            // Closes the chip row and then the outer row opened first.
            composer.q(true);
            composer.q(true);
        }
        return z6.o_2.a;
    }
}

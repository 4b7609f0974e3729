/*
 * Lays out a document card body inside an outer column, choosing one of two layouts by
 * hasDocument. With hasDocument set, a single row pairs an icon surface with a column holding a
 * header row (label, name, StatusBadge) and a DrawTextBadge for the date. Otherwise, a
 * space-between row carries the icon, label and name at one end and a date label and value at the
 * other, and a second row holds only StatusBadge. The compact flag changes padding, icon size and
 * text styles. Every layout node repeats one fixed sequence of composer calls, and each opened
 * node is matched later by one composer.q(true), so a block must be added or removed whole.
 */
package app.ui2;

public final class DocumentCard extends b7.k implements a7.f_2 {
    /**
     * Selects the tighter variant: 14 instead of 16 around the column, 42 instead of 48 for the
     * icon, style h instead of g for the name, and style i instead of h for the date text.
     */
    public final boolean compact;
    public final boolean hasDocument;
    /**
     * Passed to ImageContent inside the icon surface, with kind 1 in the hasDocument layout and
     * kind 2 in the other.
     */
    public final s1.g_2 statement;
    public final String date;
    /**
     * Never drawn as plain text here; it only feeds AccountsScreenKt.StatusBadge in both layouts.
     */
    public final String title;
    public final String documentName;

    public DocumentCard(boolean compact, boolean hasDocument, s1.g_2 statement, String date, String title, String documentName) {
        super(3);
        this.compact = compact;
        this.hasDocument = hasDocument;
        this.statement = statement;
        this.date = date;
        this.title = title;
        this.documentName = documentName;
    }

    /**
     * Casts its three Object arguments, skips building when the change-bit test and composer.D()
     * allow, and otherwise emits the outer column and one of the two layouts; it returns m6.o_2.a
     * either way.
     */
    @Override
    public final Object d(Object $this$Card, Object composerArg, Object changedArg) {
        b0.y_2 cardScope = (b0.y_2) $this$Card;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f1.h_2 centerVertically = f1.b_2.n;
        b7.j.f(cardScope, "$this$Card");
        // 0x51 keeps bits 1, 16 and 64, so the test holds only when bit 16 is set and the other
        // two are clear: changed 18 passes, while 17 or 80 fail and force the full build.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            f1.n_2 baseModifier = f1.n_2.a;
            f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            boolean compact = this.compact;
            // The 14 or 16 value is applied on top of the c_2.d result, so both the outer width
            // setting and this spacing reach the column through one modifier.
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, compact ? (float) 14 : 16);
            // The value 12 is shared by the outer column, the hasDocument row and the leading row
            // of the other layout, so changing it moves all three.
            float spacing = 12;
            b0.g_2 columnArrangement = b0.j.g(spacing);
            f1.g_2 start = f1.b_2.p;
            b0.x_2 columnPolicy = b0.v_2.a(columnArrangement, start, composer, 6);
            // composer.P is read before composer.m() and f1.a_2.c, which is the order every node
            // block in this method follows before the composer.O branch and the four setters.
            int columnHash = composer.P;
            t0.c1_2 columnLocals = composer.m();
            f1.q_2 columnMaterialized = f1.a_2.c(paddedModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The four e2.i_2 setters are kept in locals so that every nested block below reuses
            // the same instances.
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            e2.h_2 setLocals = e2.i_2.d;
            t0.d_2.T(setLocals, columnLocals, composer);
            e2.h_2 setCompositeHash = e2.i_2.f;
            // The hash setter runs only when composer.O is true or composer.M() differs from the
            // hash captured for this node.
            if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            t0.d_2.T(setModifier, columnMaterialized, composer);
            // Fields are copied into locals before branching; both layouts read only these locals.
            boolean hasDocument = this.hasDocument;
            s1.g_2 statement = this.statement;
            String date = this.date;
            String title = this.title;
            String documentName = this.documentName;
            if (hasDocument) {
                // Icon beside a weighted column holding the name, badge and date.
                composer.W(1917503080);
                f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // Uses the same 12 spacing as the outer column, with f1.b_2.n as the cross-axis
                // alignment and 54 as the last argument.
                b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.g(spacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                t0.c1_2 rowLocals = composer.m();
                f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                t0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                    s.q_2.n(rowHash, composer, rowHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, rowMaterialized, composer);
                // Icon surface sized 42 or 48 by compact, given h0.e_2.a(16) and color entry c
                // from the colors read through q0.s0_2.a; its content is ImageContent with kind 1.
                f1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, compact ? 42 : 48);
                h0.d_2 iconShape = h0.e_2.a(16);
                t0.a2_2 colorsKey = q0.s0_2.a;
                q0.h4_2.a(iconModifier, iconShape, ((q0.q0_2) composer.k(colorsKey)).c, 0L, 0.0F, 0.0F, null,
                        b1.i_2.b(1064154452, new ImageContent(statement, 1), composer), composer, 12582912, 120);
                // This is the weighted column from the branch comment, built with 1.0F, so it
                // holds everything to the right of the icon.
                f1.q_2 contentModifier = b0.a1_2.a(b0.a1_2.a, baseModifier, 1.0F);
                b0.x_2 contentPolicy = b0.v_2.a(b0.j.g(6), start, composer, 6);
                int contentHash = composer.P;
                t0.c1_2 contentLocals = composer.m();
                f1.q_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, contentPolicy, composer);
                t0.d_2.T(setLocals, contentLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), contentHash)) {
                    s.q_2.n(contentHash, composer, contentHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, contentMaterialized, composer);
                f1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // The header row uses b0.j.e and f1.b_2.m and holds the title column and the
                // StatusBadge as its two children.
                b0.z0_2 headerPolicy = b0.x0_2.a(b0.j.e, f1.b_2.m, composer, 54);
                int headerHash = composer.P;
                t0.c1_2 headerLocals = composer.m();
                f1.q_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                t0.d_2.T(setLocals, headerLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), headerHash)) {
                    s.q_2.n(headerHash, composer, headerHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, headerMaterialized, composer);
                // An inner column with 4 spacing and the bare base modifier holds the "Document"
                // label above the name.
                b0.x_2 titlePolicy = b0.v_2.a(b0.j.g(4), start, composer, 6);
                int titleHash = composer.P;
                t0.c1_2 titleLocals = composer.m();
                f1.q_2 titleMaterialized = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                t0.d_2.T(setLocals, titleLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), titleHash)) {
                    s.q_2.n(titleHash, composer, titleHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, titleMaterialized, composer);
                t0.a2_2 typographyKey = q0.o4_2.a;
                n2.j0_2 labelStyle = ((q0.n4_2) composer.k(typographyKey)).l;
                // The label color is entry s_3 of the colors read through q0.s0_2.a; the other
                // layout reads the same entry through q0.q1_2.l.
                q0.m4_2.b("Document", null, ((q0.q0_2) composer.k(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 65530);
                n2.j0_2 nameStyle;
                // Each branch calls composer.W with its own constant and both fall through to the
                // same composer.q(false), so exactly one W/q pair runs per pass.
                if (compact) {
                    composer.W(2033637159);
                    nameStyle = ((q0.n4_2) composer.k(typographyKey)).h;
                } else {
                    composer.W(2033638502);
                    nameStyle = ((q0.n4_2) composer.k(typographyKey)).g;
                }
                composer.q(false);
                q0.m4_2.b(documentName, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0,
                        65502);
                // Each composer.q(true) from here pairs with one block opened in this branch,
                // innermost first: the title column now, the header row after the badge, the
                // content column after the date badge, and then the row. The trailing q(false)
                // pairs with composer.W(1917503080).
                composer.q(true);
                AccountsScreenKt.StatusBadge(title, composer, 0);
                composer.q(true);
                // In this layout the date goes through DrawTextBadge with the "Date" label, not
                // through the separate label and value texts used in the other layout.
                AccountsScreenKt.DrawTextBadge("Date", date, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        composer, 390);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Icon and name on the left, date on the right, badge in its own row below.
                composer.W(1919192611);
                f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                // spaceBetween is reused for the badge row further down.
                b0.e_2 spaceBetween = b0.j.e;
                b0.z0_2 rowPolicy = b0.x0_2.a(spaceBetween, centerVertically, composer, 54);
                int rowHash = composer.P;
                t0.c1_2 rowLocals = composer.m();
                f1.q_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                t0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                    s.q_2.n(rowHash, composer, rowHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, rowMaterialized, composer);
                // The leading row keeps the icon and the label/name column together at one end of
                // the space-between row, using the 12 spacing.
                b0.z0_2 leadingPolicy = b0.x0_2.a(b0.j.g(spacing), centerVertically, composer, 54);
                int leadingHash = composer.P;
                t0.c1_2 leadingLocals = composer.m();
                f1.q_2 leadingMaterialized = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, leadingPolicy, composer);
                t0.d_2.T(setLocals, leadingLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), leadingHash)) {
                    s.q_2.n(leadingHash, composer, leadingHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, leadingMaterialized, composer);
                // Same icon surface as the other layout, but the color comes through q0.q1_2.l
                // instead of a composer.k lookup, and ImageContent gets kind 2.
                q0.h4_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, compact ? 42 : 48), h0.e_2.a(16),
                        q0.q1_2.l(composer).c, 0L, 0.0F, 0.0F, null,
                        b1.i_2.b(-763019583, new ImageContent(statement, 2), composer), composer, 12582912, 120);
                float smallSpacing = 4;
                b0.x_2 titlePolicy = b0.v_2.a(b0.j.g(smallSpacing), start, composer, 6);
                int titleHash = composer.P;
                t0.c1_2 titleLocals = composer.m();
                f1.q_2 titleMaterialized = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                t0.d_2.T(setLocals, titleLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), titleHash)) {
                    s.q_2.n(titleHash, composer, titleHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, titleMaterialized, composer);
                n2.j0_2 labelStyle = q0.q1_2.o(composer).l;
                q0.m4_2.b("Document", null, q0.q1_2.l(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 65530);
                n2.j0_2 nameStyle;
                if (compact) {
                    composer.W(575372936);
                    nameStyle = q0.q1_2.o(composer).h;
                } else {
                    composer.W(575374279);
                    nameStyle = q0.q1_2.o(composer).g;
                }
                composer.q(false);
                s2.k fontWeight = s2.k.i;
                q0.m4_2.b(documentName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608,
                        0, 65502);
                // These two q(true) calls pair with the title column and then the leading row,
                // leaving the space-between row open for the date column.
                composer.q(true);
                composer.q(true);
                f1.g_2 end = f1.b_2.r;
                // The date column aligns its children to f1.b_2.r and uses the same 4 spacing as
                // the title column.
                b0.x_2 datePolicy = b0.v_2.a(b0.j.g(smallSpacing), end, composer, 54);
                int dateHash = composer.P;
                t0.c1_2 dateLocals = composer.m();
                f1.q_2 dateMaterialized = f1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, datePolicy, composer);
                t0.d_2.T(setLocals, dateLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), dateHash)) {
                    s.q_2.n(dateHash, composer, dateHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, dateMaterialized, composer);
                n2.j0_2 dateLabelStyle = q0.q1_2.o(composer).l;
                q0.m4_2.b("Date", null, q0.q1_2.l(composer).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateLabelStyle,
                        composer, 6, 0, 65530);
                n2.j0_2 dateStyle;
                // With compact, the date text uses style i; otherwise it uses h. As with the name,
                // each branch calls composer.W with its own constant before the shared q(false).
                if (compact) {
                    composer.W(-693820440);
                    dateStyle = q0.q1_2.o(composer).i;
                } else {
                    composer.W(-693819127);
                    dateStyle = q0.q1_2.o(composer).h;
                }
                composer.q(false);
                q0.m4_2.b(date, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0,
                        65502);
                // These pair with the date column and then the space-between row, so the badge row
                // that follows is a sibling inside the outer column.
                composer.q(true);
                composer.q(true);
                f1.q_2 badgeRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                b0.z0_2 badgeRowPolicy = b0.x0_2.a(spaceBetween, centerVertically, composer, 54);
                int badgeRowHash = composer.P;
                t0.c1_2 badgeRowLocals = composer.m();
                f1.q_2 badgeRowMaterialized = f1.a_2.c(badgeRowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.d_2.T(setMeasurePolicy, badgeRowPolicy, composer);
                t0.d_2.T(setLocals, badgeRowLocals, composer);
                if (composer.O || !b7.j.a(composer.M(), badgeRowHash)) {
                    s.q_2.n(badgeRowHash, composer, badgeRowHash, setCompositeHash);
                }
                t0.d_2.T(setModifier, badgeRowMaterialized, composer);
                // StatusBadge is the only child placed in this row.
                AccountsScreenKt.StatusBadge(title, composer, 0);
                // The q(true) pairs with the badge row, and the q(false) pairs with
                // composer.W(1919192611).
                composer.q(true);
                composer.q(false);
            }
            // Pairs with the outer column opened before the branch and runs after either layout,
            // so both branches must leave their own blocks balanced.
            composer.q(true);
        }
        return m6.o_2.a;
    }
}

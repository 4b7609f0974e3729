/*
 * Draws one list row for a billing record through the composer passed to invoke. A $classId of 0
 * selects the invoice layout, and any other value selects the quote layout. $compact then picks a
 * stacked or a single-row arrangement, and inside the stacked one $twoLine picks whether the dates
 * sit on two lines or one. Each branch opens nested rows and columns with one repeated call
 * sequence on the composer, fills them with an initials icon, number, customer name, status badge,
 * dates and amount from the record, and closes them in reverse order. Every path returns
 * Unit.INSTANCE.
 */
package app.billing;

import c1.Modifier;
import k2.TextStyle;
import m7.Function2;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

/**
 * Displays a styled row for an invoice (class id 0) or a quote (any other class id):
 * initials icon, number, customer, status badge, dates and amount.
 * Supports both compact and non-compact display modes; in compact mode the dates
 * are shown on two lines or on one line.
 */
public final class InvoiceSummaryLambda3 extends Lambda implements Function2 {

    /**
     * Selects the arm of the switch in invoke. 0 casts $invoice to InvoiceSummary and any other
     * value casts it to QuoteSummary, so an id that does not match the record's real type throws
     * ClassCastException at that cast.
     */
    public final int $classId;
    /**
     * When true, invoke builds an outer column holding a top row and a separate bottom date row.
     * When false, it builds one row with the dates folded into the middle column and the badge
     * placed above the amount.
     */
    public final boolean $compact;
    /**
     * The record to render, typed Object so that one class serves both record types. It is cast
     * only inside the arm chosen by $classId and is read only through its fields.
     */
    public final Object $invoice;
    /**
     * Consulted only when $compact is true. True stacks the badge and two date lines in a column;
     * false puts the badge beside a single joined date string in a row. With $compact false this
     * flag changes nothing.
     */
    public final boolean $twoLine;

    /**
     * The parameter order (classId, invoice, compact, twoLine) differs from the field declaration
     * order. Callers must pass the record second and the two booleans in that order, because
     * swapping compact and twoLine still compiles.
     */
    public InvoiceSummaryLambda3(int classId, Object invoice, boolean compact, boolean twoLine) {
        // Passes 2 to the Lambda base, matching the two parameters that invoke takes.
        super(2);
        this.$classId = classId;
        this.$compact = compact;
        this.$invoice = invoice;
        this.$twoLine = twoLine;
    }

    /**
     * Renders the row into composerArg, which must be a q0.o_2, while changedArg must be a Number;
     * otherwise the casts throw ClassCastException before anything is emitted. The result is
     * always Unit.INSTANCE, so callers use this method only for what it does to the composer.
     */
    @Override // m7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$classId;
        Object summary = this.$invoice;
        Unit unit = Unit.INSTANCE;
        // Copied into final locals so that every nested branch reads the same flag values for the
        // whole call.
        final boolean twoLine = this.$twoLine;
        final boolean compact = this.$compact;
        // Every container modifier below is derived from this base value by passing it into helper
        // calls. The nested rows and columns without special sizing receive it unchanged.
        c1.l_2 modifier = c1.l_2.a;
        // Used only to derive each middle column's modifier through rowScope.a(modifier, 1.0f,
        // true).
        z.o0_2 rowScope = z.o0_2.a;
        // Only 0 has its own arm. Every other id, including negative ones, falls to default and is
        // rendered as a quote.
        switch (classId) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // intValue() truncates any fractional Number. The value feeds only the mask test
                // that decides whether anything is emitted.
                int changed = ((Number) changedArg).intValue();
                // horizontalAlignment2 goes only to the amount column on the right of each layout,
                // horizontalAlignment to every other column, and verticalAlignment to every row.
                c1.e_2 horizontalAlignment2 = c1.b_2.r;
                c1.f_2 verticalAlignment = c1.b_2.n;
                c1.e_2 horizontalAlignment = c1.b_2.p;
                InvoiceSummary invoiceSummary = (InvoiceSummary) summary;
                // The row is emitted unless changed & 11 equals 2 and composer.D() returns true.
                // For example, changed 6 gives 0110 & 1011 = 0010 = 2, so D() decides. Changed 3
                // gives 3, so the row is emitted without consulting D(). The bit worth 4 is masked
                // out, which makes 2 and 6 behave alike.
                if ((changed & 11) != 2 || !composer.D()) {
                    if (compact) {
                        // Opens the compact invoice arm with its own integer. It is matched by the
                        // q(false) that ends this arm, after the closing q(true) calls. Every W
                        // call in this class uses a different integer.
                        composer.W(6374118);
                        // The outer column derives from c_2.c(modifier, 1.0f) followed by b_2.f(…,
                        // 12). The non-compact arm passes 16 in that second call.
                        Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        Modifier modifierF = androidx.compose.foundation.layout.b_2.f(modifierC, 12);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 sheetSpacing = new z.g_2(8);
                        // Columns built with horizontalAlignment pass 6 as the last argument,
                        // while rows and the columns built with horizontalAlignment2 pass 54.
                        z.t_2 columnPolicy = z.r_2.a(sheetSpacing, horizontalAlignment, composer, 6);
                        // keyHash is read before the container sequence starts, so the later
                        // comparison with composer.M() uses the value from before this container
                        // was opened.
                        int keyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        Modifier materialized = c1.a_2.c(modifierF, composer);
                        b2.j.a.getClass();
                        // Fetched once per arm and reused by every container the arm opens,
                        // including the nested ones in the twoLine branches.
                        b2.n_2 nodeConstructor = b2.i_2.b;
                        // Each row and column in this file repeats this exact order: a0(), then
                        // l(nodeConstructor) if composer.O is true or j0() otherwise, then S for
                        // the policy under b2.i_2.e, then S for localMap under b2.i_2.d, then the
                        // conditional q2.p_2.r, then S for the materialized modifier under
                        // b2.i_2.c. After its children, each container is closed by one q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(localMap, b2.i_2.d, composer);
                        b2.h_2 nodeSetter = b2.i_2.f;
                        // q2.p_2.r runs whenever composer.O is true, or when composer.M() differs
                        // from keyHash. A stored 7 against a keyHash of 5 triggers it; a stored 5
                        // with O false skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            q2.p_2.r(keyHash, composer, keyHash, nodeSetter);
                        }
                        // The materialized modifier is stored last, after the policy and the local
                        // map have been set for this container.
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        z.g_2 sheetSpacing2 = new z.g_2(12);
                        // The top row sits inside the outer column, with 12 given to z.g_2 where
                        // the outer column used 8.
                        z.n0_2 rowPolicy = z.m0_2.a(sheetSpacing2, verticalAlignment, composer, 54);
                        int keyHash2 = composer.P;
                        q0.e1_2 localMap2 = composer.m();
                        Modifier materialized2 = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                        q0.d_2.S(localMap2, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                            q2.p_2.r(keyHash2, composer, keyHash2, nodeSetter);
                        }
                        q0.d_2.S(materialized2, b2.i_2.c, composer);
                        // These four fields are read once for the compact layout. customerName is
                        // read again from the record for the name text; both reads go to the same
                        // field.
                        String customerName = invoiceSummary.customerName;
                        String dueDate = invoiceSummary.dueDate;
                        String issueDate = invoiceSummary.issueDate;
                        String status = invoiceSummary.status;
                        // Shows the initials derived from customerName. Invoices pass 4293390591L
                        // to j1.m0_2.d and quotes pass 4293781503L, which is the only difference
                        // between the two record types in the icon call.
                        AccountComposables.showColoredIcon(AccountComposables.initials(customerName), j1.m0_2.d(4293390591L), composer, 48);
                        // Only the middle column gets its modifier from rowScope.a; every sibling
                        // container uses the plain base modifier or a width-adjusted copy of it.
                        Modifier modifierWeight = rowScope.a(modifier, 1.0f, true);
                        z.g_2 sheetSpacing3 = new z.g_2(3);
                        // This arm gives the middle column 3 where the non-compact arm gives 4.
                        z.t_2 columnPolicy2 = z.r_2.a(sheetSpacing3, horizontalAlignment, composer, 6);
                        int keyHash3 = composer.P;
                        q0.e1_2 localMap3 = composer.m();
                        Modifier materialized3 = c1.a_2.c(modifierWeight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy2, b2.i_2.e, composer);
                        q0.d_2.S(localMap3, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                            q2.p_2.r(keyHash3, composer, keyHash3, nodeSetter);
                        }
                        q0.d_2.S(materialized3, b2.i_2.c, composer);
                        String number = invoiceSummary.number;
                        TextStyle textStyle = n0.n1_2.n(composer).h;
                        p2.l_2 fontWeight = p2.l_2.i;
                        // In compact text calls, the slots after the boolean hold 2 and 1, and the
                        // second-to-last int is 3120; the non-compact calls put 0 in all three.
                        // Only the number and amount texts pass fontWeight, together with 196608
                        // as the first trailing int.
                        n0.j4_2.b(number, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
                        String customerName2 = invoiceSummary.customerName;
                        TextStyle textStyle2 = n0.n1_2.n(composer).k;
                        // The secondary text colour comes from field s of n0.n1_2.k(composer). The
                        // non-compact arm reads the same field from composer.k(n0.s0_2.a) instead.
                        n0.j4_2.b(customerName2, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 3120, 55290);
                        // Closes the middle column holding the number and customer name; the top
                        // row stays open for the amount column.
                        composer.q(true);
                        z.g_2 sheetSpacing4 = new z.g_2(4);
                        // The amount column is the only column here built with
                        // horizontalAlignment2, and it passes 54 as the last argument.
                        z.t_2 columnPolicy3 = z.r_2.a(sheetSpacing4, horizontalAlignment2, composer, 54);
                        int keyHash4 = composer.P;
                        q0.e1_2 localMap4 = composer.m();
                        Modifier materialized4 = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy3, b2.i_2.e, composer);
                        q0.d_2.S(localMap4, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash4)) {
                            q2.p_2.r(keyHash4, composer, keyHash4, nodeSetter);
                        }
                        q0.d_2.S(materialized4, b2.i_2.c, composer);
                        // Prints balance as stored on the record, with no formatting in this
                        // class, using the same h style and weight as the number.
                        n0.j4_2.b(invoiceSummary.balance, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, n0.n1_2.n(composer).h, composer, 196608, 0, 65502);
                        TextStyle textStyle3 = n0.n1_2.n(composer).l;
                        // This fixed caption sits under the amount; the quote arm uses "Total"
                        // instead. It passes 6 as the first trailing int, where the field-driven
                        // secondary texts pass 0.
                        n0.j4_2.b("Balance", null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                        // The first q(true) closes the amount column and the second closes the top
                        // row, leaving only the outer column open for the date row.
                        composer.q(true);
                        composer.q(true);
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        z.e_2 spacedArrangement = z.j.f;
                        // The bottom row takes arrangement z.j.f, which the one-line variant below
                        // reuses for its own nested row.
                        z.n0_2 rowPolicy2 = z.m0_2.a(spacedArrangement, verticalAlignment, composer, 54);
                        int keyHash5 = composer.P;
                        q0.e1_2 localMap5 = composer.m();
                        Modifier materialized5 = c1.a_2.c(modifierFillWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy2, b2.i_2.e, composer);
                        q0.d_2.S(localMap5, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash5)) {
                            q2.p_2.r(keyHash5, composer, keyHash5, nodeSetter);
                        }
                        q0.d_2.S(materialized5, b2.i_2.c, composer);
                        // Both branches put a status badge first and then the dates. They differ
                        // only in whether the dates form two Text calls in a column or one Text
                        // call in a row.
                        if (twoLine) {
                            // Paired with the q(false) at the end of this branch; the other branch
                            // uses its own integer, so each variant has a distinct value.
                            composer.W(-1605992840);
                            z.g_2 sheetSpacing5 = new z.g_2(4);
                            // A column nested in the bottom row that holds the badge and the two
                            // date lines, with 4 between them.
                            z.t_2 columnPolicy4 = z.r_2.a(sheetSpacing5, horizontalAlignment, composer, 6);
                            int keyHash6 = composer.P;
                            q0.e1_2 localMap6 = composer.m();
                            Modifier materialized6 = c1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(columnPolicy4, b2.i_2.e, composer);
                            q0.d_2.S(localMap6, b2.i_2.d, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash6)) {
                                q2.p_2.r(keyHash6, composer, keyHash6, nodeSetter);
                            }
                            q0.d_2.S(materialized6, b2.i_2.c, composer);
                            AccountComposables.statusBadge(status, composer, 0);
                            // Plain Java concatenation: an issueDate of "X" gives "Issued X", and
                            // a null issueDate prints as "Issued null".
                            String issuedText = "Issued " + issueDate;
                            TextStyle textStyle4 = n0.n1_2.n(composer).l;
                            n0.j4_2.b(issuedText, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer, 0, 3120, 55290);
                            // The due line is built by a3.a_2.w from the "Due " prefix and
                            // dueDate, not by concatenation as the issued line is.
                            String dueText = a3.a_2.w("Due ", dueDate);
                            TextStyle textStyle5 = n0.n1_2.n(composer).l;
                            n0.j4_2.b(dueText, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle5, composer, 0, 3120, 55290);
                            // q(true) closes the nested column, and q(false) matches the W call
                            // that opened this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-1605023656);
                            // The one-line variant nests a second row inside the bottom row, built
                            // from c_2.c(modifier, 1.0f) with the same arrangement.
                            Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            z.n0_2 rowPolicy3 = z.m0_2.a(spacedArrangement, verticalAlignment, composer, 54);
                            int keyHash7 = composer.P;
                            q0.e1_2 localMap7 = composer.m();
                            Modifier materialized7 = c1.a_2.c(modifierFillWidth2, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(rowPolicy3, b2.i_2.e, composer);
                            q0.d_2.S(localMap7, b2.i_2.d, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash7)) {
                                q2.p_2.r(keyHash7, composer, keyHash7, nodeSetter);
                            }
                            q0.d_2.S(materialized7, b2.i_2.c, composer);
                            AccountComposables.statusBadge(status, composer, 0);
                            String datesText = a3.a_2.r(new StringBuilder("Issued ").append(issueDate), " \u2022 Due ", dueDate);
                            TextStyle textStyle6 = n0.n1_2.n(composer).l;
                            n0.j4_2.b(datesText, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle6, composer, 0, 3120, 55290);
                            // Closes the nested row, then matches this branch's W call.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the bottom row, then the outer column; the final q(false) matches
                        // W(6374118) at the start of the compact arm.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The non-compact invoice arm builds a single row padded with 16 and
                        // spaced 12, with no outer column and no separate date row.
                        composer.W(9527500);
                        Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        Modifier modifierF2 = androidx.compose.foundation.layout.b_2.f(modifierC, 16);
                        z.b_2 arrangement2 = z.j.a;
                        z.g_2 sheetSpacing6 = new z.g_2(12);
                        z.n0_2 rowPolicy4 = z.m0_2.a(sheetSpacing6, verticalAlignment, composer, 54);
                        int keyHash8 = composer.P;
                        q0.e1_2 localMap8 = composer.m();
                        Modifier materialized8 = c1.a_2.c(modifierF2, composer);
                        b2.j.a.getClass();
                        // A fresh lookup for this arm, used by its three containers.
                        b2.n_2 nodeConstructor2 = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy4, b2.i_2.e, composer);
                        q0.d_2.S(localMap8, b2.i_2.d, composer);
                        b2.h_2 nodeSetter2 = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash8)) {
                            q2.p_2.r(keyHash8, composer, keyHash8, nodeSetter2);
                        }
                        q0.d_2.S(materialized8, b2.i_2.c, composer);
                        // Uses the same initials icon and colour constant as the compact invoice
                        // arm.
                        AccountComposables.showColoredIcon(AccountComposables.initials(invoiceSummary.customerName), j1.m0_2.d(4293390591L), composer, 48);
                        Modifier modifierWeight2 = rowScope.a(modifier, 1.0f, true);
                        // The middle column gets 4 here, against 3 in the compact arm.
                        z.g_2 sheetSpacing7 = new z.g_2(4);
                        z.t_2 columnPolicy5 = z.r_2.a(sheetSpacing7, horizontalAlignment, composer, 6);
                        int keyHash9 = composer.P;
                        q0.e1_2 localMap9 = composer.m();
                        Modifier materialized9 = c1.a_2.c(modifierWeight2, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy5, b2.i_2.e, composer);
                        q0.d_2.S(localMap9, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash9)) {
                            q2.p_2.r(keyHash9, composer, keyHash9, nodeSetter2);
                        }
                        q0.d_2.S(materialized9, b2.i_2.c, composer);
                        String number2 = invoiceSummary.number;
                        q0.e2_2 typographyLocal = n0.l4_2.a;
                        // Typography is read through composer.k(n0.l4_2.a) cast to n0.k4_2. The
                        // number uses field g here, while the compact arm uses h from
                        // n0.n1_2.n(composer).
                        TextStyle textStyle7 = ((n0.k4_2) composer.k(typographyLocal)).g;
                        p2.l_2 fontWeight2 = p2.l_2.i;
                        // Passes 0 in the slots where the compact calls pass 2, 1 and 3120.
                        n0.j4_2.b(number2, null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 196608, 0, 65502);
                        String customerName3 = invoiceSummary.customerName;
                        TextStyle textStyle8 = ((n0.k4_2) composer.k(typographyLocal)).k;
                        q0.e2_2 colorsLocal = n0.s0_2.a;
                        n0.j4_2.b(customerName3, null, ((n0.q0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer, 0, 0, 65530);
                        String datesText = invoiceSummary.issueDate + " \u2022 Due " + invoiceSummary.dueDate;
                        TextStyle textStyle9 = ((n0.k4_2) composer.k(typographyLocal)).l;
                        n0.j4_2.b(datesText, null, ((n0.q0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer, 0, 0, 65530);
                        // Closes the middle column; the row stays open for the badge-and-amount
                        // column.
                        composer.q(true);
                        z.g_2 sheetSpacing8 = new z.g_2(8);
                        // This right-hand column uses horizontalAlignment2 with 8, stacking the
                        // badge above the balance.
                        z.t_2 columnPolicy6 = z.r_2.a(sheetSpacing8, horizontalAlignment2, composer, 54);
                        int keyHash10 = composer.P;
                        q0.e1_2 localMap10 = composer.m();
                        Modifier materialized10 = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy6, b2.i_2.e, composer);
                        q0.d_2.S(localMap10, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash10)) {
                            q2.p_2.r(keyHash10, composer, keyHash10, nodeSetter2);
                        }
                        q0.d_2.S(materialized10, b2.i_2.c, composer);
                        // In this layout the badge sits above the amount rather than in a date
                        // row, and it is read straight from the record.
                        AccountComposables.statusBadge(invoiceSummary.status, composer, 0);
                        // The balance is shown without the "Balance" caption, in style g to match
                        // the number.
                        n0.j4_2.b(invoiceSummary.balance, null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) composer.k(typographyLocal)).g, composer, 196608, 0, 65502);
                        // Closes the right column and the row, then matches W(9527500).
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Reached only when changed & 11 equals 2 and composer.D() returned true.
                    // Nothing is emitted, and the method still returns Unit.INSTANCE.
                    composer.R();
                }
                // The invoice arm returns here on every path, so the flow never falls through into
                // default.
                return unit;
            }
            // Mirrors the invoice arm call for call. It swaps dueDate for expiryDate, balance for
            // total and "Balance" for "Total", and it uses a different icon constant and different
            // W integers.
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c1.e_2 horizontalAlignment2 = c1.b_2.r;
                c1.f_2 verticalAlignment = c1.b_2.n;
                c1.e_2 horizontalAlignment = c1.b_2.p;
                // Any non-zero id with an InvoiceSummary record throws ClassCastException here,
                // before the mask test.
                QuoteSummary quoteSummary = (QuoteSummary) summary;
                // Uses the same mask test as the invoice arm; for example, changed 6 or 2 lets D()
                // decide, and changed 3 always renders.
                if ((changed & 11) != 2 || !composer.D()) {
                    if (compact) {
                        // Opens the compact quote arm; it is matched by the q(false) after the
                        // last two q(true) calls of this arm.
                        composer.W(-462110973);
                        Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // Padding is 12, as in the compact invoice arm.
                        Modifier modifierF3 = androidx.compose.foundation.layout.b_2.f(modifierC2, 12);
                        z.b_2 arrangement3 = z.j.a;
                        z.g_2 sheetSpacing9 = new z.g_2(8);
                        z.t_2 columnPolicy7 = z.r_2.a(sheetSpacing9, horizontalAlignment, composer, 6);
                        int keyHash11 = composer.P;
                        q0.e1_2 localMap11 = composer.m();
                        Modifier materialized11 = c1.a_2.c(modifierF3, composer);
                        b2.j.a.getClass();
                        // Looked up once and shared by every container in the compact quote arm.
                        b2.n_2 nodeConstructor3 = b2.i_2.b;
                        // Follows the same call order as every other container: a0, l or j0, the
                        // three S calls, and the conditional q2.p_2.r.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor3);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy7, b2.i_2.e, composer);
                        q0.d_2.S(localMap11, b2.i_2.d, composer);
                        b2.h_2 nodeSetter3 = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash11)) {
                            q2.p_2.r(keyHash11, composer, keyHash11, nodeSetter3);
                        }
                        q0.d_2.S(materialized11, b2.i_2.c, composer);
                        z.g_2 sheetSpacing10 = new z.g_2(12);
                        // The top row, with 12 and 54, matching the invoice layout.
                        z.n0_2 rowPolicy5 = z.m0_2.a(sheetSpacing10, verticalAlignment, composer, 54);
                        int keyHash12 = composer.P;
                        q0.e1_2 localMap12 = composer.m();
                        Modifier materialized12 = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor3);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy5, b2.i_2.e, composer);
                        q0.d_2.S(localMap12, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash12)) {
                            q2.p_2.r(keyHash12, composer, keyHash12, nodeSetter3);
                        }
                        q0.d_2.S(materialized12, b2.i_2.c, composer);
                        // expiryDate replaces the invoice's dueDate; the other three fields have
                        // the same names as on InvoiceSummary.
                        String customerName = quoteSummary.customerName;
                        String expiryDate = quoteSummary.expiryDate;
                        String issueDate = quoteSummary.issueDate;
                        String status = quoteSummary.status;
                        // The quote colour constant; it is otherwise the same icon call as for
                        // invoices.
                        AccountComposables.showColoredIcon(AccountComposables.initials(customerName), j1.m0_2.d(4293781503L), composer, 48);
                        // The middle column is again the only one built through rowScope.a.
                        Modifier modifierWeight3 = rowScope.a(modifier, 1.0f, true);
                        z.g_2 sheetSpacing11 = new z.g_2(3);
                        z.t_2 columnPolicy8 = z.r_2.a(sheetSpacing11, horizontalAlignment, composer, 6);
                        int keyHash13 = composer.P;
                        q0.e1_2 localMap13 = composer.m();
                        Modifier materialized13 = c1.a_2.c(modifierWeight3, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor3);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy8, b2.i_2.e, composer);
                        q0.d_2.S(localMap13, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash13)) {
                            q2.p_2.r(keyHash13, composer, keyHash13, nodeSetter3);
                        }
                        q0.d_2.S(materialized13, b2.i_2.c, composer);
                        String number = quoteSummary.number;
                        TextStyle textStyle10 = n0.n1_2.n(composer).h;
                        p2.l_2 fontWeight3 = p2.l_2.i;
                        // Uses the same line-limit arguments as the invoice number text: 2, 1 and
                        // 3120.
                        n0.j4_2.b(number, null, 0L, 0L, fontWeight3, 0L, null, 0L, 2, false, 1, 0, textStyle10, composer, 196608, 3120, 55262);
                        String customerName2 = quoteSummary.customerName;
                        TextStyle textStyle11 = n0.n1_2.n(composer).k;
                        n0.j4_2.b(customerName2, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle11, composer, 0, 3120, 55290);
                        // Closes the middle column of the quote's top row.
                        composer.q(true);
                        z.g_2 sheetSpacing12 = new z.g_2(4);
                        // The amount column again uses horizontalAlignment2 with 54.
                        z.t_2 columnPolicy9 = z.r_2.a(sheetSpacing12, horizontalAlignment2, composer, 54);
                        int keyHash14 = composer.P;
                        q0.e1_2 localMap14 = composer.m();
                        Modifier materialized14 = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor3);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy9, b2.i_2.e, composer);
                        q0.d_2.S(localMap14, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash14)) {
                            q2.p_2.r(keyHash14, composer, keyHash14, nodeSetter3);
                        }
                        q0.d_2.S(materialized14, b2.i_2.c, composer);
                        // total is printed as stored on the record, with no formatting in this
                        // class.
                        n0.j4_2.b(quoteSummary.total, null, 0L, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, n0.n1_2.n(composer).h, composer, 196608, 0, 65502);
                        TextStyle textStyle12 = n0.n1_2.n(composer).l;
                        // The fixed caption under the amount, with 6 as the first trailing int, as
                        // for "Balance".
                        n0.j4_2.b("Total", null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer, 6, 0, 65530);
                        // Closes the amount column, then the top row.
                        composer.q(true);
                        composer.q(true);
                        Modifier modifierFillWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        z.e_2 spacedArrangement2 = z.j.f;
                        // The bottom row, sharing z.j.f with the one-line variant below.
                        z.n0_2 rowPolicy6 = z.m0_2.a(spacedArrangement2, verticalAlignment, composer, 54);
                        int keyHash15 = composer.P;
                        q0.e1_2 localMap15 = composer.m();
                        Modifier materialized15 = c1.a_2.c(modifierFillWidth3, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor3);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy6, b2.i_2.e, composer);
                        q0.d_2.S(localMap15, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash15)) {
                            q2.p_2.r(keyHash15, composer, keyHash15, nodeSetter3);
                        }
                        q0.d_2.S(materialized15, b2.i_2.c, composer);
                        // Gives the same two-way split as the invoice arm, driven by the same
                        // $twoLine flag.
                        if (twoLine) {
                            // Paired with the q(false) that ends this branch.
                            composer.W(-860630872);
                            z.g_2 sheetSpacing13 = new z.g_2(4);
                            z.t_2 columnPolicy10 = z.r_2.a(sheetSpacing13, horizontalAlignment, composer, 6);
                            int keyHash16 = composer.P;
                            q0.e1_2 localMap16 = composer.m();
                            Modifier materialized16 = c1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor3);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(columnPolicy10, b2.i_2.e, composer);
                            q0.d_2.S(localMap16, b2.i_2.d, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash16)) {
                                q2.p_2.r(keyHash16, composer, keyHash16, nodeSetter3);
                            }
                            q0.d_2.S(materialized16, b2.i_2.c, composer);
                            AccountComposables.statusBadge(status, composer, 0);
                            // With issueDate "X" this gives "Issued X".
                            String issuedText = "Issued " + issueDate;
                            TextStyle textStyle13 = n0.n1_2.n(composer).l;
                            n0.j4_2.b(issuedText, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle13, composer, 0, 3120, 55290);
                            // Built by a3.a_2.w from "Valid " and expiryDate. The non-compact
                            // quote text uses "Valid until" instead.
                            String validText = a3.a_2.w("Valid ", expiryDate);
                            TextStyle textStyle14 = n0.n1_2.n(composer).l;
                            n0.j4_2.b(validText, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle14, composer, 0, 3120, 55290);
                            // Closes the nested column, then matches W(-860630872).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Opens the one-line quote variant with its own integer.
                            composer.W(-859662680);
                            Modifier modifierFillWidth4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            z.n0_2 rowPolicy7 = z.m0_2.a(spacedArrangement2, verticalAlignment, composer, 54);
                            int keyHash17 = composer.P;
                            q0.e1_2 localMap17 = composer.m();
                            Modifier materialized17 = c1.a_2.c(modifierFillWidth4, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor3);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(rowPolicy7, b2.i_2.e, composer);
                            q0.d_2.S(localMap17, b2.i_2.d, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash17)) {
                                q2.p_2.r(keyHash17, composer, keyHash17, nodeSetter3);
                            }
                            q0.d_2.S(materialized17, b2.i_2.c, composer);
                            AccountComposables.statusBadge(status, composer, 0);
                            String datesText = a3.a_2.r(new StringBuilder("Issued ").append(issueDate), " \u2022 Valid ", expiryDate);
                            TextStyle textStyle15 = n0.n1_2.n(composer).l;
                            n0.j4_2.b(datesText, null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle15, composer, 0, 3120, 55290);
                            // Closes the nested row, then matches W(-859662680).
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the bottom row and the outer column, then matches W(-462110973).
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The non-compact quote arm: a single row padded with 16 and spaced 12.
                        composer.W(-458971200);
                        Modifier modifierC3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        Modifier modifierF4 = androidx.compose.foundation.layout.b_2.f(modifierC3, 16);
                        z.b_2 arrangement4 = z.j.a;
                        z.g_2 sheetSpacing14 = new z.g_2(12);
                        z.n0_2 rowPolicy8 = z.m0_2.a(sheetSpacing14, verticalAlignment, composer, 54);
                        int keyHash18 = composer.P;
                        q0.e1_2 localMap18 = composer.m();
                        Modifier materialized18 = c1.a_2.c(modifierF4, composer);
                        b2.j.a.getClass();
                        b2.n_2 nodeConstructor4 = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor4);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy8, b2.i_2.e, composer);
                        q0.d_2.S(localMap18, b2.i_2.d, composer);
                        b2.h_2 nodeSetter4 = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash18)) {
                            q2.p_2.r(keyHash18, composer, keyHash18, nodeSetter4);
                        }
                        q0.d_2.S(materialized18, b2.i_2.c, composer);
                        // Uses the same quote colour constant as the compact quote arm.
                        AccountComposables.showColoredIcon(AccountComposables.initials(quoteSummary.customerName), j1.m0_2.d(4293781503L), composer, 48);
                        Modifier modifierWeight4 = rowScope.a(modifier, 1.0f, true);
                        z.g_2 sheetSpacing15 = new z.g_2(4);
                        z.t_2 columnPolicy11 = z.r_2.a(sheetSpacing15, horizontalAlignment, composer, 6);
                        int keyHash19 = composer.P;
                        q0.e1_2 localMap19 = composer.m();
                        Modifier materialized19 = c1.a_2.c(modifierWeight4, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor4);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy11, b2.i_2.e, composer);
                        q0.d_2.S(localMap19, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash19)) {
                            q2.p_2.r(keyHash19, composer, keyHash19, nodeSetter4);
                        }
                        q0.d_2.S(materialized19, b2.i_2.c, composer);
                        String number2 = quoteSummary.number;
                        q0.e2_2 typographyLocal2 = n0.l4_2.a;
                        // Style g for the number, read through composer.k as in the non-compact
                        // invoice arm.
                        TextStyle textStyle16 = ((n0.k4_2) composer.k(typographyLocal2)).g;
                        p2.l_2 fontWeight4 = p2.l_2.i;
                        n0.j4_2.b(number2, null, 0L, 0L, fontWeight4, 0L, null, 0L, 0, false, 0, 0, textStyle16, composer, 196608, 0, 65502);
                        String customerName3 = quoteSummary.customerName;
                        TextStyle textStyle17 = ((n0.k4_2) composer.k(typographyLocal2)).k;
                        q0.e2_2 colorsLocal2 = n0.s0_2.a;
                        n0.j4_2.b(customerName3, null, ((n0.q0_2) composer.k(colorsLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle17, composer, 0, 0, 65530);
                        String datesText = quoteSummary.issueDate + " \u2022 Valid until " + quoteSummary.expiryDate;
                        TextStyle textStyle18 = ((n0.k4_2) composer.k(typographyLocal2)).l;
                        n0.j4_2.b(datesText, null, ((n0.q0_2) composer.k(colorsLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle18, composer, 0, 0, 65530);
                        composer.q(true);
                        z.g_2 sheetSpacing16 = new z.g_2(8);
                        // The right column stacks the badge above the total, with 8 between them.
                        z.t_2 columnPolicy12 = z.r_2.a(sheetSpacing16, horizontalAlignment2, composer, 54);
                        int keyHash20 = composer.P;
                        q0.e1_2 localMap20 = composer.m();
                        Modifier materialized20 = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor4);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy12, b2.i_2.e, composer);
                        q0.d_2.S(localMap20, b2.i_2.d, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash20)) {
                            q2.p_2.r(keyHash20, composer, keyHash20, nodeSetter4);
                        }
                        q0.d_2.S(materialized20, b2.i_2.c, composer);
                        AccountComposables.statusBadge(quoteSummary.status, composer, 0);
                        // The total is shown without the "Total" caption in this layout.
                        n0.j4_2.b(quoteSummary.total, null, 0L, 0L, fontWeight4, 0L, null, 0L, 0, false, 0, 0, ((n0.k4_2) composer.k(typographyLocal2)).g, composer, 196608, 0, 65502);
                        // Closes the right column and the row, then matches W(-458971200).
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // Reached only on the same masked-bits-and-D() condition as in the invoice
                    // arm; nothing is drawn.
                    composer.R();
                }
                // Returns the same Unit.INSTANCE as the invoice arm.
                return unit;
            }
        }
    }
}

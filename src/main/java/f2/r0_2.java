/*
 * Implements a two-argument function object whose e method picks one of seventeen bodies (cases 0
 * to 15 plus default) by the variant given at construction. Three captured objects, first, second
 * and third, are fixed when the object is built and cast in each branch to the types that branch
 * needs, so the caller must pair each variant with matching arguments. In most branches arg1 is a
 * t0.o_2 composer and arg2 an int of flags, and the body emits UI nodes: buttons, a labelled value
 * row, a quick-menu column, a currency-conversion summary, a card checklist, or a column or box
 * around supplied content. The last two branches read both arguments as floats instead, and the
 * default one keeps a running total in first. Every branch returns the m6.o_2.a singleton.
 */
package f2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.AccountsScreenKt;
import app.ui2.ActionHandler2;
import app.ui2.AppColors;
import app.ui2.BackupSnapshot;
import app.ui2.BankStatementPreview;
import app.ui2.ButtonContents;
import app.ui2.CurrencyQuote;
import app.ui2.DashboardSectionPreference;
import app.ui2.FinanceUiState;
import app.ui2.Payment;
import app.ui2.Permissions;
import app.ui2.SectionSelection;
import app.ui2.UiActions;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import q0.m4_2;
import q0.n4_2;
import q0.o4_2;

/**
 * Two-argument lambda shared by several call sites; {@link #variant} selects which body runs.
 */
public final class r0_2 extends b7.k implements a7.e_2 {
    /**
     * Selects the branch in e. Values 0 to 15 have their own case, and any other int, negative
     * ones included, runs the default body.
     */
    public final int variant;
    /**
     * Runtime type depends on variant: for example a BankStatementPreview for 3, the value String
     * for 5, a CurrencyQuote for 6, a List of DashboardSectionPreference for 7, and the b7.r_2
     * running total in the default branch.
     */
    public final Object first;
    /**
     * Cast per variant, for example FinanceUiState for 3, the title String for 5, the converted
     * BigDecimal for 6, or the y.h1_2 in the default branch.
     */
    public final Object second;
    /**
     * Holds the content argument of this constructor or the plain third argument of the other one,
     * and each branch casts it to its own type.
     */
    public final Object third;

    /**
     * The flags parameter is neither stored nor read. Only first, second, content and variant
     * affect later behaviour.
     */
    public r0_2(Object first, Object second, a7.e_2 content, int flags, int variant) {
        // Passes 2 to the superclass, matching the two parameters that e takes.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * Copies the singletons and the three captured fields into locals once, then switches on
     * variant. A cast in a branch throws ClassCastException if the captured objects do not match
     * that variant.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        int index = variant;
        // Row-scope singleton that cases 5 and 7 use to give a child a weight of 1.0.
        b0.a1_2 rowScope = b0.a1_2.a;
        // The composer.M() results are compared with this object by identity to decide whether a
        // remembered callback must be built and stored with composer.g0.
        t0.n0 emptyValue = t0.l_2.a;
        f1.n_2 emptyModifier = f1.n_2.a;
        // Returned from every branch, whichever body ran.
        m6.o_2 unit = m6.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    // Masks arg2 with 3. For example, arg2 = 2 gives 2, and composer.R() replaces
                    // the content if composer.D() is also true; arg2 = 1 gives 1, and n1_2.a
                    // always runs.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Passes the captured objects straight through with a literal 0 as the
                        // final int, so arg2 does not reach n1_2.a.
                        n1_2.a((v_2) first, (c1_2) second, (a7.e_2) third, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // arg2 is unboxed and discarded, and the final int is always t0.d_2.X(1),
                    // whatever the caller passed.
                    n1_2.a((e2.j1_2) first, (c1_2) second, (a7.e_2) third, composer, t0.d_2.X(1));
                    return unit;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // As in case 1, arg2 is discarded and the final argument is fixed at
                    // t0.d_2.X(385).
                    i0.o0.d((f1.q_2) first, (m0.g0_2) second, (b1.d_2) third, composer, t0.d_2.X(385));
                    return unit;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    // Masks with 0xb rather than 3. For example, arg2 = 6 gives 6 & 0xb = 2 and
                    // can take the R() branch, while arg2 = 3 gives 3 and always emits the button.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        BankStatementPreview preview;
                        // preview is assigned inside the first argument, and Java evaluates
                        // arguments left to right, so it is set before the enabled expression
                        // reads it. The button is enabled only when preview.matches is non-empty
                        // and bankingMutation.busy is false: two matches while busy still leaves
                        // it disabled. The click action is a d0.k built from third, code 15 and
                        // preview.
                        q0.q1_2.b(new d0.k((ActionHandler2) third, 15, preview = (BankStatementPreview) first), null,
                                !preview.matches.isEmpty() && !((FinanceUiState) second).bankingMutation.busy,
                                null, null, null, null, null, Permissions.permissionActionO, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The three captures are read here as the close action, the list items and
                        // the per-item action.
                        a7.a_2 onClose = (a7.a_2) first;
                        List items = (List) second;
                        a7.a_2 onItemClick = (a7.a_2) third;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j.c, f1.b_2.p, composer, 0);
                        // composer.P is read before composer.m() and before the node is started.
                        // The same value is later compared with composer.M() and, when needed,
                        // handed to s.q_2.n.
                        int columnHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(emptyModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        // Each node in this file follows the same sequence: composer.a0(), then
                        // composer.l(nodeFactory) when composer.O is true or composer.j0()
                        // otherwise, then the setters for measure policy, locals, composite hash
                        // and modifier, in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e2.h_2 setMeasurePolicy = e2.i_2.e;
                        t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, columnLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from columnHash, so an unchanged hash is not written again.
                        if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                            s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, columnModifier, composer);
                        // Width fraction 1.0 makes the header row span the whole column. The b_2.l
                        // call then adds 16 and the smallPadding of 6 with the mask 10.
                        f1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        float smallPadding = 6;
                        f1.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, 16, 0.0F,
                                smallPadding, 0.0F, 10);
                        b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.e, f1.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        t0.c1_2 rowLocals = composer.m();
                        f1.q_2 rowModifier = f1.a_2.c(headerModifier, composer);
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
                        t0.d_2.T(setModifier, rowModifier, composer);
                        n2.j0_2 titleStyle = ((n4_2) composer.k(o4_2.a)).i;
                        // Fixed title text in AppColors.primaryTextColor, styled with field i of
                        // the typography read from o4_2.a.
                        m4_2.b("Quick menu", null, AppColors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 390, 0, 65530);
                        // Icon button that runs onClose, sized through c_2.k with 48 and drawn
                        // with Permissions.quickMenuIcon.
                        q0.q1_2.f(onClose, androidx.compose.foundation.layout.c_2.k(emptyModifier, 48), false, null,
                                Permissions.quickMenuIcon, composer, 196656, 28);
                        // The header row gets its composer.q(true) here, and the column gets the
                        // later one, after the list.
                        composer.q(true);
                        // Emitted between the header row and the list, in AppColors.borderColor.
                        q0.q1_2.e(null, 0.0F, AppColors.borderColor, composer, 384, 3);
                        d0.a_2 listState = new d0.a_2();
                        // The literal 1.0 always passes this guard. The check has the same form as
                        // weight validation, so a weight of zero or less would throw before the
                        // element is built.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the list take the space left in the
                        // column after the header and the separator.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float largePadding = 8;
                        // Padding is built from 8, 6, 8 and 6. Items are rendered by b0.h1_2 from
                        // the items list, code 20 and onItemClick, so the item count follows
                        // items.size().
                        w1.c_2.d(listState, element, null, new b0.t0_2(largePadding, smallPadding, largePadding,
                                smallPadding), null, null, null, false, new b0.h1_2(items, 20, onItemClick), composer,
                                3072);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The row spans full width (fraction 1.0), and b_2.i is then given 16 and
                        // 14.
                        f1.q_2 outerModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 16, 14);
                        b0.e_2 arrangement = b0.j.e;
                        f1.h_2 verticalAlignment = f1.b_2.n;
                        // Captures are read as value, title and subtitle. value is laid out after
                        // the weighted column.
                        String value = (String) first;
                        String title = (String) second;
                        String subtitle = (String) third;
                        b0.z0_2 rowPolicy = b0.x0_2.a(arrangement, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        t0.c1_2 rowLocals = composer.m();
                        f1.q_2 rowModifier = f1.a_2.c(outerModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e2.h_2 setMeasurePolicy = e2.i_2.e;
                        t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, rowLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                            s.q_2.n(rowHash, composer, rowHash, setCompositeHash);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, rowModifier, composer);
                        // Weight 1.0 inside the row gives the title column the space the value
                        // text does not use, which keeps the value at the row's end.
                        f1.q_2 weightedModifier = b0.a1_2.a(rowScope, emptyModifier, 1.0F);
                        // The title and subtitle column uses b0.j.g(4) between its children and
                        // f1.b_2.p for alignment.
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j.g(4), f1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        t0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                            s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        t0.d_2.T(setModifier, columnModifier, composer);
                        t0.a2_2 typographyLocal = o4_2.a;
                        n2.j0_2 titleStyle = ((n4_2) composer.k(typographyLocal)).h;
                        m4_2.b(title, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65502);
                        n2.j0_2 subtitleStyle = ((n4_2) composer.k(typographyLocal)).k;
                        // The subtitle colour is field s_3 of the scheme read from q0.s0_2.a, so
                        // it follows that local rather than a fixed colour.
                        m4_2.b(subtitle, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Matches the inner column's a0(). The q(true) after the value text
                        // matches the row's.
                        composer.q(true);
                        n2.j0_2 valueStyle = ((n4_2) composer.k(typographyLocal)).i;
                        m4_2.b(value, null, 0L, 0L, s2.k.h, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608,
                                0, 65502);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        f1.q_2 outerModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 16);
                        b0.g_2 arrangement = b0.j.g(5);
                        CurrencyQuote quote = (CurrencyQuote) first;
                        String base = quote.base;
                        BigDecimal converted = (BigDecimal) second;
                        // third is cast to t0.s0_2 but held as t0.z1_2. Only getValue is used, and
                        // its result is read as the entered amount String.
                        t0.z1_2 amountInput = (t0.s0_2) third;
                        b0.x_2 columnPolicy = b0.v_2.a(arrangement, f1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(outerModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                        t0.d_2.T(e2.i_2.d, columnLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                            s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        t0.d_2.T(e2.i_2.c, columnModifier, composer);
                        String amountText = (String) amountInput.getValue();
                        String target = quote.quote;
                        // converted is passed to b7.j.c before formatDecimal reads it.
                        b7.j.c(converted);
                        String convertedText = AccountsScreenKt.formatDecimal(converted);
                        // Builds amountText, a space, base, " = " and the formatted converted
                        // value, then b.b_2.k adds " " and target. For example, amount "100" with
                        // base USD and target EUR yields text that starts "100 USD = " and ends
                        // with the EUR code.
                        String result = b.b_2.k(new StringBuilder().append(amountText).append(" ").append(base)
                                .append(" = ").append(convertedText), " ", target);
                        t0.a2_2 typographyLocal = o4_2.a;
                        n2.j0_2 resultStyle = ((n4_2) composer.k(typographyLocal)).g;
                        m4_2.b(result, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer,
                                196608, 0, 65502);
                        // Second line shows the unit rate: "1 ", base, " = ", the formatted
                        // quote.rate, a space, and then target.
                        m4_2.b(b.b_2.o("1 ", base, " = ", AccountsScreenKt.formatDecimal(quote.rate), " ")
                                .append(target).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Source line joins quote.source and quote.date with a middle dot, then
                        // adds "saved/cached" when quote.cached is true and "online" otherwise.
                        m4_2.b(quote.source + " \u00b7 " + quote.date
                                + (quote.cached ? " \u00b7 saved/cached" : " \u00b7 online"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((n4_2) composer.k(typographyLocal)).l, composer, 0, 0,
                                65534);
                        // The optional warning sits between composer.W with a fixed key and
                        // composer.q(false), so that group is opened and closed whether or not the
                        // text is emitted.
                        composer.W(673352061);
                        // The warning text is emitted only when j7.e_2.l0(quote.warning) returns
                        // false, in the colour of field w of the q0.s0_2.a scheme.
                        if (!j7.e_2.l0(quote.warning)) {
                            m4_2.b(quote.warning, null, ((q0.q0_2) composer.k(q0.s0_2.a)).w, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((n4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Matches the column's a0() from the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    f1.g_2 startAlignment = f1.b_2.p;
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Starts from full width, applies c_2.h with 480, then wraps the result
                        // with q2.e_2.P using q2.e_2.I(composer).
                        f1.q_2 outerModifier = q2.e_2.P(androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.0F, 480, 1),
                                q2.e_2.I(composer));
                        b0.g_2 arrangement = b0.j.g(4);
                        // Captures are read as the card list, the SectionSelection and the Set of
                        // selected ids.
                        Iterable cards = (List) first;
                        SectionSelection preferences = (SectionSelection) second;
                        Set selected = (Set) third;
                        b0.x_2 columnPolicy = b0.v_2.a(arrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(outerModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                        t0.d_2.T(e2.i_2.d, columnLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                            s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        t0.d_2.T(e2.i_2.c, columnModifier, composer);
                        m4_2.b("Choose the cards that matter to you. Your selection is remembered on this device.",
                                null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                        // A spacer modifier from c_2.f with 8 separates the intro text from the
                        // first card row.
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 8), composer);
                        // The loop runs inside a group keyed 931603554. That group is closed by
                        // the q(false) after the loop, even when cards is empty and only the intro
                        // text and spacer are emitted.
                        composer.W(931603554);
                        for (DashboardSectionPreference card : (Iterable<DashboardSectionPreference>) cards) {
                            // One toggle per card, built from preferences, selected, card and code
                            // 18. The same object serves as the row's action and feeds the
                            // checkbox callback, so a tap on the row and a tap on the checkbox
                            // reach the same logic.
                            c0.m_2 toggle = new c0.m_2(preferences, selected, card, 18);
                            // The toggle is applied to the full-width row through foundation a_2.d
                            // with mask 7, then b_2.j adds 6 with mask 1.
                            f1.q_2 rowBaseModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(
                                            emptyModifier, 1.0F), false, null, null, toggle, 7), 0.0F, 6, 1);
                            f1.h_2 verticalAlignment = f1.b_2.n;
                            b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            t0.c1_2 rowLocals = composer.m();
                            f1.q_2 rowModifier = f1.a_2.c(rowBaseModifier, composer);
                            e2.j.a.getClass();
                            e2.n_2 rowNodeFactory = e2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            e2.h_2 setMeasurePolicy = e2.i_2.e;
                            t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                            e2.h_2 setLocals = e2.i_2.d;
                            t0.d_2.T(setLocals, rowLocals, composer);
                            e2.h_2 setRowCompositeHash = e2.i_2.f;
                            if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                                s.q_2.n(rowHash, composer, rowHash, setRowCompositeHash);
                            }
                            e2.h_2 setModifier = e2.i_2.c;
                            t0.d_2.T(setModifier, rowModifier, composer);
                            // A card counts as checked when its id is in selected, so the set
                            // holds ids rather than DashboardSectionPreference objects.
                            boolean checked = selected.contains(card.id);
                            composer.W(-1118861949);
                            // The callback c0.z(24, toggle) is rebuilt only when
                            // composer.f(toggle) returns true or the slot holds emptyValue.
                            // Otherwise the stored instance is reused on later passes.
                            boolean changed = composer.f(toggle);
                            Object remembered = composer.M();
                            if (changed || remembered == emptyValue) {
                                remembered = new c0.z(24, toggle);
                                composer.g0(remembered);
                            }
                            a7.c_2 onCheckedChange = (a7.c_2) remembered;
                            // Closes the group opened with key -1118861949 around the remembered
                            // callback.
                            composer.q(false);
                            q0.f0_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                            // Weight 1.0 lets the title and description column fill the row beside
                            // the checkbox.
                            f1.q_2 textBaseModifier = b0.a1_2.a(rowScope, emptyModifier, 1.0F);
                            b0.x_2 textPolicy = b0.v_2.a(b0.j.c, startAlignment, composer, 0);
                            int textHash = composer.P;
                            t0.c1_2 textLocals = composer.m();
                            f1.q_2 textModifier = f1.a_2.c(textBaseModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            t0.d_2.T(setMeasurePolicy, textPolicy, composer);
                            t0.d_2.T(setLocals, textLocals, composer);
                            if (composer.O || !b7.j.a(composer.M(), textHash)) {
                                s.q_2.n(textHash, composer, textHash, setRowCompositeHash);
                            }
                            t0.d_2.T(setModifier, textModifier, composer);
                            m4_2.b(card.title, null, 0L, 0L, s2.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131038);
                            String description = card.description;
                            n2.j0_2 labelStyle = ((n4_2) composer.k(o4_2.a)).l;
                            // The description uses colour s_3 and style l, which matches the intro
                            // text colour above the list.
                            m4_2.b(description, null, ((q0.q0_2) composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            // Two q(true) calls match the text column's a0() and then the card
                            // row's, in that order.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Matches the outer column's a0() after the loop's group is closed.
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    BackupSnapshot backup = (BackupSnapshot) second;
                    ActionHandler2 actions = (ActionHandler2) first;
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(1214464933);
                        // The non-short-circuit | makes composer.f run for both actions and backup
                        // on every pass. A change in either one rebuilds the callback, but a
                        // different third state alone does not.
                        boolean changed = composer.f(actions) | composer.f(backup);
                        t0.s0_2 state = (t0.s0_2) third;
                        Object remembered = composer.M();
                        if (changed || remembered == emptyValue) {
                            // The callback c0.m_2 carries actions, backup, state and code 20. Case
                            // 9 differs only in code 21, its group key and its label.
                            remembered = new c0.m_2(actions, backup, state, 20);
                            composer.g0(remembered);
                        }
                        a7.a_2 onClick = (a7.a_2) remembered;
                        composer.q(false);
                        // The button always uses firstBackupActionLabel for content, and the
                        // enabled argument is false.
                        q0.q1_2.b(onClick, null, false, null, null, null, null, null,
                                ButtonContents.firstBackupActionLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    BackupSnapshot backup = (BackupSnapshot) second;
                    ActionHandler2 actions = (ActionHandler2) first;
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(1214481673);
                        // Same change rule as case 8: both composer.f calls run, and state is not
                        // part of the check.
                        boolean changed = composer.f(actions) | composer.f(backup);
                        t0.s0_2 state = (t0.s0_2) third;
                        Object remembered = composer.M();
                        if (changed || remembered == emptyValue) {
                            // Code 21 separates this action from the one case 8 builds with the
                            // same three captures.
                            remembered = new c0.m_2(actions, backup, state, 21);
                            composer.g0(remembered);
                        }
                        a7.a_2 onClick = (a7.a_2) remembered;
                        composer.q(false);
                        q0.q1_2.b(onClick, null, false, null, null, null, null, null,
                                ButtonContents.secondBackupActionLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    b0.q0_2 controller = (b0.q0_2) second;
                    Payment payment = (Payment) first;
                    if ((changedFlags & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else if (payment.amountCents > 0L) {
                        // The positive branch opens two groups, -1849056495 and -1849055994, and
                        // closes each with its own q(false), so the nesting stays balanced.
                        composer.W(-1849056495);
                        composer.W(-1849055994);
                        boolean changed = composer.f(controller) | composer.f(payment);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyValue) {
                            // The action UiActions(controller, 23, payment) is rebuilt when either
                            // controller or payment reports a change through composer.f.
                            remembered = new UiActions(controller, 23, payment);
                            composer.g0(remembered);
                        }
                        a7.a_2 onClick = (a7.a_2) remembered;
                        composer.q(false);
                        q0.q1_2.b(onClick, null, false, null, null, null, null, null,
                                ButtonContents.paymentActionLabel, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.W(-1849053287);
                        // The fallback passes third, cast to b.c0_2, to q0.q1_2.i with
                        // paymentFallbackLabel inside a single group.
                        q0.q1_2.i((b.c0_2) third, null, false, null, null, null, ButtonContents.paymentFallbackLabel,
                                composer, 805306368, 510);
                        composer.q(false);
                    }
                    return unit;
                }
            case 11:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    // Mask 3 again, as in case 0, rather than 0xb.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The modifier chain starts from the captured f1.q_2 in first, adds
                        // padding of q0.o1_2.d through b_2.j, applies b_2.m, and ends with
                        // q2.e_2.P using second.
                        f1.q_2 outerModifier = q2.e_2.P(androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.b_2.j((f1.q_2) first, 0.0F, q0.o1_2.d, 1)),
                                (w.e1_2) second);
                        b1.d_2 content = (b1.d_2) third;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j.c, f1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.q_2 columnModifier = f1.a_2.c(outerModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, columnPolicy, composer);
                        t0.d_2.T(e2.i_2.d, columnLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                            s.q_2.n(columnHash, composer, columnHash, setCompositeHash);
                        }
                        t0.d_2.T(e2.i_2.c, columnModifier, composer);
                        // The supplied content runs inside the column, receiving b0.y_2.a and 6,
                        // after the column's modifier is set.
                        content.d(b0.y_2.a, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    t0.z1_2 offsetState = (t0.z1_2) first;
                    if ((changedFlags & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Layout tag "indicator" marks this node before the remembered drawing
                        // lambda is applied.
                        f1.q_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator");
                        boolean changed = composer.f(offsetState);
                        Object remembered = composer.M();
                        // q0.m2_2(offsetState, 1) is rebuilt only when offsetState reports a
                        // change or nothing is stored yet, so it reads the current offsetState
                        // value each time it runs.
                        if (changed || remembered == emptyValue) {
                            remembered = new q0.m2_2(offsetState, 1);
                            composer.g0(remembered);
                        }
                        // Chains the tagged modifier, the graphics a_2.a with the remembered
                        // lambda, and foundation a_2.a with second's field c and third, then emits
                        // b0.o_2.a with that modifier.
                        b0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(
                                indicatorModifier, (a7.c_2) remembered), ((q0.w2_2) second).c, (m1.o0) third),
                                composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Layout tag "Container" marks the box that wraps the content.
                        f1.q_2 containerModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
                        // A property reference bound to first's getValue, so m1.p0_2 reads the
                        // state's current value when it runs, not the value at this moment.
                        q_2 valueReference = new q_2((t0.s0_2) first, t0.s0_2.class, "value",
                                "getValue()Ljava/lang/Object;", 0, 1);
                        b0.s0_2 insets = (b0.s0_2) second;
                        float defaultSize = q0.i3_2.a_3;
                        f1.q_2 drawnModifier = androidx.compose.ui.draw.a_2.c(containerModifier,
                                new m1.p0_2(valueReference, 3, insets));
                        b1.d_2 content = (b1.d_2) third;
                        // The box policy uses f1.b_2.d and true, and content.e runs inside the box
                        // with 0.
                        c2.f0_2 boxPolicy = b0.o_2.e(f1.b_2.d, true);
                        int boxHash = composer.P;
                        t0.c1_2 boxLocals = composer.m();
                        f1.q_2 boxModifier = f1.a_2.c(drawnModifier, composer);
                        e2.j.a.getClass();
                        e2.n_2 nodeFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.d_2.T(e2.i_2.e, boxPolicy, composer);
                        t0.d_2.T(e2.i_2.d, boxLocals, composer);
                        e2.h_2 setCompositeHash = e2.i_2.f;
                        if (composer.O || !b7.j.a(composer.M(), boxHash)) {
                            s.q_2.n(boxHash, composer, boxHash, setCompositeHash);
                        }
                        t0.d_2.T(e2.i_2.c, boxModifier, composer);
                        content.e(composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 14:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    ((Number) arg2).intValue();
                    // Same shape as case 2: arg2 is discarded and the final int is fixed at
                    // t0.d_2.X(385).
                    q.a0_2.f((t4.k) first, (c1.c_2) second, (b1.d_2) third, composer, t0.d_2.X(385));
                    return unit;
                }
            case 15:
                {
                    // In this branch the arguments are floats, not a composer and flags. Only arg1
                    // is used, and arg2 is unboxed and ignored.
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    // A new p0.v_2 holding floatValue, second and third goes to k7.y_2.p together
                    // with first and the value 3.
                    k7.y_2.p((k7.w_2) first, null, new p0.v_2(floatValue, (v.t0_2) second, (t4.k) third, null), 3);
                    return unit;
                }
            default:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    b7.r_2 consumed = (b7.r_2) first;
                    // first holds a running total in its d field, and only the part beyond it is
                    // processed. For example, arg1 = 30 with d = 12 gives delta 18, and if all 18
                    // is used d becomes 30, so a repeat call with 30 gives delta 0.
                    float delta = floatValue - consumed.d;
                    y.h1_2 scrollingLogic = (y.h1_2) second;
                    y.e1_2 scrollScope = (y.e1_2) third;
                    // delta passes through c and then g to become a long offset. scrollScope.a
                    // supplies the y.h1_2 and its h for the y.h1_2.a call.
                    long offset = scrollingLogic.g(scrollingLogic.c(delta));
                    y.h1_2 scopeLogic = scrollScope.a;
                    // The result of y.h1_2.a goes through f and then back through c, the same c
                    // used on the input, so used is on the same scale as delta before it is added
                    // to the total.
                    float used = scrollingLogic.c(scrollingLogic.f(y.h1_2.a(scopeLogic, scopeLogic.h, offset, 1)));
                    consumed.d += used;
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the other constructor, with variant last and third taken as
     * a plain Object rather than content.
     */
    public r0_2(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

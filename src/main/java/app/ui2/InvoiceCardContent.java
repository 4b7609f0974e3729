/*
 * Draws one of three composable contents from a single two-argument lambda whose invoke(composer,
 * flags) receives a composer and a boxed int flag word. The constructor fixes caseIndex and a
 * model object. invoke switches on caseIndex, casts model to the type that case expects, and then
 * either calls SignInScreenKt.SubmitButton or builds an invoice or quote card node by node on the
 * composer. Both card cases branch on compact to pick one of two layouts. In the compact layout
 * they also branch on highlighted to decide how the date text is split. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.drafts.DataClassHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda. caseIndex selects what is drawn: 0 the bill summary button,
 * 1 a bill card and any other value a quote card.
 */
public final class InvoiceCardContent extends Lambda implements Function2 {
    /**
     * Set once by a constructor and read only by invoke's switch. 0 goes to SubmitButton and 1 to
     * the invoice card. Every other value, negative ones included, falls to the quote card.
     */
    public final int caseIndex;
    /**
     * Chooses between the two card layouts in case 1 and in the default case. In case 0 it is
     * passed straight through to SubmitButton.
     */
    public final boolean compact;
    /**
     * Declared as Object so one class can carry three kinds of model. invoke casts it to
     * Function0, InvoiceDetail or QuoteSummary according to caseIndex. A model of the wrong type
     * therefore throws ClassCastException when invoke runs, not when the object is built.
     */
    public final Object model;
    /**
     * In the compact card layouts this decides whether status, issue date and second date are
     * stacked in their own node or share one line. It is also forwarded to SubmitButton in case 0.
     * The non-compact layouts never read it.
     */
    public final boolean highlighted;

    /**
     * super(2) gives the lambda the arity that matches Function2's two arguments. No value is
     * checked here: a bad caseIndex or model only shows up when invoke casts model.
     */
    public InvoiceCardContent(int caseIndex, Object model, boolean compact, boolean highlighted) {
        super(2);
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.model = model;
        this.highlighted = highlighted;
    }

    /**
     * Both arguments are cast, so a non-composer first argument or a non-Number second argument
     * throws ClassCastException. All output is side effects on the composer, and the returned
     * value is Unit.INSTANCE in every case.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            // This case delegates wholly to SubmitButton. flags is unboxed but the result is
            // dropped, so it is still checked to be a Number without affecting the drawing. No
            // skip check is made on this path.
            case 0: {
                t0.o_2 composer2 = (t0.o_2) composer;
                ((Number) flags).intValue();
                // model fills SubmitButton's Function0 slot, and compact and highlighted fill the
                // next two slots unchanged.
                SignInScreenKt.SubmitButton((Function0) this.model, this.compact, this.highlighted, composer2, t0.d_2.X(7));
                return Unit.INSTANCE;
            }
            // Invoice card. The three f1.b_2 values read below are fetched once and reused by
            // every nested node that passes them, in both layouts. Changing one therefore affects
            // the whole card.
            case 1: {
                t0.o_2 composer3 = (t0.o_2) composer;
                int intValue = ((Number) flags).intValue();
                f1.g_2 start = f1.b_2.r;
                f1.h_2 verticalCenter = f1.b_2.n;
                f1.g_2 center = f1.b_2.p;
                // The cast happens before the skip check, so a model that is not an InvoiceDetail
                // throws even on a pass that would draw nothing.
                InvoiceDetail summary = (InvoiceDetail) this.model;
                // Drawing is skipped only when flags & 11 equals 2 and composer3.D() returns true.
                // For flags 2 or 6 the masked value is 2, so D() decides. For flags 3 the masked
                // value is 3, the left test is already true, and the card is drawn without calling
                // D().
                if ((intValue & 11) != 2 || !composer3.D()) {
                    boolean invoice = this.compact;
                    f1.n_2 companion = f1.n_2.a;
                    b0.a1_2 weightScope = b0.a1_2.a;
                    // When compact is true, an outer node holds a header row and a bottom row. The
                    // header row has the avatar, a text column and the balance column; the bottom
                    // row has the status and dates. When compact is false, a single padded row
                    // holds the avatar, a text column and a trailing status column.
                    if (invoice) {
                        // In this method each W(...) is matched later by one q(false), and each
                        // a0() by one q(true), nested like brackets. Here W(13332595) closes at
                        // the last q(false) of the branch. Adding or removing a child node means
                        // adding or removing its matching calls too.
                        composer3.W(13332595);
                        // The modifier chain starts from the companion and is given full width
                        // before the padding step.
                        f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // The single value 12 feeds both the padding on the next line and the
                        // header row's b0.j.g spacing below. Editing it changes both.
                        float spacing = 12;
                        f1.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                        // The outer node uses b0.j.g(8) with center. Its only children are the
                        // header row and the bottom row built below.
                        b0.x_2 outerPolicy = b0.v_2.a(b0.j.g(8), center, composer3, 6);
                        // compoundKey and locals are captured before a0() and written into the
                        // node after it. This sequence repeats for every node in the method, and
                        // each copy keeps the same order: read P and m(), resolve the modifier,
                        // a0(), create or reuse, then set the policy, locals, key and modifier.
                        int compoundKey = composer3.P;
                        t0.c1_2 locals = composer3.m();
                        f1.q_2 modifierComposable = f1.a_2.c(padded, composer3);
                        e2.n_2 composeUiFactory = e2.i_2.b;
                        // a0() opens the node whose children follow until its matching q(true).
                        composer3.a0();
                        // When composer3.O is true, l(composeUiFactory) is called. Otherwise j0()
                        // is called. The same flag also forces the compound-key write a few lines
                        // below.
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        // The four setter handles are fetched once per layout branch and reused,
                        // together with composeUiFactory, by every nested node in that branch.
                        e2.h_2 setPolicy = e2.i_2.e;
                        t0.d_2.T(setPolicy, outerPolicy, composer3);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, locals, composer3);
                        e2.h_2 setCompoundKey = e2.i_2.f;
                        // The key setter runs when O is true or when M() differs from the captured
                        // key. For example, if O is false and M() already equals compoundKey, the
                        // write is skipped.
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey)) {
                            s.q_2.n(compoundKey, composer3, compoundKey, setCompoundKey);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, modifierComposable, composer3);
                        // The header row receives the bare companion modifier rather than padded.
                        // Its spacing is the same 12 as the outer padding.
                        b0.z0_2 headerPolicy = b0.x0_2.a(b0.j.g(spacing), verticalCenter, composer3, 54);
                        int compoundKey2 = composer3.P;
                        t0.c1_2 locals2 = composer3.m();
                        f1.q_2 modifierComposable2 = f1.a_2.c(companion, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(setPolicy, headerPolicy, composer3);
                        t0.d_2.T(setLocals, locals2, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey2)) {
                            s.q_2.n(compoundKey2, composer3, compoundKey2, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable2, composer3);
                        // These four fields are copied into locals early. customerName is used
                        // right away, while status, issueDate and dueDate are only read later in
                        // the bottom row.
                        String customerName = summary.customerName;
                        String dueDate = summary.dueDate;
                        String issueDate = summary.issueDate;
                        String status = summary.status;
                        // The avatar is given initialsOf(customerName). Invoice cards pass one
                        // constant to m1.k0_2.d here, and quote cards pass a different one.
                        AccountsScreenKt.InitialsAvatar(AccountsScreenKt.initialsOf(customerName), m1.k0_2.d(4293390591L), composer3, 48);
                        // The text column's modifier comes from b0.a1_2.a with factor 1.0f. The
                        // non-compact layout uses the same factor for its text column.
                        f1.q_2 column = b0.a1_2.a(weightScope, companion, 1.0f);
                        // Gap 3 here, against gap 4 in the non-compact text column.
                        b0.x_2 infoPolicy = b0.v_2.a(b0.j.g(3), center, composer3, 6);
                        int compoundKey3 = composer3.P;
                        t0.c1_2 locals3 = composer3.m();
                        f1.q_2 modifierComposable3 = f1.a_2.c(column, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(setPolicy, infoPolicy, composer3);
                        t0.d_2.T(setLocals, locals3, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey3)) {
                            s.q_2.n(compoundKey3, composer3, compoundKey3, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable3, composer3);
                        String number = summary.number;
                        n2.j0_2 typography = q0.q1_2.o(composer3).h;
                        s2.k fontWeight = s2.k.i;
                        // The number and the customer name both pass 2 and 1 in the same argument
                        // slots. The balance text and the whole non-compact layout pass 0 and 0
                        // there.
                        q0.m4_2.b(number, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, typography, composer3, 196608, 3120, 55262);
                        String customerName2 = summary.customerName;
                        n2.j0_2 typography2 = q0.q1_2.o(composer3).k;
                        q0.m4_2.b(customerName2, null, q0.q1_2.l(composer3).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography2, composer3, 0, 3120, 55290);
                        // Closes the info column. The amount column that follows is its sibling
                        // inside the header row.
                        composer3.q(true);
                        // smallGap 4 is shared by the amount column here and by the highlighted
                        // dates node further down.
                        float smallGap = 4;
                        b0.x_2 amountPolicy = b0.v_2.a(b0.j.g(smallGap), start, composer3, 54);
                        int compoundKey4 = composer3.P;
                        t0.c1_2 locals4 = composer3.m();
                        f1.q_2 modifierComposable4 = f1.a_2.c(companion, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(setPolicy, amountPolicy, composer3);
                        t0.d_2.T(setLocals, locals4, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey4)) {
                            s.q_2.n(compoundKey4, composer3, compoundKey4, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable4, composer3);
                        // The balance text comes from formatAmount(summary.balanceAmount), so any
                        // formatting rule lives in that call. The quote card instead draws its
                        // total string as it is.
                        q0.m4_2.b(AccountsScreenKt.formatAmount(summary.balanceAmount), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, q0.q1_2.o(composer3).h, composer3, 196608, 0, 65502);
                        n2.j0_2 typography3 = q0.q1_2.o(composer3).l;
                        // Label drawn under the balance, using style field l and the same
                        // secondary color field as the customer line.
                        q0.m4_2.b("Balance", null, q0.q1_2.l(composer3).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer3, 6, 0, 65530);
                        // The first q(true) closes the amount column and the second closes the
                        // header row. The next node is then a child of the outer node.
                        composer3.q(true);
                        composer3.q(true);
                        // Bottom row: a full-width modifier plus rowArrangement.
                        f1.q_2 row = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // b0.j.e is held in a local because the non-highlighted branch builds a
                        // second row with the same arrangement.
                        b0.e_2 rowArrangement = b0.j.e;
                        b0.z0_2 rowPolicy = b0.x0_2.a(rowArrangement, verticalCenter, composer3, 54);
                        int compoundKey5 = composer3.P;
                        t0.c1_2 locals5 = composer3.m();
                        f1.q_2 modifierComposable5 = f1.a_2.c(row, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(setPolicy, rowPolicy, composer3);
                        t0.d_2.T(setLocals, locals5, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey5)) {
                            s.q_2.n(compoundKey5, composer3, compoundKey5, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable5, composer3);
                        // highlighted here reads the field. When true, the badge, the "Issued"
                        // line and the "Due" line become three children of one node laid out by
                        // datesPolicy. When false, the badge and one combined date line sit in a
                        // second row nested inside the bottom row.
                        if (highlighted) {
                            // Matched by the q(false) that ends this branch, just after the dates
                            // node closes.
                            composer3.W(-1599016104);
                            b0.x_2 datesPolicy = b0.v_2.a(b0.j.g(smallGap), center, composer3, 6);
                            int compoundKey6 = composer3.P;
                            t0.c1_2 locals6 = composer3.m();
                            f1.q_2 modifierComposable6 = f1.a_2.c(companion, composer3);
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(composeUiFactory);
                            } else {
                                composer3.j0();
                            }
                            t0.d_2.T(setPolicy, datesPolicy, composer3);
                            t0.d_2.T(setLocals, locals6, composer3);
                            if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey6)) {
                                s.q_2.n(compoundKey6, composer3, compoundKey6, setCompoundKey);
                            }
                            t0.d_2.T(setModifier, modifierComposable6, composer3);
                            // The status badge comes first in both branches, so it keeps its place
                            // whichever way highlighted is set.
                            AccountsScreenKt.StatusBadge(status, composer3, 0);
                            // With issueDate X this draws "Issued X". The due date goes on its own
                            // line, built next.
                            String issued = "Issued " + issueDate;
                            n2.j0_2 typography4 = q0.q1_2.o(composer3).l;
                            q0.m4_2.b(issued, null, q0.q1_2.l(composer3).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography4, composer3, 0, 3120, 55290);
                            // The "Due " prefix and dueDate are joined through
                            // DataClassHelpers.concat and drawn with the same style field l.
                            String due = DataClassHelpers.concat("Due ", dueDate);
                            n2.j0_2 typography5 = q0.q1_2.o(composer3).l;
                            q0.m4_2.b(due, null, q0.q1_2.l(composer3).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography5, composer3, 0, 3120, 55290);
                            // q(true) closes the dates node, and q(false) matches W(-1599016104).
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            // This branch has its own W key, -1598046920, matched by its last
                            // q(false).
                            composer3.W(-1598046920);
                            // The nested row repeats rowArrangement and verticalCenter from the
                            // bottom row. Its compoundKey6 and locals6 are read at this point,
                            // like those of every other node.
                            f1.q_2 row2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            b0.z0_2 rowPolicy2 = b0.x0_2.a(rowArrangement, verticalCenter, composer3, 54);
                            int compoundKey6 = composer3.P;
                            t0.c1_2 locals6 = composer3.m();
                            f1.q_2 modifierComposable7 = f1.a_2.c(row2, composer3);
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(composeUiFactory);
                            } else {
                                composer3.j0();
                            }
                            t0.d_2.T(setPolicy, rowPolicy2, composer3);
                            t0.d_2.T(setLocals, locals6, composer3);
                            if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey6)) {
                                s.q_2.n(compoundKey6, composer3, compoundKey6, setCompoundKey);
                            }
                            t0.d_2.T(setModifier, modifierComposable7, composer3);
                            AccountsScreenKt.StatusBadge(status, composer3, 0);
                            // A StringBuilder starting with "Issued " and issueDate is passed,
                            // with " • Due " and dueDate, to DataClassHelpers.appendToString. This
                            // single line replaces the two separate lines of the highlighted
                            // branch.
                            String issued = DataClassHelpers.appendToString(new StringBuilder("Issued ").append(issueDate), " \u2022 Due ", dueDate);
                            n2.j0_2 typography6 = q0.q1_2.o(composer3).l;
                            q0.m4_2.b(issued, null, q0.q1_2.l(composer3).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography6, composer3, 0, 3120, 55290);
                            // Closes the nested row and matches W(-1598046920).
                            composer3.q(true);
                            composer3.q(false);
                        }
                        // These close the bottom row and then the outer node; the q(false) matches
                        // W(13332595).
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        // Non-compact invoice: one row padded by 16 (not 12) with spacing 12. It
                        // holds the avatar, a text column and a trailing column.
                        composer3.W(16504236);
                        f1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        f1.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16);
                        b0.z0_2 rowPolicy3 = b0.x0_2.a(b0.j.g(12), verticalCenter, composer3, 54);
                        int compoundKey = composer3.P;
                        t0.c1_2 locals = composer3.m();
                        f1.q_2 modifierComposable = f1.a_2.c(modifier, composer3);
                        e2.n_2 composeUiFactory = e2.i_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        e2.h_2 setPolicy = e2.i_2.e;
                        t0.d_2.T(setPolicy, rowPolicy3, composer3);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, locals, composer3);
                        e2.h_2 setCompoundKey = e2.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey)) {
                            s.q_2.n(compoundKey, composer3, compoundKey, setCompoundKey);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, modifierComposable, composer3);
                        // Same avatar call and constant as the compact layout, so both invoice
                        // layouts share one avatar look.
                        AccountsScreenKt.InitialsAvatar(AccountsScreenKt.initialsOf(summary.customerName), m1.k0_2.d(4293390591L), composer3, 48);
                        f1.q_2 column = b0.a1_2.a(weightScope, companion, 1.0f);
                        // Gap 4 in this text column, against 3 in the compact info column.
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j.g(4), center, composer3, 6);
                        int compoundKey2 = composer3.P;
                        t0.c1_2 locals2 = composer3.m();
                        f1.q_2 modifierComposable2 = f1.a_2.c(column, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(setPolicy, columnPolicy, composer3);
                        t0.d_2.T(setLocals, locals2, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey2)) {
                            s.q_2.n(compoundKey2, composer3, compoundKey2, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable2, composer3);
                        String number = summary.number;
                        // Styles here come from composer3.k(typographyKey) cast to q0.n4_2,
                        // reading fields g, k and l. The compact layout reads them through
                        // q0.q1_2.o instead. The number and the notes both use field g.
                        t0.a2_2 typographyKey = q0.o4_2.a;
                        n2.j0_2 headerStyle = ((q0.n4_2) composer3.k(typographyKey)).g;
                        s2.k regularWeight = s2.k.i;
                        q0.m4_2.b(number, null, 0L, 0L, regularWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer3, 196608, 0, 65502);
                        String customerName = summary.customerName;
                        n2.j0_2 bodyStyle = ((q0.n4_2) composer3.k(typographyKey)).k;
                        // colorsKey is read the same way, through composer3.k, to get the
                        // secondary color for the customer and date lines.
                        t0.a2_2 colorsKey = q0.s0_2.a;
                        q0.m4_2.b(customerName, null, ((q0.q0_2) composer3.k(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                        // Plain concatenation: issueDate X and dueDate Y give "X • Due Y", with no
                        // "Issued" prefix, unlike the compact layout.
                        String dates = summary.issueDate + " \u2022 Due " + summary.dueDate;
                        n2.j0_2 labelStyle = ((q0.n4_2) composer3.k(typographyKey)).l;
                        q0.m4_2.b(dates, null, ((q0.q0_2) composer3.k(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 0, 0, 65530);
                        // Closes the text column. The trailing node follows as its sibling in the
                        // row.
                        composer3.q(true);
                        // The trailing node uses b0.j.g(8) with start. It holds the status badge
                        // and summary.notes.
                        b0.x_2 trailingPolicy = b0.v_2.a(b0.j.g(8), start, composer3, 54);
                        int compoundKey3 = composer3.P;
                        t0.c1_2 locals3 = composer3.m();
                        f1.q_2 modifierComposable3 = f1.a_2.c(companion, composer3);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(composeUiFactory);
                        } else {
                            composer3.j0();
                        }
                        t0.d_2.T(setPolicy, trailingPolicy, composer3);
                        t0.d_2.T(setLocals, locals3, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey3)) {
                            s.q_2.n(compoundKey3, composer3, compoundKey3, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable3, composer3);
                        AccountsScreenKt.StatusBadge(summary.status, composer3, 0);
                        // notes is drawn with style field g and regularWeight, the same style as
                        // the invoice number. This layout shows no balance.
                        q0.m4_2.b(summary.notes, null, 0L, 0L, regularWeight, 0L, null, 0L, 0, false, 0, 0, ((q0.n4_2) composer3.k(typographyKey)).g, composer3, 196608, 0, 65502);
                        // These close the trailing node and then the row; q(false) matches
                        // W(16504236).
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    // Reached only in the skip case of the check above, so nothing in the card is
                    // drawn on this pass.
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            // Quote card, with the same node order and pairing as case 1. It reads QuoteSummary
            // fields: total in place of balance, and expiryDate with "Valid" wording in place of
            // dueDate with "Due". Its W keys and avatar constant also differ.
            default: {
                t0.o_2 composer4 = (t0.o_2) composer;
                int intValue = ((Number) flags).intValue();
                f1.g_2 start = f1.b_2.r;
                f1.h_2 verticalCenter = f1.b_2.n;
                f1.g_2 center = f1.b_2.p;
                // Any caseIndex other than 0 or 1 lands here. model is cast to QuoteSummary before
                // the skip check, so a model of another type throws on every pass.
                QuoteSummary summary2 = (QuoteSummary) this.model;
                // Same skip rule as the invoice case: flags 2 or 6 give a masked 2 and defer to
                // D(), while other values draw.
                if ((intValue & 11) != 2 || !composer4.D()) {
                    boolean invoice2 = this.compact;
                    f1.n_2 companion = f1.n_2.a;
                    b0.a1_2 weightScope = b0.a1_2.a;
                    // compact picks the stacked layout (true) or the single padded row (false),
                    // exactly as in the invoice case.
                    if (invoice2) {
                        // W(-455153085) is matched by the last q(false) of this branch, after the
                        // bottom row and the outer node close.
                        composer4.W(-455153085);
                        f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        float spacing = 12;
                        f1.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                        // The outer node has gap 8, and spacing 12 is again shared by the padding
                        // and the header row.
                        b0.x_2 outerPolicy = b0.v_2.a(b0.j.g(8), center, composer4, 6);
                        int compoundKey = composer4.P;
                        t0.c1_2 locals = composer4.m();
                        f1.q_2 modifierComposable = f1.a_2.c(padded, composer4);
                        e2.n_2 composeUiFactory = e2.i_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        e2.h_2 setPolicy = e2.i_2.e;
                        t0.d_2.T(setPolicy, outerPolicy, composer4);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, locals, composer4);
                        e2.h_2 setCompoundKey = e2.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey)) {
                            s.q_2.n(compoundKey, composer4, compoundKey, setCompoundKey);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, modifierComposable, composer4);
                        b0.z0_2 headerPolicy = b0.x0_2.a(b0.j.g(spacing), verticalCenter, composer4, 54);
                        int compoundKey2 = composer4.P;
                        t0.c1_2 locals2 = composer4.m();
                        f1.q_2 modifierComposable2 = f1.a_2.c(companion, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        t0.d_2.T(setPolicy, headerPolicy, composer4);
                        t0.d_2.T(setLocals, locals2, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey2)) {
                            s.q_2.n(compoundKey2, composer4, compoundKey2, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable2, composer4);
                        // As in the invoice case, status2, issueDate2 and expiryDate are held in
                        // locals until the bottom row.
                        String customerName3 = summary2.customerName;
                        String expiryDate = summary2.expiryDate;
                        String issueDate2 = summary2.issueDate;
                        String status2 = summary2.status;
                        // Same avatar call as the invoice card, but with a different constant
                        // passed to m1.k0_2.d.
                        AccountsScreenKt.InitialsAvatar(AccountsScreenKt.initialsOf(customerName3), m1.k0_2.d(4293781503L), composer4, 48);
                        f1.q_2 column2 = b0.a1_2.a(weightScope, companion, 1.0f);
                        b0.x_2 infoPolicy = b0.v_2.a(b0.j.g(3), center, composer4, 6);
                        int compoundKey3 = composer4.P;
                        t0.c1_2 locals3 = composer4.m();
                        f1.q_2 modifierComposable3 = f1.a_2.c(column2, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        t0.d_2.T(setPolicy, infoPolicy, composer4);
                        t0.d_2.T(setLocals, locals3, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey3)) {
                            s.q_2.n(compoundKey3, composer4, compoundKey3, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable3, composer4);
                        String number2 = summary2.number;
                        n2.j0_2 typography7 = q0.q1_2.o(composer4).h;
                        s2.k fontWeight2 = s2.k.i;
                        // The quote number uses fontWeight2 and the same 2 and 1 argument slots as
                        // the invoice number.
                        q0.m4_2.b(number2, null, 0L, 0L, fontWeight2, 0L, null, 0L, 2, false, 1, 0, typography7, composer4, 196608, 3120, 55262);
                        String customerName4 = summary2.customerName;
                        n2.j0_2 typography8 = q0.q1_2.o(composer4).k;
                        q0.m4_2.b(customerName4, null, q0.q1_2.l(composer4).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography8, composer4, 0, 3120, 55290);
                        // Closes the info column. The total column follows as its sibling in the
                        // header row.
                        composer4.q(true);
                        float smallGap = 4;
                        // totalPolicy mirrors amountPolicy: smallGap 4 with start.
                        b0.x_2 totalPolicy = b0.v_2.a(b0.j.g(smallGap), start, composer4, 54);
                        int compoundKey4 = composer4.P;
                        t0.c1_2 locals4 = composer4.m();
                        f1.q_2 modifierComposable4 = f1.a_2.c(companion, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        t0.d_2.T(setPolicy, totalPolicy, composer4);
                        t0.d_2.T(setLocals, locals4, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey4)) {
                            s.q_2.n(compoundKey4, composer4, compoundKey4, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable4, composer4);
                        // summary2.total is drawn as given, without formatAmount, unlike the
                        // invoice balance.
                        q0.m4_2.b(summary2.total, null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, q0.q1_2.o(composer4).h, composer4, 196608, 0, 65502);
                        n2.j0_2 typography9 = q0.q1_2.o(composer4).l;
                        // The "Total" label takes the place of "Balance", with the same style
                        // field l and secondary color.
                        q0.m4_2.b("Total", null, q0.q1_2.l(composer4).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography9, composer4, 6, 0, 65530);
                        // Closes the total column and then the header row, returning to the outer
                        // node.
                        composer4.q(true);
                        composer4.q(true);
                        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        b0.e_2 rowArrangement = b0.j.e;
                        b0.z0_2 layout = b0.x0_2.a(rowArrangement, verticalCenter, composer4, 54);
                        int compoundKey5 = composer4.P;
                        t0.c1_2 locals5 = composer4.m();
                        f1.q_2 modifierComposable5 = f1.a_2.c(rowModifier, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        t0.d_2.T(setPolicy, layout, composer4);
                        t0.d_2.T(setLocals, locals5, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey5)) {
                            s.q_2.n(compoundKey5, composer4, compoundKey5, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable5, composer4);
                        // Same split as the invoice card. True stacks "Issued X" and "Valid Y"
                        // under the badge; false joins them as "Issued X • Valid Y" in a nested
                        // row.
                        if (highlighted) {
                            composer4.W(-853672984);
                            // The dates node reuses smallGap 4 with center, matching the invoice
                            // dates node.
                            b0.x_2 datesPolicy = b0.v_2.a(b0.j.g(smallGap), center, composer4, 6);
                            int compoundKey6 = composer4.P;
                            t0.c1_2 locals6 = composer4.m();
                            f1.q_2 modifierComposable6 = f1.a_2.c(companion, composer4);
                            composer4.a0();
                            if (composer4.O) {
                                composer4.l(composeUiFactory);
                            } else {
                                composer4.j0();
                            }
                            t0.d_2.T(setPolicy, datesPolicy, composer4);
                            t0.d_2.T(setLocals, locals6, composer4);
                            if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey6)) {
                                s.q_2.n(compoundKey6, composer4, compoundKey6, setCompoundKey);
                            }
                            t0.d_2.T(setModifier, modifierComposable6, composer4);
                            AccountsScreenKt.StatusBadge(status2, composer4, 0);
                            String issued = "Issued " + issueDate2;
                            n2.j0_2 typography10 = q0.q1_2.o(composer4).l;
                            q0.m4_2.b(issued, null, q0.q1_2.l(composer4).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography10, composer4, 0, 3120, 55290);
                            // The prefix here is "Valid ", while the non-compact layout writes
                            // "Valid until ".
                            String valid = DataClassHelpers.concat("Valid ", expiryDate);
                            n2.j0_2 typography11 = q0.q1_2.o(composer4).l;
                            q0.m4_2.b(valid, null, q0.q1_2.l(composer4).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography11, composer4, 0, 3120, 55290);
                            // Closes the dates node and matches W(-853672984).
                            composer4.q(true);
                            composer4.q(false);
                        } else {
                            // The nested row has its own W key, -852704792, closed by the q(false)
                            // after that row.
                            composer4.W(-852704792);
                            f1.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            b0.z0_2 rowPolicy4 = b0.x0_2.a(rowArrangement, verticalCenter, composer4, 54);
                            int compoundKey6 = composer4.P;
                            t0.c1_2 locals6 = composer4.m();
                            f1.q_2 modifierComposable7 = f1.a_2.c(rowModifier2, composer4);
                            composer4.a0();
                            if (composer4.O) {
                                composer4.l(composeUiFactory);
                            } else {
                                composer4.j0();
                            }
                            t0.d_2.T(setPolicy, rowPolicy4, composer4);
                            t0.d_2.T(setLocals, locals6, composer4);
                            if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey6)) {
                                s.q_2.n(compoundKey6, composer4, compoundKey6, setCompoundKey);
                            }
                            t0.d_2.T(setModifier, modifierComposable7, composer4);
                            AccountsScreenKt.StatusBadge(status2, composer4, 0);
                            // Same builder pattern as the invoice line, with " • Valid " in place
                            // of " • Due ".
                            String issued = DataClassHelpers.appendToString(new StringBuilder("Issued ").append(issueDate2), " \u2022 Valid ", expiryDate);
                            n2.j0_2 typography12 = q0.q1_2.o(composer4).l;
                            q0.m4_2.b(issued, null, q0.q1_2.l(composer4).s_3, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography12, composer4, 0, 3120, 55290);
                            composer4.q(true);
                            composer4.q(false);
                        }
                        // These close the bottom row and the outer node; q(false) matches
                        // W(-455153085).
                        composer4.q(true);
                        composer4.q(true);
                        composer4.q(false);
                    } else {
                        // Non-compact quote: padding 16 and spacing 12, as for invoices. The
                        // trailing column shows the total where the invoice shows notes.
                        composer4.W(-452013312);
                        f1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        f1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(fillMaxWidth2, 16);
                        b0.z0_2 layout2 = b0.x0_2.a(b0.j.g(12), verticalCenter, composer4, 54);
                        int compoundKey = composer4.P;
                        t0.c1_2 locals = composer4.m();
                        f1.q_2 modifierComposable = f1.a_2.c(modifier3, composer4);
                        e2.n_2 composeUiFactory = e2.i_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        e2.h_2 setPolicy = e2.i_2.e;
                        t0.d_2.T(setPolicy, layout2, composer4);
                        e2.h_2 setLocals = e2.i_2.d;
                        t0.d_2.T(setLocals, locals, composer4);
                        e2.h_2 setCompoundKey = e2.i_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey)) {
                            s.q_2.n(compoundKey, composer4, compoundKey, setCompoundKey);
                        }
                        e2.h_2 setModifier = e2.i_2.c;
                        t0.d_2.T(setModifier, modifierComposable, composer4);
                        // The avatar uses the quote constant, the same one as the compact quote
                        // layout.
                        AccountsScreenKt.InitialsAvatar(AccountsScreenKt.initialsOf(summary2.customerName), m1.k0_2.d(4293781503L), composer4, 48);
                        f1.q_2 modifier4 = b0.a1_2.a(weightScope, companion, 1.0f);
                        b0.x_2 policy3 = b0.v_2.a(b0.j.g(4), center, composer4, 6);
                        int compoundKey2 = composer4.P;
                        t0.c1_2 locals2 = composer4.m();
                        f1.q_2 modifierComposable2 = f1.a_2.c(modifier4, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        t0.d_2.T(setPolicy, policy3, composer4);
                        t0.d_2.T(setLocals, locals2, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey2)) {
                            s.q_2.n(compoundKey2, composer4, compoundKey2, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable2, composer4);
                        // Styles come from composer4.k(typographyKey), with field g for the number
                        // and later for the total.
                        String number2 = summary2.number;
                        t0.a2_2 typographyKey = q0.o4_2.a;
                        n2.j0_2 headerStyle2 = ((q0.n4_2) composer4.k(typographyKey)).g;
                        s2.k regularWeight2 = s2.k.i;
                        q0.m4_2.b(number2, null, 0L, 0L, regularWeight2, 0L, null, 0L, 0, false, 0, 0, headerStyle2, composer4, 196608, 0, 65502);
                        String customerName = summary2.customerName;
                        n2.j0_2 bodyStyle2 = ((q0.n4_2) composer4.k(typographyKey)).k;
                        t0.a2_2 colorsKey = q0.s0_2.a;
                        q0.m4_2.b(customerName, null, ((q0.q0_2) composer4.k(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 0, 0, 65530);
                        // issueDate X and expiryDate Y give "X • Valid until Y".
                        String dates = summary2.issueDate + " \u2022 Valid until " + summary2.expiryDate;
                        n2.j0_2 labelStyle2 = ((q0.n4_2) composer4.k(typographyKey)).l;
                        q0.m4_2.b(dates, null, ((q0.q0_2) composer4.k(colorsKey)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer4, 0, 0, 65530);
                        composer4.q(true);
                        // The trailing node has gap 8 with start and holds the badge and the
                        // total.
                        b0.x_2 policy4 = b0.v_2.a(b0.j.g(8), start, composer4, 54);
                        int compoundKey3 = composer4.P;
                        t0.c1_2 locals3 = composer4.m();
                        f1.q_2 modifierComposable3 = f1.a_2.c(companion, composer4);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(composeUiFactory);
                        } else {
                            composer4.j0();
                        }
                        t0.d_2.T(setPolicy, policy4, composer4);
                        t0.d_2.T(setLocals, locals3, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), compoundKey3)) {
                            s.q_2.n(compoundKey3, composer4, compoundKey3, setCompoundKey);
                        }
                        t0.d_2.T(setModifier, modifierComposable3, composer4);
                        AccountsScreenKt.StatusBadge(summary2.status, composer4, 0);
                        // The total is drawn again here with style g and regularWeight2, the same
                        // style as the quote number.
                        q0.m4_2.b(summary2.total, null, 0L, 0L, regularWeight2, 0L, null, 0L, 0, false, 0, 0, ((q0.n4_2) composer4.k(typographyKey)).g, composer4, 196608, 0, 65502);
                        // These close the trailing node and the row; q(false) matches
                        // W(-452013312).
                        composer4.q(true);
                        composer4.q(true);
                        composer4.q(false);
                    }
                } else {
                    // Skip path for quotes, so nothing is drawn.
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds an instance from a BillSummary. caseIndex is set to 0, so invoke takes the
     * SubmitButton path with this object as model.
     */
    public InvoiceCardContent(BillSummary billSummary, boolean compact, boolean highlighted, int flags) {
        super(2);
        this.caseIndex = 0;
        this.model = billSummary;
        this.compact = compact;
        this.highlighted = highlighted;
    }
}

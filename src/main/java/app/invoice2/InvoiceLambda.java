/*
 * Renders one of eight small Jetpack Compose UI bodies, chosen by variant, from one captured
 * object and one boolean. The constructors only store target, flag and variant. h casts
 * composerArg to the composer and target to the type its branch needs: a state holder,
 * TopBarActionSpec, icon, BillSummary, ContactRecord, String or SettingsItem. Throughout, flag
 * true picks the smaller of two sizes or paddings, for example icon size 18 instead of 20, and in
 * some branches switches text styles. Every branch returns the same unit value.
 */
package app.invoice2;

import app.tasks.m_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.AccountComposables;
import app.billing.BillSummary;
import app.billing.ColumnDefs;
import app.billing.ContactRecord;
import app.billing.SettingsItem;
import app.billing.TopBarActionSpec;

import k2.i0_2;

import app.ui.screens.j1_2;
import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import app.ui.screens.n1_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;

import app.compose.recompose.e1_2;
import app.compose.recompose.u0_2;

import q2.p_2;

import z.m0_2;
import z.n0_2;
import z.n_2;
import z.r_2;
import z.t_2;

import z1.d0_2;

import z6.o_2;

public final class InvoiceLambda extends n7.j implements m7.e_2 {

    /**
     * h casts this to the type its variant's branch expects, so a variant paired with a target of
     * another type throws ClassCastException there.
     */
    public final Object target;
    /**
     * Most branches read this to choose sizes, paddings or text styles. Case 0 passes it on
     * unchanged, and case 1 passes its negation.
     */
    public final boolean flag;
    /**
     * Values 0 to 6 pick a case in h. Any other value, negative ones included, runs the default
     * SettingsItem branch.
     */
    public final int variant;

    public InvoiceLambda(Object target, boolean flag, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same fields as the constructor above, with flag taken before target.
     */
    public InvoiceLambda(boolean flag, Object target, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    // Always the first variant; the last argument is not used.
    public InvoiceLambda(boolean flag, m7.e_2 content, int variant) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.target = content;
    }

    // Each variant is the body of a different composable lambda.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        i0_2 textStyle;
        // Starting modifier that the branches wrap with size, padding and fill calls, or pass
        // unchanged.
        c1.l_2 modifier = c1.l_2.a;
        Object captured = this.target;
        boolean flag = this.flag;
        q0.o_2 composer = (q0.o_2) composerArg;
        o_2 unit = o_2.a;
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                a.a_2.i(flag, (m7.e_2) captured, composer, 1);
                return unit;
            case 1:
                int intValue = ((Number) changedArg).intValue();
                final u0_2 state = (u0_2) captured;
                // changedArg 2 gives 2 & 11 = 2, so when composer.D() is also true the body is
                // skipped and only R runs. changedArg 3 gives 3 & 11 = 3, so the body is emitted.
                // Every later branch repeats this test.
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Every W call in h is balanced by a q(false) before the branch ends; a new W
                    // needs its own matching close.
                    composer.W(1722173652);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.M();
                    // The object held by the composer is reused unless f(state) reports a change
                    // or M returns the q0.l_2.a marker. In that case a new m_2 over the current
                    // state is built and stored with g0, so the click handler always wraps the
                    // state object passed in now.
                    if (stateChanged || remembered == q0.l_2.a) {
                        remembered = new m_2(state, 5);
                        composer.g0(remembered);
                    }
                    m7.a_2 onClick = (m7.a_2) remembered;
                    composer.q(false);
                    // n1_2.h receives the cached handler, the negation of flag as its third
                    // argument, and ColumnDefs.buttonContent as content.
                    n1_2.h(onClick, null, !flag, null, null, null, ColumnDefs.buttonContent, composer, 805306368, 506);
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    TopBarActionSpec topBarActionSpec = (TopBarActionSpec) captured;
                    // Only the spec's icon and label are used. Size is 18 when flag is true, else
                    // 20, and the tint argument is 0L.
                    j1_2.b(topBarActionSpec.icon, topBarActionSpec.label, androidx.compose.foundation.layout.c_2.j(modifier, flag ? 18 : 20), 0L, composer, 0, 8);
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // One layout node wraps the icon. a0 opens it, the composer.O branch either
                    // creates the node with nodeFactory or calls j0, then measure policy, locals,
                    // key and modifier are set before the child is added, and q(true) closes it.
                    c1.g_2 alignment = c1.b_2.h;
                    p1.f_2 icon = (p1.f_2) captured;
                    d0_2 measurePolicy = n_2.e(alignment, false);
                    int compositeKey = composer.P;
                    e1_2 localMap = composer.m();
                    c1.o_2 materialized = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash is written only when composer.O is true or the held value
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        p_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer);
                    // The tint comes from field a of the value read through s0_2.a, unlike case 2,
                    // which passes 0L.
                    long tint = ((q0_2) composer.k(s0_2.a)).a;
                    j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, flag ? 18 : 20), tint, composer, 48, 0);
                    composer.q(true);
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), flag ? 14 : 16);
                    z.b_2 defaultArrangement = z.j.a;
                    z.g_2 rowSpacing = new z.g_2(12);
                    c1.f_2 verticalAlignment = c1.b_2.n;
                    BillSummary billSummary = (BillSummary) captured;
                    // The row policy combines spacing 12 with vertical alignment c1.b_2.n. The
                    // details row further down reuses the alignment but takes z.j.f in place of
                    // the spacing.
                    n0_2 rowPolicy = m0_2.a(rowSpacing, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    e1_2 rowLocals = composer.m();
                    c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    // This branch opens four nodes: this row, a weighted column, a details row
                    // inside that column, and an amount column. Each a0 pairs with one of the four
                    // q(true) calls near the end, so adding or removing a node means changing both
                    // sides.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                    q0.d_2.S(rowLocals, b2.i_2.d, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        p_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    q0.d_2.S(rowMaterialized, b2.i_2.c, composer);
                    // The leading icon shows the initials of clientName with a fixed color
                    // constant, so it does not follow the theme, unlike case 5.
                    AccountComposables.showColoredIcon(AccountComposables.initials(billSummary.clientName), j1.m0_2.d(4294963414L), composer, 48);
                    if (!(1.0f > 0.0)) {
                        String message = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 lets this column take the row width left over by the icon and the
                    // amount column, which pushes the amount to the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t_2 columnPolicy = r_2.a(new z.g_2(3), c1.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    e1_2 columnLocals = composer.m();
                    c1.o_2 columnMaterialized = c1.a_2.c(layoutWeightElement, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                    q0.d_2.S(columnLocals, b2.i_2.d, composer);
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        p_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    q0.d_2.S(columnMaterialized, b2.i_2.c, composer);
                    String title = billSummary.title;
                    // The title uses style h when flag is true, else g, both read through the
                    // l4_2.a local.
                    if (flag) {
                        composer.W(977601395);
                        textStyle = ((k4_2) composer.k(l4_2.a)).h;
                    } else {
                        composer.W(977602738);
                        textStyle = ((k4_2) composer.k(l4_2.a)).g;
                    }
                    composer.q(false);
                    j4_2.b(title, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
                    String clientName = billSummary.clientName;
                    i0_2 clientStyle = n1_2.n(composer).k;
                    j4_2.b(clientName, null, n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, clientStyle, composer, 0, 3120, 55290);
                    c1.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    n0_2 detailsPolicy = m0_2.a(z.j.f, verticalAlignment, composer, 54);
                    int detailsKey = composer.P;
                    e1_2 detailsLocals = composer.m();
                    c1.o_2 detailsMaterialized = c1.a_2.c(detailsModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(detailsPolicy, b2.i_2.e, composer);
                    q0.d_2.S(detailsLocals, b2.i_2.d, composer);
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(detailsKey))) {
                        p_2.r(detailsKey, composer, detailsKey, setKeyHash);
                    }
                    q0.d_2.S(detailsMaterialized, b2.i_2.c, composer);
                    AccountComposables.statusBadge(billSummary.status, composer, 0);
                    // For example, reference "INV-12" and dueDate "tomorrow" give "INV-12 • Due
                    // tomorrow", shown in the secondary color s beside the status badge.
                    String dueLine = billSummary.reference + " • Due " + billSummary.dueDate;
                    i0_2 dueStyle = n1_2.n(composer).l;
                    j4_2.b(dueLine, null, n1_2.k(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, dueStyle, composer, 0, 3120, 55290);
                    // The first q(true) closes the details row and the second the weighted column.
                    // The amount column opened next therefore becomes the outer row's last child.
                    composer.q(true);
                    composer.q(true);
                    t_2 amountPolicy = p_2.p(4, c1.b_2.r, composer, 54);
                    int amountKey = composer.P;
                    e1_2 amountLocals = composer.m();
                    c1.o_2 amountMaterialized = c1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(amountPolicy, b2.i_2.e, composer);
                    q0.d_2.S(amountLocals, b2.i_2.d, composer);
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(amountKey))) {
                        p_2.r(amountKey, composer, amountKey, setKeyHash);
                    }
                    q0.d_2.S(amountMaterialized, b2.i_2.c, composer);
                    String outstandingAmount = billSummary.outstandingAmount;
                    i0_2 amountStyle;
                    // The amount takes h or g by flag from n1_2.n(composer), while the title above
                    // took fields of the same names from the l4_2.a local.
                    if (flag) {
                        composer.W(977632019);
                        amountStyle = n1_2.n(composer).h;
                    } else {
                        composer.W(977633362);
                        amountStyle = n1_2.n(composer).g;
                    }
                    composer.q(false);
                    j4_2.b(outstandingAmount, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                    i0_2 labelStyle = n1_2.n(composer).l;
                    // A fixed label under the amount, drawn in secondary color s with the l style.
                    j4_2.b("Outstanding", null, n1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // Closes the amount column and then the outer row, balancing the last two a0
                    // calls.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 5:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Same row shape as case 4, but the padding is 12 or 14, and the icon tint is
                    // field c of the s0_2.a value rather than a constant.
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), flag ? 12 : 14);
                    z.b_2 defaultArrangement = z.j.a;
                    z.g_2 rowSpacing = new z.g_2(12);
                    c1.f_2 verticalAlignment = c1.b_2.n;
                    ContactRecord contactRecord = (ContactRecord) captured;
                    n0_2 rowPolicy = m0_2.a(rowSpacing, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    e1_2 rowLocals = composer.m();
                    c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are held in locals because the nested column below applies the
                    // same ones.
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    q0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                    b2.h_2 setLocals = b2.i_2.d;
                    q0.d_2.S(rowLocals, setLocals, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        p_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    q0.d_2.S(rowMaterialized, setModifier, composer);
                    AccountComposables.showColoredIcon(AccountComposables.initials(contactRecord.name), ((q0_2) composer.k(s0_2.a)).c, composer, 0);
                    if (!(1.0f > 0.0)) {
                        String message = a3.a_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Column spacing is 4 here, against 3 in case 4.
                    t_2 columnPolicy = r_2.a(new z.g_2(4), c1.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    e1_2 columnLocals = composer.m();
                    c1.o_2 columnMaterialized = c1.a_2.c(layoutWeightElement, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                    q0.d_2.S(columnLocals, setLocals, composer);
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        p_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    q0.d_2.S(columnMaterialized, setModifier, composer);
                    // Name, subtitle and caption stack in the column. The name uses style i; the
                    // other two use the secondary color s with styles l and o.
                    j4_2.b(contactRecord.name, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 2, false, 1, 0, ((k4_2) composer.k(l4_2.a)).i, composer, 196608, 3120, 55262);
                    i0_2 subtitleStyle = ((k4_2) composer.k(l4_2.a)).l;
                    j4_2.b(contactRecord.subtitle, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    i0_2 captionStyle = ((k4_2) composer.k(l4_2.a)).o;
                    j4_2.b(contactRecord.caption, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
                    // Closes the column, so trailingText is a row child placed after the weighted
                    // column, at the row's end.
                    composer.q(true);
                    j4_2.b(contactRecord.trailingText, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 1, 0, ((k4_2) composer.k(l4_2.a)).i, composer, 196608, 3072, 57310);
                    composer.q(true);
                }
                return unit;
            case 6:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The captured String uses style l when flag is true, else k.
                    if (flag) {
                        composer.W(-1751555696);
                        textStyle = ((k4_2) composer.k(l4_2.a)).l;
                    } else {
                        composer.W(-1751554415);
                        textStyle = ((k4_2) composer.k(l4_2.a)).k;
                    }
                    composer.q(false);
                    j4_2.b((String) captured, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55294);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Same boxed icon as case 3, except that the icon comes from
                    // SettingsItem.icon. Size still follows flag, 18 or 20.
                    c1.g_2 alignment = c1.b_2.h;
                    SettingsItem settingsItem = (SettingsItem) captured;
                    d0_2 measurePolicy = n_2.e(alignment, false);
                    int compositeKey = composer.P;
                    e1_2 localMap = composer.m();
                    c1.o_2 materialized = c1.a_2.c(modifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.O || !n7.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        p_2.r(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer);
                    p1.f_2 icon = settingsItem.icon;
                    long tint = ((q0_2) composer.k(s0_2.a)).a;
                    j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, flag ? 18 : 20), tint, composer, 48, 0);
                    composer.q(true);
                }
                return unit;
        }
    }
}

/*
 * Supplies the bodies of several card and list-item composables, all driven by one captured list
 * whose element type depends on getCurrentPage. Case 0 draws the approvals intro card with a row
 * of label/detail cells. Cases 1 and 2 hand the list to AccountComposables.ItemList. Case 3 stacks
 * UtilityEntry blocks, and the default case draws UtilityMetric label/value rows. Every branch
 * receives a receiver scope, a composer and an int flag set, checks the scope under its own name,
 * and can skip its body. Each node it emits follows the same open, set, close sequence against the
 * composer, with the W/q(false) and a0/q(true) calls kept paired.
 */
package app.billing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ApprovalSectionContent extends n7.Lambda implements m7.Function3 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 3 falls to the default metric rows,
     * so that value must come with a list of UtilityMetric.
     */
    public final int getCurrentPage;
    /**
     * The element type must match getCurrentPage: pairs of two Strings for 0, UtilityEntry for 3
     * and UtilityMetric for the default. A mismatch surfaces as a ClassCastException while the
     * list is iterated.
     */
    public final List signOutLabel;

    public ApprovalSectionContent(int i, List list) {
        super(3);
        this.getCurrentPage = i;
        this.signOutLabel = list;
    }

    @Override // m7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value, whether it drew or skipped.
        z6.Unit unit = z6.Unit.a;
        final List list = this.signOutLabel;
        switch (this.getCurrentPage) {
            case 0: {
                z.u_2 CreateSectionCard = (z.u_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n7.Intrinsics.f(CreateSectionCard, "$this$Card");
                // When (intValue & 81) equals 16 and composer.D() is true, the whole card body is
                // skipped through composer.R(). Any other flag value, such as 0, runs the body.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The 18 is used for the column padding and again as the argument to e0.e_2.a
                    // for every cell, so changing it changes both.
                    float padding = 18;
                    c1.o_2 start = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, padding);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 column = z.r_2.a(new z.g_2(14), c1.b_2.p, composer, 6);
                    // The composer's P value is read before the node is opened and compared with
                    // composer.M() after the measure policy and locals are set. q2.p_2.r is called
                    // only when composer.O is set or the two values differ.
                    int i = composer.P;
                    q0.e1_2 localView = composer.m();
                    c1.o_2 assetImageView = c1.a_2.c(start, composer);
                    b2.j.a.getClass();
                    b2.n_2 restore = b2.i_2.b;
                    // Opens the column node. It is closed by composer.q(true) at the end of this
                    // branch, after the W group opened for the optional row is closed with
                    // q(false).
                    composer.a0();
                    if (composer.O) {
                        composer.l(restore);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(column, b2.i_2.e, composer);
                    b2.h_2 sync = b2.i_2.d;
                    q0.d_2.S(localView, sync, composer);
                    b2.h_2 layoutWidthFraction = b2.i_2.f;
                    if (composer.O || !n7.Intrinsics.a(composer.M(), Integer.valueOf(i))) {
                        q2.p_2.r(i, composer, i, layoutWidthFraction);
                    }
                    b2.h_2 setHttpStatusCode = b2.i_2.c;
                    q0.d_2.S(assetImageView, setHttpStatusCode, composer);
                    // The chip, heading and body line are fixed text and are drawn even when the
                    // list is empty. Only the cell row below depends on the list.
                    FinanceScreensKt.StatusChip("Approvals", composer, 0);
                    q0.e2_2 typographyKey = n0.l4_2.a;
                    k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typographyKey)).f;
                    n0.j4_2.b("Transactions waiting for a decision", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    k2.i0_2 bodyStyle = ((n0.k4_2) composer.k(typographyKey)).j;
                    n0.j4_2.b("Executives and finance leads can review pending workflows from the phone instead of opening a laptop.", null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.W(1560304577);
                    // With an empty list no row node is emitted at all, but the W group opened
                    // just above is still closed by the q(false) after this block.
                    if (!list.isEmpty()) {
                        c1.o_2 start2 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0F);
                        z.n0_2 rememberPagerPrefetchStrategy = z.m0_2.a(new z.g_2(10), c1.b_2.m, composer, 6);
                        int i2 = composer.P;
                        q0.e1_2 localView2 = composer.m();
                        c1.o_2 start3 = c1.a_2.c(start2, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(restore);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rememberPagerPrefetchStrategy, b2.i_2.e, composer);
                        q0.d_2.S(localView2, sync, composer);
                        if (composer.O || !n7.Intrinsics.a(composer.M(), Integer.valueOf(i2))) {
                            q2.p_2.r(i2, composer, i2, layoutWidthFraction);
                        }
                        q0.d_2.S(start3, setHttpStatusCode, composer);
                        composer.W(-2035479678);
                        // Each element is read as a pair whose d and e fields are cast to String,
                        // so a non-String in either slot throws ClassCastException here.
                        for (z6.g_2 labeledValue : (List<z6.g_2>) list) {
                            String label = (String) labeledValue.d;
                            String detail = (String) labeledValue.e;
                            if (!(1.0F > 0.0)) {
                                String message = a3.a_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Each cell gets weight 1 with fill set, so the cells split the row
                            // equally; for example, three pairs each take a third of the space the
                            // row has for them. The cell content is a HeaderTextBlock built from
                            // the pair, passed to y0.f_2.b with a fixed integer.
                            n0.e4_2.a(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), e0.e_2.a(padding), ((n0.q0_2) composer.k(n0.s0_2.a)).p, 0L, 0.0F, 0.0F, null, y0.f_2.b(1924135031, new HeaderTextBlock(0, label, detail), composer), composer, 12582912, 120);
                        }
                        // q(false) closes the W(-2035479678) group around the loop, and q(true)
                        // closes the row node opened by a0(). The closing order mirrors the
                        // opening order.
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 2 are identical. After the same skip check as case 0, the list
                // passes straight to AccountComposables.ItemList, so its element type is whatever
                // ItemList reads.
                a0.c_2 item = (a0.c_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n7.Intrinsics.f(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    AccountComposables.ItemList(list, null, composer2, 8, 2);
                }
                return unit;
            }
            case 2: {
                a0.c_2 item2 = (a0.c_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n7.Intrinsics.f(item2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    AccountComposables.ItemList(list, null, composer3, 8, 2);
                }
                return unit;
            }
            case 3: {
                z.u_2 CreateSectionCard2 = (z.u_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The same alignment value is used for the outer column and for each entry's inner
                // column.
                c1.e_2 alignment = c1.b_2.p;
                n7.Intrinsics.f(CreateSectionCard2, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // The outer column fills the width and takes 16 as its padding argument. Each
                    // entry below builds its own inner column inside it.
                    c1.o_2 start4 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0F), 16);
                    z.b_2 arrangement2 = z.j.a;
                    z.t_2 column2 = z.r_2.a(new z.g_2(12), alignment, composer4, 6);
                    int i3 = composer4.P;
                    q0.e1_2 localView3 = composer4.m();
                    c1.o_2 assetImageView2 = c1.a_2.c(start4, composer4);
                    b2.j.a.getClass();
                    b2.n_2 restore2 = b2.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(restore2);
                    } else {
                        composer4.j0();
                    }
                    q0.d_2.S(column2, b2.i_2.e, composer4);
                    q0.d_2.S(localView3, b2.i_2.d, composer4);
                    b2.h_2 layoutWidthFraction2 = b2.i_2.f;
                    if (composer4.O || !n7.Intrinsics.a(composer4.M(), Integer.valueOf(i3))) {
                        q2.p_2.r(i3, composer4, i3, layoutWidthFraction2);
                    }
                    q0.d_2.S(assetImageView2, b2.i_2.c, composer4);
                    composer4.W(900715377);
                    // An index runs alongside the iterator so the last element can be recognized.
                    // It turns negative only if the count passes Integer.MAX_VALUE, and that
                    // branch ends in a throw.
                    Iterator it = list.iterator();
                    int i4 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            a7.n_2.j0();
                            throw null;
                        }
                        UtilityEntry utilityEntry = (UtilityEntry) next;
                        z.b_2 arrangement3 = z.j.a;
                        // Each entry opens its own column node, which q(true) closes after the
                        // three text lines and before the divider group opens. This keeps dividers
                        // between blocks rather than inside them.
                        z.t_2 entryColumn = q2.p_2.p(4, alignment, composer4, 6);
                        int i6 = composer4.P;
                        q0.e1_2 localView4 = composer4.m();
                        c1.o_2 assetImageView3 = c1.a_2.c(c1.l_2.a, composer4);
                        b2.j.a.getClass();
                        b2.n_2 restore3 = b2.i_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(restore3);
                        } else {
                            composer4.j0();
                        }
                        q0.d_2.S(entryColumn, b2.i_2.e, composer4);
                        q0.d_2.S(localView4, b2.i_2.d, composer4);
                        b2.h_2 layoutWidthFraction3 = b2.i_2.f;
                        if (composer4.O || !n7.Intrinsics.a(composer4.M(), Integer.valueOf(i6))) {
                            q2.p_2.r(i6, composer4, i6, layoutWidthFraction3);
                        }
                        q0.d_2.S(assetImageView3, b2.i_2.c, composer4);
                        // Title, subtitle and detail are drawn in that order. Only the title gets
                        // the p2.l_2.i weight argument, and subtitle and detail take the same
                        // color value s.
                        String title2 = utilityEntry.title;
                        q0.e2_2 typographyKey2 = n0.l4_2.a;
                        k2.i0_2 labelStyle2 = ((n0.k4_2) composer4.k(typographyKey2)).i;
                        n0.j4_2.b(title2, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer4, 196608, 0, 65502);
                        String subtitle = utilityEntry.subtitle;
                        k2.i0_2 bodyStyle2 = ((n0.k4_2) composer4.k(typographyKey2)).k;
                        q0.e2_2 colorSchemeKey = n0.s0_2.a;
                        n0.j4_2.b(subtitle, null, ((n0.q0_2) composer4.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer4, 0, 0, 65530);
                        String detail2 = utilityEntry.detail;
                        k2.i0_2 bodyStyle3 = ((n0.k4_2) composer4.k(typographyKey2)).l;
                        n0.j4_2.b(detail2, null, ((n0.q0_2) composer4.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer4, 0, 0, 65530);
                        composer4.q(true);
                        composer4.W(900731731);
                        // Divider between entries, not after the last one
                        if (i4 != a7.n_2.e0(list)) {
                            // For three entries this yields dividers after the first two only, and
                            // a single entry yields none. The W/q(false) group is still opened and
                            // closed once per entry either way.
                            n0.n1_2.d(null, 0.0F, AccountComposables.dividerColor, composer4, 384);
                        }
                        composer4.q(false);
                        i4 = i5;
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return unit;
            }
            default: {
                z.u_2 CreateSectionCard3 = (z.u_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                n7.Intrinsics.f(CreateSectionCard3, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Metric rows fill the width inside a column padded by the same 16 that later
                    // separates each label from its value.
                    c1.o_2 size4 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0F);
                    float spacing = 16;
                    c1.o_2 start5 = androidx.compose.foundation.layout.b_2.f(size4, spacing);
                    z.b_2 arrangement4 = z.j.a;
                    z.t_2 column3 = z.r_2.a(new z.g_2(10), c1.b_2.p, composer5, 6);
                    int i7 = composer5.P;
                    q0.e1_2 localView5 = composer5.m();
                    c1.o_2 assetImageView4 = c1.a_2.c(start5, composer5);
                    b2.j.a.getClass();
                    b2.n_2 restore4 = b2.i_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(restore4);
                    } else {
                        composer5.j0();
                    }
                    q0.d_2.S(column3, b2.i_2.e, composer5);
                    q0.d_2.S(localView5, b2.i_2.d, composer5);
                    b2.h_2 layoutWidthFraction4 = b2.i_2.f;
                    if (composer5.O || !n7.Intrinsics.a(composer5.M(), Integer.valueOf(i7))) {
                        q2.p_2.r(i7, composer5, i7, layoutWidthFraction4);
                    }
                    q0.d_2.S(assetImageView4, b2.i_2.c, composer5);
                    composer5.W(723053649);
                    Iterator it2 = list.iterator();
                    int i8 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            a7.n_2.j0();
                            throw null;
                        }
                        UtilityMetric utilityMetric = (UtilityMetric) next2;
                        c1.o_2 size5 = androidx.compose.foundation.layout.c_2.c(c1.l_2.a, 1.0F);
                        // Each metric opens its own row node, which q(true) closes once label and
                        // value are drawn, so the divider below falls between rows.
                        z.n0_2 rememberPagerPrefetchStrategy2 = z.m0_2.a(z.j.f, c1.b_2.m, composer5, 54);
                        int i10 = composer5.P;
                        q0.e1_2 localView6 = composer5.m();
                        c1.o_2 assetImageView5 = c1.a_2.c(size5, composer5);
                        b2.j.a.getClass();
                        b2.n_2 restore5 = b2.i_2.b;
                        composer5.a0();
                        if (composer5.O) {
                            composer5.l(restore5);
                        } else {
                            composer5.j0();
                        }
                        q0.d_2.S(rememberPagerPrefetchStrategy2, b2.i_2.e, composer5);
                        q0.d_2.S(localView6, b2.i_2.d, composer5);
                        b2.h_2 layoutWidthFraction5 = b2.i_2.f;
                        if (composer5.O || !n7.Intrinsics.a(composer5.M(), Integer.valueOf(i10))) {
                            q2.p_2.r(i10, composer5, i10, layoutWidthFraction5);
                        }
                        q0.d_2.S(assetImageView5, b2.i_2.c, composer5);
                        String label2 = utilityMetric.label;
                        q0.e2_2 typographyKey3 = n0.l4_2.a;
                        k2.i0_2 labelStyle3 = ((n0.k4_2) composer5.k(typographyKey3)).k;
                        long color = ((n0.q0_2) composer5.k(n0.s0_2.a)).s;
                        z.o0_2 rowScope = z.o0_2.a;
                        // Label and value both get rowScope.a(..., 1.0F, true), so they share the
                        // row equally around the fixed spacer. For example, on a 300-wide row each
                        // gets (300 − 16) / 2 = 142.
                        n0.j4_2.b(label2, rowScope.a(c1.l_2.a, 1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer5, 0, 0, 65528);
                        z.c_2.b(androidx.compose.foundation.layout.c_2.m(spacing), composer5);
                        String value = utilityMetric.value;
                        k2.i0_2 bodyStyle4 = ((n0.k4_2) composer5.k(typographyKey3)).i;
                        p2.l_2 metricValue = p2.l_2.h;
                        n0.j4_2.b(value, rowScope.a(c1.l_2.a, 1.0F, true), 0L, 0L, metricValue, 0L, new v2.i_2(6), 0L, 0, false, 0, 0, bodyStyle4, composer5, 196608, 0, 64988);
                        composer5.q(true);
                        composer5.W(723072421);
                        // Divider between metrics, not after the last one
                        if (i8 != a7.n_2.e0(list)) {
                            n0.n1_2.d(null, 0.0F, AccountComposables.dividerColor, composer5, 384);
                        }
                        composer5.q(false);
                        i8 = i9;
                    }
                    composer5.q(false);
                    composer5.q(true);
                }
                return unit;
            }
        }
    }
}

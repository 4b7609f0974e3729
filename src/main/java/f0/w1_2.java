/*
 * Implements twenty separate three-argument function bodies in one Lambda class; the variant
 * number e picks the body, and each body works on the single captured object f. Two bodies measure
 * and place a child, four build a modifier while caching objects in composer slots, one forwards a
 * position, and the rest emit billing-screen content such as button labels, editor headers, a
 * workspace option card, a received-payment row and a report summary grid. Case 1 links two
 * variants: it creates a case-0 instance around a cached u1_2, so the measuring code in case 0
 * reads the minimum size that case 1 computes.
 */
package f0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.AccountComposables;
import app.billing.BankTransaction;
import app.billing.FieldCallbacks;
import app.billing.FinanceScreensKt;
import app.billing.FinancialReportSnapshot;
import app.billing.InvoiceDetail;
import app.billing.InvoiceEditorState;
import app.billing.NativeWorkspaceOption;
import app.billing.QuoteDetail;
import app.billing.QuoteEditorState;
import app.billing.ReceivedPayment;
import app.billing.SettingsActions;
import app.billing.WorkspaceRole;
import app.billing.WorkspaceUser;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;

import app.compose.recompose.d2;
import app.compose.recompose.e2_2;

/**
 * Each case casts p1, p2, p3 and f to its own types, so a caller must pass the argument types the
 * chosen variant expects; a mismatch fails with ClassCastException.
 */
public final class w1_2 extends Lambda implements Function3 {
    /**
     * Selects which case of invoke runs; any value outside 0 to 18 falls through to the default
     * body, which expects f to be a z.t0_2.
     */
    public final int e;
    /**
     * The one captured object for the chosen body; its required type depends on e, for example
     * u1_2 for 0, k2.i0_2 for 1 and ReceivedPayment for 11.
     */
    public final Object f;

    public w1_2(int variant, Object captured) {
        super(3);
        e = variant;
        f = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = e;
        a7.w_2 noAlignmentLines = a7.w_2.d;
        float fullWeight = 1.0F;
        // Marker compared by identity with each value read from composer.M(); a match makes the
        // body build a new object and store it with composer.g0.
        q0.p0_2 empty = q0.l_2.a;
        c1.l_2 modifier = c1.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = f;
        // Each variant is the body of a separate captured lambda.
        switch (variant) {
            case 0:
                {
                    z1.f0_2 measureScope = (z1.f0_2) p1;
                    z1.c0_2 measurable = (z1.c0_2) p2;
                    // The constraints arrive boxed in w2.a_2 and are unwrapped to their packed
                    // long field a.
                    long constraints = ((w2.a_2) p3).a;
                    // The captured u1_2 packs two ints into f: the upper 32 bits (minSize >> 32)
                    // and the lower 32 bits (minSize & 0xffffffffL). For example,
                    // 0x0000006400000032 gives 100 and 50, and each is passed to j7.c_2.l with two
                    // bounds read from the constraints.
                    long minSize = ((u1_2) captured).f;
                    // The two adjusted values feed w2.a_2.a to build the constraints the child is
                    // measured with.
                    z1.l0 placeable = measurable.c(w2.a_2.a(constraints,
                            j7.c_2.l((int) (minSize >> 32), w2.a_2.j(constraints), w2.a_2.h(constraints)), 0,
                            j7.c_2.l((int) (minSize & 0xffffffffL), w2.a_2.i(constraints), w2.a_2.g(constraints)), 0,
                            10));
                    // Reports the child's own d and e as this layout's size with no alignment
                    // lines, and leaves placement to a v1_2 wrapping the placeable.
                    return measureScope.v(placeable.d, placeable.e, noAlignmentLines, new v1_2(placeable, 0));
                }
            case 1:
                {
                    int defaultSynthesis = 1;
                    c1.o_2 receiver = (c1.o_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    ((Number) p3).intValue();
                    // Opens with composer.W and a fixed key; the matching composer.q(false) comes
                    // just before the return, so the two calls must stay paired on every path.
                    composer.W(1582736677);
                    // Reads three values from the composer through keys in c2.p1_2; they are
                    // inputs to every cache check below.
                    w2.b_2 density = (w2.b_2) composer.k(c2.p1_2.f);
                    p2.e_2 fontResolver = (p2.e_2) composer.k(c2.p1_2.i);
                    w2.k direction = (w2.k) composer.k(c2.p1_2.l);
                    k2.i0_2 style = (k2.i0_2) captured;
                    // Uses | rather than || so that composer.f runs for both style and direction
                    // on every pass, keeping the sequence of composer calls the same whether or
                    // not the first one reports a change.
                    boolean styleChanged = composer.f(style) | composer.f(direction);
                    Object styleSlot = composer.M();
                    if (styleChanged || styleSlot == empty) {
                        // The captured style is combined with the layout direction by j7.c_2.T,
                        // and the result is cached until either input changes.
                        styleSlot = j7.c_2.T(style, direction);
                        composer.g0(styleSlot);
                    }
                    k2.i0_2 resolvedStyle = (k2.i0_2) styleSlot;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.M();
                    if (fontChanged || typefaceSlot == empty) {
                        k2.b0_2 spanStyle = resolvedStyle.a;
                        p2.r_2 fontFamily = spanStyle.f;
                        p2.l_2 weight = spanStyle.c;
                        // Fills in defaults where the span style leaves fields null: weight
                        // p2.l_2.f, style 0 and synthesis 1.
                        p2.l_2 fontWeight = weight == null ? p2.l_2.f : weight;
                        p2.j fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        p2.k fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        // The resolver returns a d2 whose getValue() supplies the current typeface
                        // value; that value is compared further down to detect a change.
                        typefaceSlot = ((p2.f_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.g0(typefaceSlot);
                    }
                    d2 typefaceState = (d2) typefaceSlot;
                    Object sizeSlot = composer.M();
                    // Created only when the slot is empty; later passes update this same u1_2 in
                    // place instead of replacing it.
                    if (sizeSlot == empty) {
                        Object value = typefaceState.getValue();
                        u1_2 newSize = new u1_2();
                        sizeSlot = newSize;
                        newSize.a = direction;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        // Stores the captured style, not resolvedStyle, so when the two differ the
                        // comparison just below refills the object and recomputes f on this same
                        // pass.
                        newSize.d = style;
                        newSize.e = value;
                        newSize.f = h1_2.b(style, density, fontResolver);
                        composer.g0(sizeSlot);
                    }
                    u1_2 size = (u1_2) sizeSlot;
                    Object value = typefaceState.getValue();
                    // Recomputes f through h1_2.b when direction differs by reference, or when
                    // density, font resolver, resolved style or typeface value differs by equals;
                    // otherwise the previous f is kept.
                    if (direction != size.a || !Intrinsics.areEqual(density, size.b)
                            || !Intrinsics.areEqual(fontResolver, size.c) || !Intrinsics.areEqual(resolvedStyle, size.d)
                            || !Intrinsics.areEqual(value, size.e)) {
                        size.a = direction;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = resolvedStyle;
                        size.e = value;
                        size.f = h1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Because the u1_2 is mutated in place, composer.h(size) decides whether the
                    // case-0 lambda that captures it is rebuilt.
                    boolean sizeChanged = composer.h(size);
                    Object layoutSlot = composer.M();
                    if (sizeChanged || layoutSlot == empty) {
                        // Variant 0 of this same class does the measuring and reads size.f as the
                        // packed minimum width and height.
                        layoutSlot = new w1_2(0, size);
                        composer.g0(layoutSlot);
                    }
                    // Wraps the measuring lambda into a c1.o_2, which becomes this body's result.
                    c1.o_2 result = androidx.compose.ui.layout.a_2.b((Function3) layoutSlot);
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    c1.o_2 receiver = (c1.o_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    ((Number) p3).intValue();
                    j0.k0 manager = (j0.k0) captured;
                    composer.W(1980580247);
                    w2.b_2 density = (w2.b_2) composer.k(c2.p1_2.f);
                    Object stateSlot = composer.M();
                    if (stateSlot == empty) {
                        // Starts the state with a w2.j built from 0L; both callbacks below are
                        // built around this same state object.
                        stateSlot = q0.d_2.K(new w2.j(0L), q0.p0_2.i);
                        composer.g0(stateSlot);
                    }
                    q0.u0_2 sizeState = (q0.u0_2) stateSlot;
                    boolean managerChanged = composer.h(manager);
                    Object centerSlot = composer.M();
                    if (managerChanged || centerSlot == empty) {
                        // Rebuilt only when composer.h reports that the manager changed; the
                        // density callback below is likewise rebuilt only when the density
                        // changes.
                        centerSlot = new b2.f0_2(manager, 11, sizeState);
                        composer.g0(centerSlot);
                    }
                    Function0 center = (Function0) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeSlot = composer.M();
                    if (densityChanged || sizeSlot == empty) {
                        sizeSlot = new j0.p0_2(density, sizeState, 1);
                        composer.g0(sizeSlot);
                    }
                    Function1 onSize = (Function1) sizeSlot;
                    u.l_2 key = j0.b0_2.a;
                    // Combines the receiver with an o1_2 holding both callbacks through c1.a_2.a.
                    c1.o_2 result = c1.a_2.a(receiver, new o1_2(center, onSize));
                    composer.q(false);
                    return result;
                }
            case 3:
                {
                    z1.f0_2 measureScope = (z1.f0_2) p1;
                    // Measures the child with the incoming constraints unchanged, then reports its
                    // d and e as this layout's size and places it through b0.o0_2 with the
                    // captured scroll state.
                    z1.l0 placeable = ((z1.c0_2) p2).c(((w2.a_2) p3).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    t.s_2 scrollState = (t.s_2) captured;
                    return measureScope.v(width, height, noAlignmentLines, new b0.o0_2(placeable, 29, scrollState));
                }
            case 4:
                {
                    v1.s_2 previous = (v1.s_2) p1;
                    v1.s_2 current = (v1.s_2) p2;
                    long offset = ((i1.c_2) p3).a_3;
                    y0_2 target = (y0_2) captured;
                    // Of the three arguments only current.c reaches the captured target; it is
                    // passed to target.f.c, and the body returns Unit.
                    long position = current.c;
                    target.f.c(position);
                    return unit;
                }
            case 5:
                {
                    z.o0_2 rowScope = (z.o0_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // When changed & 0x51 equals 16 and composer.D() is true, the body emits
                    // nothing and calls composer.R(). For example, changed 0x10 gives 16 and can
                    // skip, while 0x11 gives 17 and always runs the body. The same check opens
                    // every later content case.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The label follows the transaction's reconciled flag: true shows Mark
                        // unreconciled, false shows Mark reconciled.
                        j4_2.b(((BankTransaction) captured).reconciled ? "Mark unreconciled" : "Mark reconciled", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // A null editingId selects the Create Invoice header; any non-null id
                        // selects Edit Invoice.
                        FinanceScreensKt.KeyValueRow(
                                ((InvoiceEditorState) captured).editingId == null ? "Create Invoice" : "Edit Invoice",
                                "Capture customer, dates, line items, and notes before you save and send.", composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    z.u_2 cardScope = (z.u_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Pads the card content by 16 before it becomes the column's modifier.
                        c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        NativeWorkspaceOption option = (NativeWorkspaceOption) captured;
                        z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                        // Reads composer.P and the composer's locals before the node is started so
                        // that both can be written into it below.
                        int hash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.o_2 materialized = c1.a_2.c(padded, composer);
                        b2.j.a.getClass();
                        b2.n_2 factory = b2.i_2.b;
                        composer.a0();
                        // When composer.O is true, a new node is created from the factory;
                        // otherwise composer.j0() is called. Each node in case 11 uses the same
                        // branch.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        // Writes the column policy, locals and modifier into the node through the
                        // b2.i_2 setters; the hash is written only when O is set or the stored
                        // value differs from P.
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(locals, b2.i_2.d, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            q2.p_2.r(hash, composer, hash, setHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        String title = option.system;
                        e2_2 typographyKey = l4_2.a;
                        k2.i0_2 titleStyle = ((k4_2) composer.k(typographyKey)).h;
                        // The title uses weight p2.l_2.h with typography entry h, and the subtitle
                        // below uses entry k with colour s from the colour scheme.
                        j4_2.b(title, null, 0L, 0L, p2.l_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        // Brackets the optional subtitle, which is emitted only when it is not
                        // blank, meaning neither empty nor whitespace only.
                        composer.W(533978619);
                        if (!StringsKt.isBlank(option.subtitle)) {
                            String subtitle = option.subtitle;
                            k2.i0_2 subtitleStyle = ((k4_2) composer.k(typographyKey)).k;
                            j4_2.b(subtitle, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Pairs with the composer.a0() above; in these bodies each a0 call is
                        // matched by one composer.q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // A null editingId selects Create Quote; any non-null id selects Edit
                        // Quote.
                        FinanceScreensKt.KeyValueRow(
                                ((QuoteEditorState) captured).editingId == null ? "Create Quote" : "Edit Quote",
                                "Capture the customer, dates, line items, and notes before you save.", composer, 48);
                    }
                    return unit;
                }
            case 9:
                {
                    z.o0_2 rowScope = (z.o0_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        WorkspaceRole workspaceRole = (WorkspaceRole) captured;
                        String label = workspaceRole.label;
                        // Falls back to the role's code when its label is blank, so a role with a
                        // blank label and code ADMIN reads Set ADMIN.
                        j4_2.b("Set " + (StringsKt.isBlank(label) ? workspaceRole.code : label), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    z.o0_2 rowScope = (z.o0_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // An active user gets Suspend; an inactive one gets Activate.
                        j4_2.b(((WorkspaceUser) captured).active ? "Suspend" : "Activate", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    z.u_2 cardScope = (z.u_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The same padding of 14 is reused for the trailing icon further down.
                        float padding = 14;
                        c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        z.b_2 start = z.j.a;
                        // Row children are spaced by 12 and aligned with c1.b_2.n.
                        z.g_2 spacing = new z.g_2(12);
                        c1.f_2 verticalAlignment = c1.b_2.n;
                        ReceivedPayment payment = (ReceivedPayment) captured;
                        z.n0_2 rowPolicy = z.m0_2.a(spacing, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.o_2 rowModifier = c1.a_2.c(padded, composer);
                        b2.j.a.getClass();
                        b2.n_2 factory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.d_2.S(rowPolicy, setPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.d_2.S(rowLocals, setLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                            q2.p_2.r(rowHash, composer, rowHash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.d_2.S(rowModifier, setModifier, composer);
                        // The leading icon shows initials that AccountComposables.initials derives
                        // from customerName.
                        AccountComposables.showColoredIcon(AccountComposables.initials(payment.customerName),
                                AccountComposables.ColorTintBlue, composer, 48);
                        // Always-true check on the fixed weight of 1.
                        if (!(1.0F > 0.0)) {
                            String message = a3.a_2.n("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Clamps the weight to Float.MAX_VALUE; with the fixed 1.0 the result is
                        // fullWeight, 1.0.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight;
                        // LayoutWeightElement with weight 1 and fill true gives the text column
                        // the row space left after the fixed-size children.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(2), c1.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        q0.e1_2 columnLocals = composer.m();
                        c1.o_2 columnModifier = c1.a_2.c(element, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, setPolicy, composer);
                        q0.d_2.S(columnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            q2.p_2.r(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.S(columnModifier, setModifier, composer);
                        String customerName = payment.customerName;
                        // A blank customer name falls back to Customer receipt.
                        String title = StringsKt.isBlank(customerName) ? "Customer receipt" : customerName;
                        p2.l_2 boldWeight = p2.l_2.i;
                        j4_2.b(title, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String receiptNumber = payment.receiptNumber;
                        String allocation = payment.allocation;
                        // Joins receipt number and allocation with a bullet, using Unallocated
                        // when allocation is blank; for example, receipt R-12 with a blank
                        // allocation reads R-12 • Unallocated.
                        String referenceLine = receiptNumber + " \u2022 "
                                + String.valueOf(StringsKt.isBlank(allocation) ? "Unallocated" : allocation);
                        e2_2 typographyKey = l4_2.a;
                        k2.i0_2 referenceStyle = ((k4_2) composer.k(typographyKey)).l;
                        e2_2 colorSchemeKey = n0.s0_2.a;
                        j4_2.b(referenceLine, null, ((n0.q0_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, referenceStyle, composer, 0, 0, 65530);
                        String kind;
                        // A non-null reversalOf takes priority over the payment method; otherwise
                        // a blank method becomes Payment. The chosen kind is then joined to
                        // payment.date with a bullet.
                        if (payment.reversalOf != null) {
                            kind = "Reversal";
                        } else {
                            kind = payment.method;
                            if (StringsKt.isBlank(kind)) {
                                kind = "Payment";
                            }
                        }
                        String kindLine = kind + " \u2022 " + payment.date;
                        k2.i0_2 kindStyle = ((k4_2) composer.k(typographyKey)).l;
                        j4_2.b(kindLine, null, ((n0.q0_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, kindStyle, composer, 0, 0, 65530);
                        // Closes the weighted text column; the amount column then opens as the
                        // row's last child.
                        composer.q(true);
                        c1.e_2 endAlignment = c1.b_2.r;
                        z.t_2 amountPolicy = z.r_2.a(z.j.c, endAlignment, composer, 48);
                        int amountHash = composer.P;
                        q0.e1_2 amountLocals = composer.m();
                        c1.o_2 amountModifier = c1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(amountPolicy, setPolicy, composer);
                        q0.d_2.S(amountLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), amountHash)) {
                            q2.p_2.r(amountHash, composer, amountHash, setHash);
                        }
                        q0.d_2.S(amountModifier, setModifier, composer);
                        String amountText = payment.amountText;
                        composer.W(-373324078);
                        // A negative amount takes colour w from the colour scheme, while zero or a
                        // positive amount uses the fixed colour from j1.m0_2.d. The W and q(false)
                        // calls bracket this conditional lookup.
                        long amountColor = payment.amount < 0.0
                                ? ((n0.q0_2) composer.k(colorSchemeKey)).w
                                : j1.m0_2.d(4279739210L);
                        composer.q(false);
                        j4_2.b(amountText, null, amountColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131034);
                        // The trailing icon carries the description Open receipt and gets a
                        // modifier built from the same value, 14.
                        n0.j1_2.b(j7.c_2.z(), "Open receipt", androidx.compose.foundation.layout.c_2.j(modifier, padding),
                                0L, composer, 432, 8);
                        // These two q(true) calls close the amount column and then the outer row,
                        // in reverse of their opening order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        AccountComposables.InvoiceDetailSection((InvoiceDetail) captured, composer, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Shows the captured d0_2 with a modifier from c_2.c at fraction 1.0 and
                        // FieldCallbacks.slotContent; case 16 differs only by using
                        // alternateSlotContent.
                        n0.n1_2.b((d0_2) captured, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                null, null, null, null, FieldCallbacks.slotContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 14:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Like case 13, but calls n0.n1_2.g with the settings actions, a value
                        // from e0.e_2.a(18) and settingsSlotContent.
                        n0.n1_2.g((SettingsActions) captured, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                                e0.e_2.a(18), null, null, null, FieldCallbacks.settingsSlotContent, composer, 805306416,
                                500);
                    }
                    return unit;
                }
            case 15:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        QuoteDetail quoteDetail = (QuoteDetail) captured;
                        // Passes the quote's subtotal, discount, tax, total and currency as
                        // separate arguments in that order.
                        AccountComposables.QuoteTotals(quoteDetail.subtotal, quoteDetail.discount, quoteDetail.tax,
                                quoteDetail.total, quoteDetail.currency, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        n0.n1_2.b((d0_2) captured, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                null, null, null, null, FieldCallbacks.alternateSlotContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 17:
                {
                    a0.c_2 itemScope = (a0.c_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The snapshot is cast before the skip check, so a wrong captured type fails
                    // even on a pass that would be skipped.
                    FinancialReportSnapshot snapshot = (FinancialReportSnapshot) captured;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Builds the grid rows in a fixed order, Assets, Liabilities, Equity and
                        // Closing cash, with each value formatted by
                        // AccountComposables.formatAmount.
                        Pair[] rows = new Pair[4];
                        String assets = AccountComposables.formatAmount(snapshot.assets);
                        rows[0] = new Pair("Assets", assets);
                        String liabilities = AccountComposables.formatAmount(snapshot.liabilities);
                        rows[1] = new Pair("Liabilities", liabilities);
                        String equity = AccountComposables.formatAmount(snapshot.equity);
                        rows[2] = new Pair("Equity", equity);
                        String closingCash = AccountComposables.formatAmount(snapshot.closingCash);
                        rows[3] = new Pair("Closing cash", closingCash);
                        AccountComposables.SummaryGrid(a7.n_2.f0(rows), composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    c1.o_2 receiver = (c1.o_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-1608161351);
                    Function1 callback = (Function1) captured;
                    // A z.v_2 wrapping the callback is cached and reused until composer.f reports
                    // that the callback changed.
                    boolean callbackChanged = composer.f(callback);
                    Object slot = composer.M();
                    if (callbackChanged || slot == empty) {
                        slot = new z.v_2(callback);
                        composer.g0(slot);
                    }
                    z.v_2 result = (z.v_2) slot;
                    composer.q(false);
                    return result;
                }
            default:
                {
                    c1.o_2 receiver = (c1.o_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-1415685722);
                    z.t0_2 insets = (z.t0_2) captured;
                    // A z.c0_2 built from the captured insets is cached and reused until
                    // composer.f reports that the insets changed.
                    boolean insetsChanged = composer.f(insets);
                    Object slot = composer.M();
                    if (insetsChanged || slot == empty) {
                        slot = new z.c0_2(insets);
                        composer.g0(slot);
                    }
                    z.c0_2 result = (z.c0_2) slot;
                    composer.q(false);
                    return result;
                }
        }
    }
}

/*
 * Builds six different Compose UI bodies from one Function3 lambda class, and the variant chosen
 * in the constructor picks which switch branch invoke runs. Each call to invoke passes a leading
 * object (cast as c1.o_2, w.a_2 or z.u_2 depending on the branch), a composer and a changed-flags
 * Number. Variants 0 and 1 build and return a c1.o_2 value through foundation calls. Variant 2
 * resolves a label and hands it to w.k.b, while variants 3, 4 and every other value emit whole
 * cards: an expense list with proportional bars, a cash-flow bar chart with a legend, and a titled
 * list of settings rows with dividers. The fields which and sheetState carry each variant's inputs
 * and are cast to different types per branch. Inside a branch the composer calls stay balanced:
 * each W is later matched by a q(false) and each a0 by a q(true), in nesting order.
 */
package app.jobs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.billing.AccountComposables;
import app.billing.SettingsItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import app.compose.recompose.e2_2;
import util.StringConcat;

/**
 * Three-argument composable lambdas sharing one class; {@link #variant} selects which body runs.
 */
public final class ReportCards extends Lambda implements Function3 {
    /**
     * Read once per invoke to pick the branch. Values 0 to 4 have their own case, and any other
     * value, negatives included, runs the default settings-list body.
     */
    public final int variant;
    /**
     * Forwarded unchanged in cases 1 and 2 and combined into the enable condition in case 0. In
     * the card variants it picks the smaller padding, spacing and sizes, for example padding 12
     * instead of 16.
     */
    public final boolean fillZeroRadii;
    /**
     * First input of the selected variant: a scroller position, click label, label source, expense
     * list, net amount string or title. Its runtime type must match the cast in that branch, or
     * invoke throws ClassCastException.
     */
    public final Object which;
    /**
     * Second input of the selected variant, cast per branch to an interaction source, a callback,
     * a bar list or settings items.
     */
    public final Object sheetState;

    /**
     * General constructor. Nothing here ties variant to the types of which and sheetState, so a
     * mismatch only shows up when invoke casts them.
     */
    public ReportCards(int variant, Object which, Object sheetState, boolean fillZeroRadii) {
        super(3);
        this.variant = variant;
        this.fillZeroRadii = fillZeroRadii;
        this.which = which;
        this.sheetState = sheetState;
    }

    /**
     * Dispatches on variant. The third argument is always unboxed as a Number, so a non-Number
     * there throws ClassCastException in every branch, including the two that ignore its value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selected = variant;
        // Value that composer.M() results are compared against below. A match means a fresh object
        // is built and passed to g0, and otherwise the object M() returned is reused.
        q0.p0_2 empty = q0.l_2.a;
        c1.l_2 companion = c1.l_2.a;
        // Returned by the branches that only emit UI: 2, 3, 4 and default.
        Unit unit = Unit.INSTANCE;
        boolean flag = fillZeroRadii;
        Object sheetValue = sheetState;
        Object whichValue = which;
        switch (selected) {
            case 0:
                {
                    c1.o_2 modifier = (c1.o_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    ((Number) obj3).intValue();
                    // In this variant which is the scroller position. Its e state supplies the
                    // orientation, and its b value takes part in the enabled check.
                    f0.t1_2 scrollerPosition = (f0.t1_2) whichValue;
                    composer.W(805428266);
                    // Set to 1 when the composer.k lookup yields w2.k.Rtl, otherwise 0.
                    int isRtl = composer.k(c2.p1_2.l) == w2.k.Rtl ? 1 : 0;
                    // Only horizontal combined with right-to-left gives false. Example: horizontal
                    // and Rtl give isRtl 1, so both operands are false and reverseDirection is
                    // false. Vertical in either direction, or any left-to-right layout, gives
                    // true.
                    boolean reverseDirection = (x.l0) scrollerPosition.e.getValue() == x.l0.Vertical || isRtl == 0;
                    // When composer.f reports that scrollerPosition changed, the a0.c0_2 callback
                    // is rebuilt, so it never keeps an old position. Otherwise the callback that
                    // M() returns is reused.
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object onDelta = composer.M();
                    if (positionChanged || onDelta == empty) {
                        onDelta = new a0.c0_2(16, scrollerPosition);
                        composer.g0(onDelta);
                    }
                    // The handler built just below is stored once and never rebuilt. For that
                    // reason it receives deltaState, not onDelta directly.
                    q0.u0_2 deltaState = q0.d_2.O((Function1) onDelta, composer);
                    Object rememberedState = composer.M();
                    // Not keyed on any input, so after the first pass the same x.m_2 stays in this
                    // slot.
                    if (rememberedState == empty) {
                        c2.r0_2 deltaHandler = new c2.r0_2(deltaState, 2);
                        x.m_2 defaultState = new x.m_2(deltaHandler);
                        composer.g0(defaultState);
                        rememberedState = defaultState;
                    }
                    x.b1_2 scrollableState = (x.b1_2) rememberedState;
                    // The bitwise | evaluates both composer.f calls on every pass instead of
                    // stopping at the first true result. The wrapper is rebuilt when either object
                    // changes.
                    boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
                    Object rememberedWrapper = composer.M();
                    if (stateChanged || rememberedWrapper == empty) {
                        rememberedWrapper = new f0.q1_2(scrollableState, scrollerPosition);
                        composer.g0(rememberedWrapper);
                    }
                    f0.q1_2 wrappedState = (f0.q1_2) rememberedWrapper;
                    x.l0 orientation = (x.l0) scrollerPosition.e.getValue();
                    // True only when the flag is set and scrollerPosition.b.g() is non-zero. For
                    // example, g() returning 0.0 gives false even with the flag on.
                    boolean scrollEnabled = flag && scrollerPosition.b.g() != 0.0F;
                    y.j interactionSource = (y.j) sheetValue;
                    c1.o_2 result = androidx.compose.foundation.gestures.a_2.b(c1.l_2.a, wrappedState, orientation, null,
                            scrollEnabled, reverseDirection, null, interactionSource);
                    // Matches the W(805428266) call at the top of this branch.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    // Stays null when the current indication is a v.l0, so in that case no
                    // interaction source is remembered.
                    y.j interactionSource = null;
                    c1.o_2 modifier = (c1.o_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    ((Number) obj3).intValue();
                    composer.W(-756081143);
                    // Read through composer.k from androidx.compose.foundation.d_2.a. Its type
                    // decides below whether an interaction source is created.
                    v.g0_2 indication = (v.g0_2) composer.k(androidx.compose.foundation.d_2.a);
                    // Both arms pair a W call, each with a different key, with their own q(false).
                    // Keep that pairing if either arm changes.
                    if (indication instanceof v.l0) {
                        composer.W(617140216);
                        composer.q(false);
                    } else {
                        composer.W(617248189);
                        Object remembered = composer.M();
                        // Created once and reused on later passes, since nothing keys it.
                        if (remembered == empty) {
                            remembered = new y.j();
                            composer.g0(remembered);
                        }
                        interactionSource = (y.j) remembered;
                        composer.q(false);
                    }
                    // Here which is the click label and sheetState is the click callback. The flag
                    // goes unchanged into the fillZeroRadii argument position.
                    String onClickLabel = (String) whichValue;
                    Function0 onClick = (Function0) sheetValue;
                    c1.o_2 result = androidx.compose.foundation.a_2.c(c1.l_2.a, interactionSource, indication,
                            fillZeroRadii, onClickLabel, null, onClick);
                    // Closes the outer W(-756081143) opened at the start of the branch.
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    w.a_2 scope = (w.a_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // When neither of the two lowest change bits is set, the composer fills them
                    // in: 4 if composer.f(scope) is true, otherwise 2. Example: an incoming 16
                    // with f false becomes 18.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(scope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps the bits worth 1, 2 and 16. Only the value 18 together
                    // with composer.D() takes the R() path and skips the label. Continuing the
                    // example, 18 & 0x13 is 18, so with D() true nothing else runs. A value of 20
                    // masks to 16 and renders.
                    if ((changedFlags & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        // Resolved through f0.m_2.h on each pass that renders, so the text can
                        // differ between passes.
                        String label = (String) ((f0.m_2) whichValue).h(composer, 0);
                        // Blank covers both empty and whitespace-only text. Either one throws
                        // IllegalStateException during composition, so callers must supply visible
                        // text.
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        Lambda onClick = (Lambda) sheetValue;
                        // The shift moves the change bits worth 2, 4 and 8 into the 0x380 range.
                        // Example: 18 << 6 is 1152 and 1152 & 0x380 is 128, while 20 gives 1280 &
                        // 0x380 = 256.
                        w.k.b(label, flag, scope, (Function0) onClick, composer, changedFlags << 6 & 0x380);
                    }
                    return unit;
                }
            case 3:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    c1.e_2 start = c1.b_2.p;
                    // Skip test shared by the card bodies: a masked value of 16 with composer.D()
                    // true calls R() and emits nothing. An incoming 17 masks to 17 and renders.
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Padding value is 12 when the flag is set, otherwise 16.
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, flag ? (float) 12 : 16);
                        z.b_2 arrangement = z.j.a;
                        // Used as the column spacing, as the c_2.e value for both the track and
                        // the bar, and in the link's b_2.h call. Changing it moves all of them
                        // together.
                        float spacing = 6;
                        z.g_2 spacedBy = new z.g_2(spacing);
                        // Each element must be a kotlin Pair of a String label and a Number
                        // amount. Any other shape throws ClassCastException inside the loop.
                        List expenses = (List) whichValue;
                        Function0 onViewAll = (Function0) sheetValue;
                        z.t_2 columnPolicy = z.r_2.a(spacedBy, start, composer, 6);
                        // keyHash is captured before the node is emitted. It is written only when
                        // the composer.O flag is set or when the value from M() differs from it.
                        int keyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                        b2.n_2 nodeConstructor = b2.i_2.b;
                        // Emit the layout node, then set its measure policy, locals, key hash and modifier
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(localMap, b2.i_2.d, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        e2_2 typography = l4_2.a;
                        k2.i0_2 titleStyle = ((k4_2) composer.k(typography)).h;
                        j4_2.b("Top Expenses", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        composer.W(872957905);
                        // With an empty list a placeholder text is shown and the loop below runs
                        // zero times, so no bars appear. The View all link is still emitted.
                        if (expenses.isEmpty()) {
                            k2.i0_2 bodyStyle = ((k4_2) composer.k(typography)).k;
                            j4_2.b("No expenses recorded yet.", null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.W(872967950);
                        // The List<Pair> cast is unchecked, so a non-Pair element only fails once
                        // it is read here.
                        for (Pair expense : (List<Pair>) expenses) {
                            double amount = ((Number) expense.getSecond()).doubleValue();
                            // Bar length relative to the largest expense, which counts as at least 1
                            float fraction;
                            if (!expenses.isEmpty()) {
                                Iterator iterator = expenses.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                // The maximum is recomputed over the whole list for each expense,
                                // using a separate iterator from the outer loop.
                                double maxAmount = ((Number) ((Pair) iterator.next()).getSecond()).doubleValue();
                                while (iterator.hasNext()) {
                                    maxAmount = Math.max(maxAmount,
                                            ((Number) ((Pair) iterator.next()).getSecond()).doubleValue());
                                }
                                // Example: amounts 0.4 and 0.2 have a maximum of 0.4, which is
                                // raised to 1.0, giving fractions 0.4 and 0.2. Amounts 250 and 100
                                // keep 250 as the divisor, giving 1.0 and 0.4.
                                if (maxAmount < 1.0) {
                                    maxAmount = 1.0;
                                }
                                // Not clamped here, so a negative amount gives a negative
                                // fraction. The coerceIn call further down raises it.
                                fraction = (float) (amount / maxAmount);
                            } else {
                                fraction = 0.0F;
                            }
                            z.b_2 itemArrangement = z.j.a;
                            // Per-item column built by q2.p_2.p from the value 4, the start
                            // alignment and the composer. It holds the text row first and the
                            // track second.
                            z.t_2 itemColumnPolicy = q2.p_2.p(4, start, composer, 6);
                            int itemKeyHash = composer.P;
                            q0.e1_2 itemLocalMap = composer.m();
                            c1.o_2 itemMaterialized = c1.a_2.c(companion, composer);
                            b2.n_2 itemConstructor = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.j0();
                            }
                            b2.h_2 setMeasurePolicy = b2.i_2.e;
                            q0.d_2.S(itemColumnPolicy, setMeasurePolicy, composer);
                            b2.h_2 setLocalMap = b2.i_2.d;
                            q0.d_2.S(itemLocalMap, setLocalMap, composer);
                            b2.h_2 setItemKeyHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), itemKeyHash)) {
                                q2.p_2.r(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            b2.h_2 setModifier = b2.i_2.c;
                            q0.d_2.S(itemMaterialized, setModifier, composer);
                            // The text row receives 1.0F through c_2.c, the same value the track
                            // uses below.
                            c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.m, composer, 54);
                            int rowKeyHash = composer.P;
                            q0.e1_2 rowLocalMap = composer.m();
                            c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                            q0.d_2.S(rowLocalMap, setLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                q2.p_2.r(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                            }
                            q0.d_2.S(rowMaterialized, setModifier, composer);
                            String label = (String) expense.getFirst();
                            e2_2 itemTypography = l4_2.a;
                            k2.i0_2 labelStyle = ((k4_2) composer.k(itemTypography)).k;
                            p2.l_2 labelWeight = p2.l_2.h;
                            if (!(1.0F > 0.0)) {
                                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The label gets weight 1 with fill true through LayoutWeightElement,
                            // so in the row it takes the space left after the 12-unit spacer and
                            // the amount text.
                            j4_2.b(label,
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    0L, 0L, labelWeight, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 196608, 3120,
                                    55260);
                            // gap is 12 for the spacer here, and the same value is the corner
                            // input to e0.e_2.a for both the track and the bar.
                            float gap = 12;
                            z.c_2.b(androidx.compose.foundation.layout.c_2.m(gap), composer);
                            // The amount text comes from AccountComposables.formatAmount, applied
                            // to the raw double and not to the fraction.
                            j4_2.b(AccountComposables.formatAmount(amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    ((k4_2) composer.k(itemTypography)).k, composer, 0, 3072, 57342);
                            // Closes the text row opened before the label.
                            composer.q(true);
                            // The track receives 1.0F where the bar inside it receives the clamped
                            // fraction. It is filled with AccountComposables.trackColor, and the
                            // bar is emitted inside this box.
                            c1.o_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), spacing), AccountComposables.trackColor, e0.e_2.a(gap));
                            z1.d0_2 boxPolicy = z.n_2.e(c1.b_2.d, false);
                            int boxKeyHash = composer.P;
                            q0.e1_2 boxLocalMap = composer.m();
                            c1.o_2 boxMaterialized = c1.a_2.c(trackModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(boxPolicy, setMeasurePolicy, composer);
                            q0.d_2.S(boxLocalMap, setLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                q2.p_2.r(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                            }
                            q0.d_2.S(boxMaterialized, setModifier, composer);
                            // coerceIn keeps the fraction between 0.12 and 1.0. Example: 10
                            // against a maximum of 250 is 0.04, which is raised to 0.12, so small
                            // or negative amounts still get a minimum bar. The color comes from
                            // the composer.k lookup on n0.s0_2.a.
                            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                    RangesKt.coerceIn(fraction, 0.12F, 1.0F)), spacing),
                                    ((n0.q0_2) composer.k(n0.s0_2.a)).a, e0.e_2.a(gap)), composer, 0);
                            // The first q(true) closes the box and the second closes the per-item
                            // column.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the W(872967950) call that wraps the loop.
                        composer.q(false);
                        // onViewAll is attached through androidx.compose.foundation.a_2.e, and
                        // spacing feeds the b_2.h call wrapped around it.
                        c1.o_2 linkModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(companion,
                                false, null, onViewAll, 7), 0.0F, spacing, 1);
                        k2.i0_2 linkStyle = ((k4_2) composer.k(l4_2.a)).m;
                        j4_2.b("View all bills", linkModifier, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, linkStyle, composer, 0, 0, 65528);
                        // Closes the card column opened at the top of the branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, flag ? (float) 12 : 16);
                        z.b_2 arrangement = z.j.a;
                        // With the flag set, padding and spacing are 12 and 6. With the flag clear
                        // they are 16 and 14.
                        float spacing = flag ? (float) 6 : 14;
                        z.g_2 spacedBy = new z.g_2(spacing);
                        String netAmount = (String) whichValue;
                        // Must be an ArrayList whose elements are Pairs of Numbers, income first
                        // and expense second. Any other List type fails this cast.
                        ArrayList bars = (ArrayList) sheetValue;
                        z.t_2 columnPolicy = z.r_2.a(spacedBy, c1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                        b2.n_2 nodeConstructor = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                        b2.h_2 setLocalMap = b2.i_2.d;
                        q0.d_2.S(localMap, setLocalMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.d_2.S(materialized, setModifier, composer);
                        e2_2 typography = l4_2.a;
                        k2.i0_2 titleStyle = ((k4_2) composer.k(typography)).h;
                        j4_2.b("Cash Flow", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        k2.i0_2 amountStyle;
                        // Each arm calls W with its own key. The shared q(false) below closes
                        // whichever arm ran.
                        if (flag) {
                            composer.W(515959620);
                            amountStyle = ((k4_2) composer.k(typography)).f;
                        } else {
                            composer.W(515961029);
                            amountStyle = ((k4_2) composer.k(typography)).e;
                        }
                        composer.q(false);
                        j4_2.b(netAmount, null, 0L, 0L, p2.l_2.j, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                                196608, 0, 65502);
                        k2.i0_2 captionStyle = ((k4_2) composer.k(typography)).k;
                        j4_2.b("Net cash flow", null, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, captionStyle, composer, 6, 0, 65530);
                        // The chart row value passed to c_2.e is 88 with the flag and 120 without.
                        c1.o_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), flag ? 88 : 120);
                        z.n0_2 rowPolicy = z.m0_2.a(z.j.e, c1.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocalMap = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(chartModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                        q0.d_2.S(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            q2.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.d_2.S(rowMaterialized, setModifier, composer);
                        composer.W(522369100);
                        // Size is read once before the loop, so elements added to bars while it
                        // runs are not drawn.
                        int size = bars.size();
                        int index = 0;
                        // One pair of bars per entry: income (first) and expenses (second)
                        while (index < size) {
                            Object item = bars.get(index);
                            index++;
                            Pair bar = (Pair) item;
                            // Both values become floats and are scaled by 64 before going to
                            // c_2.e. Example: 0.5 gives 32 and 1.0 gives 64. Nothing clamps them,
                            // so 1.5 gives 96, which can exceed the chart row value.
                            float income = ((Number) bar.getFirst()).floatValue();
                            float expense = ((Number) bar.getSecond()).floatValue();
                            c1.e_2 centerHorizontally = c1.b_2.q;
                            z.b_2 barArrangement = z.j.a;
                            z.t_2 barColumnPolicy = q2.p_2.p(6, centerHorizontally, composer, 54);
                            int barKeyHash = composer.P;
                            q0.e1_2 barLocalMap = composer.m();
                            c1.o_2 barMaterialized = c1.a_2.c(companion, composer);
                            b2.n_2 barConstructor = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(barConstructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(barColumnPolicy, b2.i_2.e, composer);
                            q0.d_2.S(barLocalMap, b2.i_2.d, composer);
                            b2.h_2 setBarKeyHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), barKeyHash)) {
                                q2.p_2.r(barKeyHash, composer, barKeyHash, setBarKeyHash);
                            }
                            q0.d_2.S(barMaterialized, b2.i_2.c, composer);
                            // The c_2.m value is 8 with the flag and 10 without, the same for both
                            // bars of a pair.
                            c1.o_2 incomeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(flag
                                    ? (float) 8 : 10), income * 64.0F);
                            // The same color literal is used for the Income legend entry below, so
                            // change both together.
                            long incomeColor = j1.m0_2.d(4280600424L);
                            float cornerRadius = 20;
                            z.n_2.a(androidx.compose.foundation.a_2.b(incomeModifier, incomeColor, e0.e_2.a(cornerRadius)),
                                    composer, 0);
                            // The expense color literal also appears in the Expenses legend entry.
                            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(flag
                                    ? (float) 8 : 10), expense * 64.0F), j1.m0_2.d(4294925147L), e0.e_2.a(cornerRadius)),
                                    composer, 0);
                            // Closes this pair's column.
                            composer.q(true);
                        }
                        // q(false) ends the W(522369100) call that wraps the loop, and q(true)
                        // then closes the chart row.
                        composer.q(false);
                        composer.q(true);
                        z.b_2 legendArrangement = z.j.a;
                        // Legend row with 12 between its two entries.
                        z.n0_2 legendPolicy = z.m0_2.a(new z.g_2(12), c1.b_2.m, composer, 6);
                        int legendKeyHash = composer.P;
                        q0.e1_2 legendLocalMap = composer.m();
                        c1.o_2 legendMaterialized = c1.a_2.c(companion, composer);
                        b2.n_2 legendConstructor = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(legendConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(legendPolicy, b2.i_2.e, composer);
                        q0.d_2.S(legendLocalMap, b2.i_2.d, composer);
                        b2.h_2 setLegendKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), legendKeyHash)) {
                            q2.p_2.r(legendKeyHash, composer, legendKeyHash, setLegendKeyHash);
                        }
                        q0.d_2.S(legendMaterialized, b2.i_2.c, composer);
                        AccountComposables.LegendItem("Income", j1.m0_2.d(4280600424L), composer, 54);
                        AccountComposables.LegendItem("Expenses", j1.m0_2.d(4294925147L), composer, 54);
                        // The first q(true) closes the legend row and the second closes the card
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    z.u_2 columnScope = (z.u_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Padding value is 12 with the flag and 14 without.
                        c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, flag ? (float) 12 : 14);
                        z.b_2 arrangement = z.j.a;
                        z.g_2 spacedBy = new z.g_2(4);
                        String title = (String) whichValue;
                        List items = (List) sheetValue;
                        z.t_2 columnPolicy = z.r_2.a(spacedBy, c1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        q0.e1_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                        b2.n_2 nodeConstructor = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                        q0.d_2.S(localMap, b2.i_2.d, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.S(materialized, b2.i_2.c, composer);
                        // Locale.US makes the uppercasing independent of the device locale. For
                        // example, under a Turkish default a lowercase i would otherwise become a
                        // dotted capital.
                        Locale locale = Locale.US;
                        String upperTitle = title.toUpperCase(locale);
                        k2.i0_2 headerStyle = ((k4_2) composer.k(l4_2.a)).n;
                        j4_2.b(upperTitle, null, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0,
                                0, headerStyle, composer, 196608, 0, 65498);
                        composer.W(-998123014);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        // Rows separated by dividers, none after the last row
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // nextIndex is computed first so the check below sees the current
                            // index. That index only turns negative after more than
                            // Integer.MAX_VALUE elements, and then throwIndexOverflow raises.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a SettingsItem, otherwise the cast throws
                            // ClassCastException.
                            AccountComposables.SettingsRow((SettingsItem) item, composer, 0);
                            composer.W(-998120517);
                            // No divider follows the last element. Example: with three items,
                            // dividers follow indexes 0 and 1 only. An empty list draws neither
                            // rows nor dividers.
                            if (index != CollectionsKt.getLastIndex(items)) {
                                n0.n1_2.d(null, 0.0F, AccountComposables.dividerColor, composer, 384);
                            }
                            // Closes the per-row W(-998120517) whether or not a divider was drawn.
                            composer.q(false);
                            index = nextIndex;
                        }
                        // q(false) ends the W(-998123014) call around the loop, and q(true) closes
                        // the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant-2 constructor: which holds the label source resolved in that branch, and sheetState
     * holds the click callback.
     */
    public ReportCards(f0.m_2 labelSource, boolean fillZeroRadii, Function0 onClick) {
        super(3);
        this.variant = 2;
        this.which = labelSource;
        this.fillZeroRadii = fillZeroRadii;
        this.sheetState = (Lambda) onClick;
    }

    /**
     * Variant-0 constructor: which is the scroller position and sheetState is the interaction
     * source cast in that branch.
     */
    public ReportCards(f0.t1_2 scrollerPosition, boolean fillZeroRadii, y.j interactionSource) {
        super(3);
        this.variant = 0;
        this.which = scrollerPosition;
        this.fillZeroRadii = fillZeroRadii;
        this.sheetState = interactionSource;
    }
}

/*
 * Builds one of three composable bodies from a single three-argument Kotlin lambda, chosen by
 * kind. Kind 0 lays out a padded column with a quote header, then one drawStatusRows call per
 * QuoteLine. Kind 1 wraps a new kind-0 instance inside a card, passing it the same data, compact
 * and expanded values. Any other kind shows a FilterOption's label above its value. The three
 * invoke arguments are a receiver scope, the composer and an int of change bits, and each branch
 * tests those bits before drawing anything; every branch returns Unit.
 */
package app.billing;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// kind 0: quote card body, kind 1: list item wrapping kind 0 in a card, otherwise: label and value column of a FilterOption.
public final class QuoteSummaryContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls into
     * the FilterOption default.
     */
    public final int kind;
    /**
     * Changes only sizes: padding 14 instead of 16 in kind 0, 22 instead of 24 in kind 1, and
     * horizontal padding 10 in the default branch.
     */
    public final boolean compact;
    /**
     * In kind 0 this picks the header layout and turns the dividers off; in the default branch it
     * changes padding and the label style.
     */
    public final boolean expanded;
    /**
     * Cast only when invoked: QuoteDetail for kinds 0 and 1, FilterOption otherwise, so a
     * mismatched object fails with ClassCastException at drawing time, not at construction.
     */
    public final Object data;

            /**
             * The parameter order (kind, data, compact, expanded) differs from the field order,
             * and kind 1 relies on it when it builds its inner instance.
             */
            public QuoteSummaryContent(int kind, Object data, boolean compact, boolean expanded) {
                // Arity 3 given to Kotlin's Lambda matches the Function3 contract that invoke
                // implements.
                super(3);
                this.kind = kind;
                this.compact = compact;
                this.expanded = expanded;
                this.data = data;
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                int kind = this.kind;
                // Shared base for every branch; kind 0 also uses it unpadded for the header column
                // and the full-width row.
                c1.l_2 modifier = c1.l_2.a;
                boolean expanded = this.expanded;
                Unit unit = Unit.INSTANCE;
                Object data = this.data;
                boolean isCompactMode = this.compact;
                switch (kind) {
                    case 0: {
                        z.u_2 cardScope = (z.u_2) obj;
                        q0.o_2 composer = (q0.o_2) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        // Skip when nothing changed and the composer allows skipping
                        if ((changed & 0x51) == 16 && composer.D()) {
                            composer.R();
                        } else {
                            // Padding is 14 when compact and 16 otherwise; it wraps the whole
                            // column, header and lines alike.
                            c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, isCompactMode ? (float) 14 : 16);
                            z.b_2 defaultArrangement = z.j.a;
                            // A spacing of 10 combined with start alignment gives the outer
                            // column's policy.
                            z.g_2 spacing = new z.g_2(10);
                            QuoteDetail quoteData = (QuoteDetail) data;
                            c1.e_2 start = c1.b_2.p;
                            z.t_2 columnPolicy = z.r_2.a(spacing, start, composer, 6);
                            int compositeKeyHash = composer.P;
                            q0.e1_2 localMap = composer.m();
                            c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                            b2.j.a.getClass();
                            b2.n_2 constructor = b2.i_2.b;
                            composer.a0();
                            // Either l(constructor) or j0() runs, chosen by composer.O; the header
                            // column and the row below repeat the same setup order.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            b2.h_2 setMeasurePolicy = b2.i_2.e;
                            q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
                            b2.h_2 setLocalMap = b2.i_2.d;
                            q0.d_2.S(localMap, setLocalMap, composer);
                            b2.h_2 setKeyHash = b2.i_2.f;
                            // The key hash goes through r only when O is set or M() no longer
                            // equals compositeKeyHash, so an unchanged hash skips the call.
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                                q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            b2.h_2 setModifier = b2.i_2.c;
                            q0.d_2.S(materialized, setModifier, composer);
                            // Expanded shows a title over a line-count summary; otherwise a
                            // full-width row holds the "Quote Items" title and an "Add Item"
                            // label.
                            if (expanded) {
                                composer.W(419732680);
                                // Built with 4 and the same start alignment, then set up in the
                                // same order as the outer column.
                                z.t_2 headerPolicy = q2.p_2.p(4, start, composer, 6);
                                int headerKeyHash = composer.P;
                                q0.e1_2 headerLocalMap = composer.m();
                                c1.o_2 headerModifier = c1.a_2.c(modifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.j0();
                                }
                                q0.d_2.S(headerPolicy, setMeasurePolicy, composer);
                                q0.d_2.S(headerLocalMap, setLocalMap, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerKeyHash))) {
                                    q2.p_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                                }
                                q0.d_2.S(headerModifier, setModifier, composer);
                                q0.e2_2 typographyLocal = n0.l4_2.a;
                                k2.i0_2 titleStyle = ((n0.k4_2) composer.k(typographyLocal)).h;
                                n0.j4_2.b("Quote items", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                        196614, 0, 65502);
                                // Pluralises on the exact count: 1 gives "1 line item in this
                                // quote", while 0 or 3 give "0 line items…" and "3 line items…".
                                String summary = quoteData.lines.size() + " line item" + (quoteData.lines.size() == 1 ? "" : "s") + " in this quote";
                                k2.i0_2 summaryStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
                                n0.j4_2.b(summary, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        summaryStyle, composer, 0, 0, 65530);
                                // q(true) pairs with the header's a0 call, and q(false) pairs with
                                // W(419732680).
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(420227998);
                                // A fraction of 1.0F stretches the row across the column, so the
                                // title and action sit inside the full width.
                                c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.m, composer, 6);
                                int rowKeyHash = composer.P;
                                q0.e1_2 rowLocalMap = composer.m();
                                c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.j0();
                                }
                                q0.d_2.S(rowPolicy, setMeasurePolicy, composer);
                                q0.d_2.S(rowLocalMap, setLocalMap, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                                    q2.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                q0.d_2.S(rowMaterialized, setModifier, composer);
                                q0.e2_2 typographyLocal = n0.l4_2.a;
                                k2.i0_2 titleStyle = ((n0.k4_2) composer.k(typographyLocal)).g;
                                n0.j4_2.b("Quote Items", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                        196614, 0, 65502);
                                k2.i0_2 actionStyle = ((n0.k4_2) composer.k(typographyLocal)).m;
                                n0.j4_2.b("Add Item", null, ((n0.q0_2) composer.k(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, actionStyle, composer, 6, 0, 65530);
                                // Same closing pair as the expanded branch, so both branches leave
                                // the calls balanced.
                                composer.q(true);
                                composer.q(false);
                            }
                            // This group wraps the whole loop and is closed by q(false) after it.
                            composer.W(-1926091439);
                            Iterator iterator = quoteData.lines.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // Index starts at 0, so position is the 1-based line number given
                                // to drawStatusRows.
                                int position = index + 1;
                                // Index turns negative only if the int overflows after
                                // Integer.MAX_VALUE items; the stdlib call then throws, so the
                                // throw null is never reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                QuoteLine quoteLine = (QuoteLine) next;
                                // Passing expanded through keeps each row's layout in step with
                                // the header chosen above.
                                AccountComposables.drawStatusRows(quoteLine.description, quoteLine.qty, quoteLine.unitPrice, quoteLine.amount, position, expanded, composer, 0);
                                // Every iteration opens its own group and closes it at q(false),
                                // whether or not a divider is drawn.
                                composer.W(-1926076957);
                                // Divider between lines in the compact layout, not after the last one
                                if (!expanded && index != CollectionsKt.getLastIndex(quoteData.lines)) {
                                    // With 3 lines lastIndex is 2, so dividers follow indices 0
                                    // and 1: two dividers for three rows. A single line gets none,
                                    // and an empty list skips the loop.
                                    n0.n1_2.d(null, 0.0F, AccountComposables.borderColor, composer, 384);
                                }
                                composer.q(false);
                                index = position;
                            }
                            // q(false) closes the loop group and q(true) closes the outer column
                            // opened by a0.
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
                    case 1: {
                        a0.c_2 item = (a0.c_2) obj;
                        q0.o_2 composer = (q0.o_2) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(item, "$this$item");
                        // 0x51 keeps bits 0, 4 and 6, and only bit 4 alone equals 16; for example,
                        // changed = 0x10 can skip if D() is true, while 0x11 or 0x50 always draws.
                        if ((changed & 0x51) == 16 && composer.D()) {
                            composer.R();
                        } else {
                            // The card uses 22 when compact and 24 otherwise with contentColor.
                            // Its body is a new kind-0 instance with the same data and flags, so
                            // the quote layout is defined in one place.
                            n0.n1_2.c(null, e0.e_2.a(isCompactMode ? 22 : 24), n0.n1_2.i(AccountComposables.contentColor, 0L, composer, 6, 14), null, null,
                                    y0.f_2.b(-1680095517, new QuoteSummaryContent(0, (QuoteDetail) data, isCompactMode, expanded), composer), composer, 196608, 25);
                        }
                        return unit;
                    }
                    default: {
                        z.u_2 cardScope = (z.u_2) obj;
                        q0.o_2 composer = (q0.o_2) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                        if ((changed & 0x51) == 16 && composer.D()) {
                            composer.R();
                        } else {
                            // By precedence this reads compact ? 10 : (expanded ? 14 : 12);
                            // compact and expanded together give 10 and 8.
                            c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, isCompactMode ? 10 : expanded ? (float) 14 : 12,
                                    expanded ? (float) 8 : 10);
                            c1.e_2 alignment = c1.b_2.q;
                            FilterOption option = (FilterOption) data;
                            // Unlike kind 0, this column uses z.j.c with alignment q and flag 48
                            // instead of a spacing of 10.
                            z.t_2 columnPolicy = z.r_2.a(z.j.c, alignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            q0.e1_2 localMap = composer.m();
                            c1.o_2 materialized = c1.a_2.c(paddedModifier, composer);
                            b2.j.a.getClass();
                            b2.n_2 constructor = b2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                            q0.d_2.S(localMap, b2.i_2.d, composer);
                            b2.h_2 setKeyHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                                q2.p_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            q0.d_2.S(materialized, b2.i_2.c, composer);
                            String text = option.label;
                            k2.i0_2 labelStyle;
                            // Each branch opens W with its own key, and the single q(false) after
                            // the if/else closes whichever one ran.
                            if (expanded) {
                                composer.W(-331697919);
                                labelStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).n;
                            } else {
                                composer.W(-331696576);
                                labelStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).m;
                            }
                            composer.q(false);
                            long labelColor;
                            // Highlighted labels take color a; others share color s with the value
                            // text below.
                            if (option.highlighted) {
                                composer.W(-331694531);
                                labelColor = ((n0.q0_2) composer.k(n0.s0_2.a)).a;
                            } else {
                                composer.W(-331693274);
                                labelColor = ((n0.q0_2) composer.k(n0.s0_2.a)).s;
                            }
                            composer.q(false);
                            n0.j4_2.b(text, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            // String.valueOf turns whatever type value has into text, so no
                            // formatting is applied here.
                            String valueText = String.valueOf(option.value);
                            k2.i0_2 valueStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).o;
                            n0.j4_2.b(valueText, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                    composer, 0, 0, 65530);
                            // Closes the column node opened by a0 in this branch.
                            composer.q(true);
                        }
                        return unit;
                    }
                }
    }
}

/*
 * Builds card content for one of four variants over a shared list. Variant 0 passes the title
 * "Insight Highlights" and each Pair's strings to n0.j4_2.b with separators between rows; variant
 * 1 makes one n0.e4_2.a surface per Pair; variant 2 passes an accounts header to InfoRow and each
 * AccountRow to ItemCard with separators; any other variant builds an n0.n1_2.c card whose content
 * is a new ReportSectionContent of variant 2 over the same list. compact shrinks paddings and, in
 * the default branch, the corner value. Every branch casts its three arguments to scope, composer
 * and changed flags and returns Unit.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.TextOutline;
import support.SharedOutline;

public final class ReportSectionContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke; 0, 1 and 2 are handled explicitly and every other value
     * goes to the default branch.
     */
    public final int variant;
    public final boolean compact;
    /**
     * Element type depends on variant: 0 and 1 cast each element to Pair with String first and
     * second, while 2 and the default branch cast to AccountRow, so a mismatched list throws
     * ClassCastException during invoke.
     */
    public final List items;

    public ReportSectionContent(boolean compact, List items, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.items = items;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        c1.l_2 modifier = c1.l_2.a;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        boolean compact = this.compact;
        switch (variant) {
            case 0:
                z.u_2 cardScope = (z.u_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed flags masked with 81 equal 16 and composer.D() is true,
                // composer.R() is called and nothing else runs for this call; the same guard opens
                // every branch.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                } else {
                    // Padding argument is 12 when compact, otherwise 16; variant 2 uses the same
                    // pair of values.
                    c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, compact ? (float) 12 : 16);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), c1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materialized = c1.a_2.c(padded, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    // From composer.a0() through the last q0.d_2.S call the steps run in this
                    // order: composer.l(nodeFactory) when composer.O is true or composer.j0()
                    // otherwise, then S with the policy, the local map, the key-hash step and the
                    // materialized modifier. Each branch and each row of variant 0 repeats this
                    // order, and each such sequence is followed later by one composer.q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // Key-hash step runs when composer.O is true or the value from composer.M()
                    // differs from keyHash, which was read from composer.P before the node steps.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        SharedOutline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer);
                    k2.i0_2 titleStyle = ((n0.k4_2) composer.k(n0.l4_2.a)).h;
                    n0.j4_2.b("Insight Highlights", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // Each composer.W call is followed later by one composer.q(false): this one
                    // after the loop ends, the one inside the loop at the end of every iteration.
                    composer.W(1063605459);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index grows as an int, so after Integer.MAX_VALUE elements it wraps
                        // negative and throwIndexOverflow throws instead of the loop continuing
                        // with a bad index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair entry = (Pair) next;
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocalMap = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 rowFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                        q0.d_2.S(rowLocalMap, b2.i_2.d, composer);
                        b2.h_2 rowSetKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                            SharedOutline.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        q0.d_2.S(rowMaterialized, b2.i_2.c, composer);
                        // getFirst is passed as the label text and getSecond as the value text,
                        // each with its own typography entry; both are cast to String.
                        String label = (String) entry.getFirst();
                        q0.e2_2 typographyLocal = n0.l4_2.a;
                        k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typographyLocal)).k;
                        n0.j4_2.b(label, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        String value = (String) entry.getSecond();
                        k2.i0_2 valueStyle = ((n0.k4_2) composer.k(typographyLocal)).i;
                        n0.j4_2.b(value, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                        composer.q(true);
                        composer.W(1063622433);
                        // Separator goes after every entry but the last: with three entries
                        // getLastIndex is 2, so n0.n1_2.d runs after indices 0 and 1 only; an
                        // empty list runs no rows and no separator.
                        if (index != CollectionsKt.getLastIndex(list)) {
                            n0.n1_2.d(null, 0.0f, AccountComposables.borderColor, composer, 384);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            case 1:
                z.u_2 cardScope2 = (z.u_2) scopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                    return unit;
                } else {
                    // Two padding values are passed, 10 and 8 when compact and 12 and 10
                    // otherwise, on top of c_2.c(modifier, 1.0f) and the v.m_2 wrapper.
                    c1.o_2 padded2 = androidx.compose.foundation.layout.b_2.g(v.m_2.v(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), v.m_2.C(composer2)), compact ? (float) 10 : 12, compact ? (float) 8 : 10);
                    z.b_2 arrangement2 = z.j.a;
                    z.n0_2 rowPolicy2 = z.m0_2.a(new z.g_2(10), c1.b_2.m, composer2, 6);
                    int keyHash2 = composer2.P;
                    q0.e1_2 localMap2 = composer2.m();
                    c1.o_2 materialized2 = c1.a_2.c(padded2, composer2);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory2 = b2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    q0.d_2.S(rowPolicy2, b2.i_2.e, composer2);
                    q0.d_2.S(localMap2, b2.i_2.d, composer2);
                    b2.h_2 setKeyHash2 = b2.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        SharedOutline.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    q0.d_2.S(materialized2, b2.i_2.c, composer2);
                    composer2.W(-1007754422);
                    // No index or separator here: each Pair becomes one n0.e4_2.a call with corner
                    // value 14, AccountComposables.surfaceColor and a HeaderTextBlock of variant 2
                    // holding label and value.
                    for (Pair entry2 : (List<Pair>) list) {
                        String label2 = (String) entry2.getFirst();
                        String value2 = (String) entry2.getSecond();
                        n0.e4_2.a(null, e0.e_2.a(14), AccountComposables.surfaceColor, 0L, 0.0f, 0.0f, null, y0.f_2.b(858889924, new HeaderTextBlock(2, label2, value2), composer2), composer2, 12583296, 121);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    return unit;
                }
            case 2:
                z.u_2 cardScope3 = (z.u_2) scopeArg;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.R();
                    return unit;
                } else {
                    c1.o_2 padded3 = androidx.compose.foundation.layout.b_2.f(modifier, compact ? (float) 12 : 16);
                    z.b_2 arrangement3 = z.j.a;
                    z.t_2 columnPolicy3 = z.r_2.a(new z.g_2(10), c1.b_2.p, composer3, 6);
                    int keyHash3 = composer3.P;
                    q0.e1_2 localMap3 = composer3.m();
                    c1.o_2 materialized3 = c1.a_2.c(padded3, composer3);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory3 = b2.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    q0.d_2.S(columnPolicy3, b2.i_2.e, composer3);
                    q0.d_2.S(localMap3, b2.i_2.d, composer3);
                    b2.h_2 setKeyHash3 = b2.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash3))) {
                        SharedOutline.updateCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    q0.d_2.S(materialized3, b2.i_2.c, composer3);
                    // Header text comes from TextOutline.wrapNumber with list.size() and the
                    // strings "Accounts (" and ")", beside the fixed subtitle "System and bank
                    // accounts"; compact is passed through unchanged.
                    AccountComposables.InfoRow(TextOutline.wrapNumber(list.size(), "Accounts (", ")"), "System and bank accounts", compact, composer3, 48);
                    composer3.W(-1406262553);
                    Iterator it2 = list.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to AccountRow and handed to ItemCard with null and
                        // the flag arguments 0 and 2.
                        AccountComposables.ItemCard((AccountRow) next2, null, composer3, 0, 2);
                        composer3.W(-1406259072);
                        // Same last-index rule as variant 0: n accounts get n - 1 separators drawn
                        // in AccountComposables.borderColor.
                        if (index2 != CollectionsKt.getLastIndex(list)) {
                            n0.n1_2.d(null, 0.0f, AccountComposables.borderColor, composer3, 384);
                        }
                        composer3.q(false);
                        index2 = nextIndex2;
                    }
                    composer3.q(false);
                    composer3.q(true);
                    return unit;
                }
            default:
                // Checks its receiver under the name "$this$item" rather than "$this$Card", and
                // builds no rows itself but wraps variant 2.
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Corner value is 22 when compact, otherwise 24; the content is a new
                    // ReportSectionContent of variant 2 with the same compact and list, so this
                    // list must hold AccountRow items.
                    n0.n1_2.c(null, e0.e_2.a(compact ? 22 : 24), n0.n1_2.i(AccountComposables.contentColor, 0L, composer4, 6, 14), null, null, y0.f_2.b(1933354603, new ReportSectionContent(compact, list, 2), composer4), composer4, 196608, 25);
                }
                return unit;
        }
    }
}

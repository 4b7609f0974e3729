/*
 * Draws a card that lists banking alerts, using one lambda class with two bodies chosen by
 * classId. Any classId other than 0 builds the outer card's shape and colors. It then passes a new
 * instance with classId 0, sharing the same compact flag and BankingOverview, as the card's
 * content. The classId 0 body lays out a column with a heading and one weighted row per alert,
 * with dividers between rows. The compact flag makes the padding and corner radius smaller.
 */
package app.billing;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BankingAlertsLambda extends Lambda implements Function3 {
    public final boolean $compact;
    public final BankingOverview $payEmployees;
    /**
     * Picks the body in invoke: 0 renders the card's inner column, and any other value renders the
     * outer card.
     */
    public final int classId;

    public BankingAlertsLambda(boolean z, BankingOverview bankingOverview, int i) {
        this.classId = i;
        this.$compact = z;
        this.$payEmployees = bankingOverview;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer;
        float padding;
        int cornerRadius;
        switch (this.classId) {
            case 0:
                z.u_2 card = (z.u_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Content is built unless the changed flags masked with 81 equal 16 and
                // composer2.D() is also true. For example, flags 18 give 18 & 81 = 16, so only
                // composer2.R() runs when D() holds.
                if ((intValue & 81) != 16 || !composer2.D()) {
                    if (this.$compact) {
                        // Compact layouts use 12 for the column padding, and the full layout uses
                        // 16.
                        padding = (float) 12;
                    } else {
                        padding = 16;
                    }
                    c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(c1.l_2.a, padding);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 measurePolicy = z.r_2.a(new z.g_2(8), c1.b_2.p, composer2, 6);
                    int i = composer2.P;
                    q0.e1_2 localMap = composer2.m();
                    c1.o_2 materialized = c1.a_2.c(padded, composer2);
                    b2.j.a.getClass();
                    b2.n_2 factory = b2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }
                    // The node setup runs in a fixed order: measure policy, local map, key hash
                    // when needed, then the materialized modifier.
                    q0.d_2.S(measurePolicy, b2.i_2.e, composer2);
                    q0.d_2.S(localMap, b2.i_2.d, composer2);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash step runs when composer2.O is set or when the value from
                    // composer2.M() differs from i, which was read from composer2.P before the
                    // node was created.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i))) {
                        q2.p_2.r(i, composer2, i, setKeyHash);
                    }
                    q0.d_2.S(materialized, b2.i_2.c, composer2);
                    k2.i0_2 textStyle = ((n0.k4_2) composer2.k(n0.l4_2.a)).h;
                    n0.j4_2.b("Banking alerts", null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196614, 0, 65502);
                    composer2.W(1561291443);
                    // i2 counts alerts so each index can be compared with the last index of the
                    // same list.
                    Iterator it = this.$payEmployees.alerts.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // If the count wraps past Int.MAX_VALUE, i2 turns negative and
                        // throwIndexOverflow raises an exception instead of continuing.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BankAlert bankAlert = (BankAlert) next;
                        String str = bankAlert.title;
                        // A title that is empty or only whitespace is replaced by the fixed text
                        // "Banking alert", so every row has a heading.
                        if (StringsKt.isBlank(str)) {
                            str = "Banking alert";
                        }
                        AccountComposables.showWeightedRow(str, bankAlert.detail, j7.d_2.v(), null, composer2, 0, 8);
                        composer2.W(1561303282);
                        // Divider between alerts, not after the last one
                        if (i2 != CollectionsKt.getLastIndex(this.$payEmployees.alerts)) {
                            // With three alerts getLastIndex returns 2, so dividers follow indices
                            // 0 and 1 only. A single alert gets no divider.
                            n0.n1_2.d(null, 0.0f, AccountComposables.borderColor, composer2, 384);
                        }
                        composer2.q(false);
                        i2 = i3;
                    }
                    composer2.q(false);
                    composer2.q(true);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            default:
                a0.c_2 item = (a0.c_2) obj;
                composer = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This uses the same mask test as the inner body: when flags & 81 equal 16 and D()
                // is true, only R() runs and no card is built.
                if ((intValue2 & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    if (this.$compact) {
                        // Compact mode rounds the card corners to 22 instead of 24.
                        cornerRadius = 22;
                    } else {
                        cornerRadius = 24;
                    }
                    e0.d_2 shape = e0.e_2.a(cornerRadius);
                    n0.w_2 colors = n0.n1_2.i(AccountComposables.contentColor, 0L, composer, 6, 14);
                    BankingOverview payEmployees = this.$payEmployees;
                    boolean compact = this.$compact;
                    // The card content is a fresh classId 0 instance carrying this instance's
                    // compact flag and overview, so both bodies render the same data.
                    n0.n1_2.c(null, shape, colors, null, null, y0.f_2.b(1947461263, new BankingAlertsLambda(compact, payEmployees, 0), composer), composer, 196608, 25);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lays out a list of GridItem entries as rows inside a column. d takes the box receiver, the
 * composer and an int of flags, chooses the gap and icon sizes from compact and medium, then
 * splits the items into rows of two or three. Each item is passed to AccountsScreenKt.show with
 * the same b0.a1_2.a modifier. A short final row gets filler boxes. When the flag test and
 * composer.D() allow skipping, only composer.R() runs.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class ItemGridContent extends b7.k implements a7.f_2 {
    public final boolean cardFlag;
    public final List items;
    public final boolean compact;
    public final boolean medium;
    public final boolean reducedHeight;

    public ItemGridContent(boolean cardFlag, List items, boolean compact, boolean medium, boolean reducedHeight) {
        super(3);
        this.cardFlag = cardFlag;
        this.items = items;
        this.compact = compact;
        this.medium = medium;
        this.reducedHeight = reducedHeight;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.u_2 boxConstraints = (b0.u_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f1.h_2 verticalAlignment = f1.b_2.m;
        b7.j.f(boxConstraints, "$this$BoxWithConstraints");
        // If none of the bits in 14 are set, bit 4 or bit 2 is added depending on
        // composer.f(boxConstraints); for example, flags 0 with f returning false become 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(boxConstraints) ? 4 : 2;
        }
        // The body is skipped only when the bits masked by 91 equal exactly 18 and composer.D() is
        // true; flags 2 give 2 & 91 = 2, so the body runs.
        if ((intValue & 91) != 18 || !composer.D()) {
            boolean mediumLayout = this.medium;
            boolean compactLayout = this.compact;
            // compact takes precedence over medium here and in the sizes below: compact gives gap
            // 4 with sizes 30 and 15, medium gives 6 with 34 and 19, and neither gives 6 with 36
            // and 21.
            float f = compactLayout ? 4 : 6;
            List list = this.items;
            if (!compactLayout && !mediumLayout) {
                // Splits the width a(), minus the gaps, among the items: a() of 300 with three
                // items and gap 6 gives (300 - 12) / 3 = 96; an empty list makes this a float
                // division by zero, giving infinity or NaN instead of an exception.
                float size = (boxConstraints.a() - (list.size() - 1) * f) / list.size();
                z2.e_2 width = new z2.e_2(size);
                float height = this.reducedHeight ? 58 : 64;
                w1.c_2.p(width, new z2.e_2(height));
            }
            float outerSize = compactLayout ? 30 : mediumLayout ? 34 : 36;
            float innerSize = compactLayout ? 15 : mediumLayout ? 19 : 21;
            // Each W call below is closed by a later q(false) and each a0 by a q(true), innermost
            // first, so keep them paired if lines move.
            composer.W(-1942218610);
            f1.n_2 companion = f1.n_2.a;
            f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.j.g(f), f1.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            t0.c1_2 currentCompositionLocalMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(fillWidth, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.d_2.T(e2.i_2.e, columnMeasurePolicy, composer);
            t0.d_2.T(e2.i_2.d, currentCompositionLocalMap, composer);
            e2.h_2 setCompoundKeyHash = e2.i_2.f;
            // s.q_2.n runs when composer.O is set or when composer.M() differs from the current
            // key hash.
            if (composer.O || !b7.j.a(composer.M(), compoundKeyHash)) {
                s.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.d_2.T(e2.i_2.c, materialized, composer);
            composer.W(-541628080);
            // Rows hold two when there are exactly four items or when n() of the value read
            // through composer.k(f2.n1_2.f) is at least 1.3; otherwise they hold three, so five
            // items give rows of three and two.
            boolean z3 = (this.items.size() == 4 || ((z2.b_2) composer.k(f2.n1_2.f)).n() >= 1.3f);
            composer.q(false);
            int i = z3 ? 2 : 3;
            composer.W(-541623537);
            // Each group from n6.l_2.J becomes one row, using the same gap f as the column.
            Iterator it = n6.l_2.J(this.items, i).iterator();
            while (it.hasNext()) {
                List list2 = (List) it.next();
                f1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                b0.z0_2 rowMeasurePolicy = b0.x0_2.a(b0.j.g(f), verticalAlignment, composer, 0);
                int compoundKeyHash2 = composer.P;
                t0.c1_2 currentCompositionLocalMap2 = composer.m();
                f1.q_2 materialized2 = f1.a_2.c(rowModifier, composer);
                e2.j.a.getClass();
                e2.n_2 constructor2 = e2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                t0.d_2.T(e2.i_2.e, rowMeasurePolicy, composer);
                t0.d_2.T(e2.i_2.d, currentCompositionLocalMap2, composer);
                e2.h_2 setCompoundKeyHash2 = e2.i_2.f;
                if (composer.O || !b7.j.a(composer.M(), compoundKeyHash2)) {
                    s.q_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                }
                t0.d_2.T(e2.i_2.c, materialized2, composer);
                composer.W(-628972122);
                Iterator it2 = list2.iterator();
                b0.a1_2 rowScope = b0.a1_2.a;
                while (it2.hasNext()) {
                    AccountsScreenKt.show((GridItem) it2.next(), b0.a1_2.a(rowScope, companion, 1.0F).j(androidx.compose.foundation.layout.c_2.b), outerSize, innerSize, this.cardFlag, composer, 0);
                }
                composer.q(false);
                composer.W(-628954642);
                // Pad an incomplete last row so its cards keep the same width
                int i2 = i - list2.size();
                int i3 = 0;
                if (i2 < 0) {
                    i2 = 0;
                }
                while (i3 < i2) {
                    b0.c_2.b(b0.a1_2.a(rowScope, companion, 1.0F), composer);
                    i3++;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.R();
        }
        return m6.o_2.a;
    }
}

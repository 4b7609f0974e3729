/*
 * Lays out a grid of shortcut cards, chosen by kind. Any kind other than 0 builds a full-width
 * container and wraps a fresh kind-0 copy of this lambda with the same compact, items, highlight,
 * dense and outlined values. Kind 0 derives spacing, icon and label sizes from highlight and
 * dense, opens a column, splits the items into rows, and emits one ClickableCard per item followed
 * by empty cells until the row reaches its column count. The composer calls come in nested pairs,
 * W with q(false) and a0 with q(true), which the row loop and the closing lines keep balanced.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

public final class ItemRowsLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean compact;
    public final List items;
    public final boolean highlight;
    public final boolean dense;
    public final boolean outlined;

    /**
     * items holds ShortcutSpec entries, each cast as such when passed to ClickableCard; every flag
     * is copied unchanged into the kind-0 lambda that the other kind builds.
     */
    public ItemRowsLambda(boolean compact, List items, boolean highlight, boolean dense, boolean outlined, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.items = items;
        this.highlight = highlight;
        this.dense = dense;
        this.outlined = outlined;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        c1.l_2 modifierCompanion = c1.l_2.a;
        switch (kind) {
            case 0: {
                z.q_2 boxScope = (z.q_2) object;
                q0.o_2 composer = (q0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                c1.f_2 verticalAlignment = c1.b_2.m;
                Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                // If the low flag bits under mask 0xe are zero, 4 or 2 is first ORed in, depending
                // on composer.f(boxScope); only then is the 0x5b mask compared with 18 to decide
                // whether to call composer.R() and skip the layout.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.D()) {
                    composer.R();
                } else {
                    boolean dense = this.dense;
                    boolean highlight = this.highlight;
                    // highlight wins over dense for every size. With highlight set, spacing is 4,
                    // icons 30 and labels 15. With only dense, the values are 6, 34 and 16, and
                    // with neither they are 6, 36 and 17.
                    float spacing;
                    if (highlight) {
                        spacing = 4;
                    } else {
                        spacing = 6;
                    }
                    List items = this.items;
                    if (!highlight && !dense) {
                        float cellWidth = (boxScope.a() - (items.size() - 1) * spacing) / items.size();
                        w2.e_2 cellWidthDp = new w2.e_2(cellWidth);
                        float minWidth = this.outlined ? 58 : 64;
                        cellWidthDp.compareTo(new w2.e_2(minWidth));
                    }
                    float iconSize = highlight ? 30 : dense ? 34 : 36;
                    float labelSize = highlight ? 15 : dense ? 16 : 17;
                    composer.W(-1948630464);
                    float padding = 6;
                    // columnModifier comes from the modifier companion with 6 and 6 through b_2.g;
                    // the column policy uses the same spacing value that each row policy uses
                    // below.
                    c1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding, padding);
                    z.b_2 arrangement = z.j.a;
                    z.t_2 columnPolicy = z.r_2.a(new z.g_2(spacing), c1.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    q0.e1_2 localMap = composer.m();
                    c1.o_2 materializedModifier = c1.a_2.c(columnModifier, composer);
                    b2.j.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.a0();
                    // composer.O selects between composer.l(nodeFactory) and composer.j0(); the
                    // same branch is repeated for each row node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.d_2.S(columnPolicy, b2.i_2.e, composer);
                    q0.d_2.S(localMap, b2.i_2.d, composer);
                    b2.h_2 setCompoundKey = b2.i_2.f;
                    // The compound key is written through q2.p_2.r only when composer.O is set or
                    // composer.M() differs from the composer.P value read before this node was
                    // started.
                    if (composer.O || !Intrinsics.a(composer.M(), compoundKey)) {
                        q2.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    q0.d_2.S(materializedModifier, b2.i_2.c, composer);
                    composer.W(-541826868);
                    List visible;
                    // When there are more than four items, only the list returned by a7.m_2.H0
                    // with 4 is laid out; otherwise items is used as it is.
                    if (items.size() > 4) {
                        visible = a7.m_2.H0(items, 4);
                    } else {
                        visible = items;
                    }
                    int defaultSelection = AccountComposables.DefaultSelection;
                    // Up to three items share one row; four are split two and two, more go in rows of three.
                    List rows = visible.size() <= 3 ? t1.c_2.U(visible)
                            : visible.size() == 4 ? a7.l_2.g0(new List[]{a7.m_2.H0(visible, 2), a7.m_2.q0(2, visible)})
                            : visible.size() == 5 ? a7.l_2.g0(new List[]{a7.m_2.H0(visible, 3), a7.m_2.q0(3, visible)})
                            : a7.m_2.o0(visible, 3);
                    // Each entry of rows is a List of ShortcutSpec and becomes one row node built
                    // with the full-width modifier, the same spacing and verticalAlignment.
                    for (Object rowEntry : rows) {
                        List row = (List) rowEntry;
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.b_2 rowArrangement = z.j.a;
                        z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(spacing), verticalAlignment, composer, 0);
                        int rowCompoundKey = composer.P;
                        q0.e1_2 rowLocalMap = composer.m();
                        c1.o_2 rowMaterializedModifier = c1.a_2.c(rowModifier, composer);
                        b2.j.a.getClass();
                        b2.n_2 rowNodeFactory = b2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.d_2.S(rowPolicy, b2.i_2.e, composer);
                        q0.d_2.S(rowLocalMap, b2.i_2.d, composer);
                        b2.h_2 rowSetCompoundKey = b2.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.M(), rowCompoundKey)) {
                            q2.p_2.r(rowCompoundKey, composer, rowCompoundKey, rowSetCompoundKey);
                        }
                        q0.d_2.S(rowMaterializedModifier, b2.i_2.c, composer);
                        composer.W(-629176426);
                        Iterator iterator = row.iterator();
                        z.o0_2 rowScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = z.o0_2.a;
                            if (!hasNext) {
                                break;
                            }
                            // Each card receives the icon and label sizes computed above, together
                            // with compact; the padding cells below receive the same
                            // rowScope.a(modifierCompanion, 1.0F, true) argument.
                            AccountComposables.ClickableCard((ShortcutSpec) iterator.next(), rowScope.a(modifierCompanion, 1.0F, true), iconSize, labelSize, this.compact, composer, 0);
                        }
                        composer.q(false);
                        composer.W(-629159275);
                        // Pad the row with empty cells up to the column count.
                        int columns = items.size() <= 4 ? 2 : 3;
                        // columns is taken from the full items count, not from visible: 4 or fewer
                        // gives 2, and more gives 3. With five items, a row of two entries gets 3
                        // - 2 = 1 empty cell. With three items in one row, 2 - 3 = -1 and the loop
                        // adds none.
                        int size = row.size();
                        if (size < 0) {
                            size = 0;
                        }
                        int emptyCells = columns - size;
                        for (int index = 0; index < emptyCells; index++) {
                            z.c_2.b(rowScope.a(modifierCompanion, 1.0F, true), composer);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // These three closing calls pair, innermost first, with W(-541826868), the
                    // column's a0() and W(-1948630464).
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                z.u_2 cardScope = (z.u_2) object;
                q0.o_2 composer = (q0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.R();
                } else {
                    c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    boolean outlined = this.outlined;
                    // Every field is forwarded into a new kind-0 ItemRowsLambda passed to
                    // y0.f_2.b, so a field added to this class must also be added to this
                    // constructor call for kind 0 to receive it.
                    z.c_2.a(fillWidth, null, y0.f_2.b(180472433, new ItemRowsLambda(this.compact, this.items, this.highlight, this.dense, outlined, 0), composer), composer, 3078);
                }
                return unit;
            }
        }
    }
}

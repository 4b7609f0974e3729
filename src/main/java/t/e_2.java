/*
 * Placement callback that positions each captured placeable inside a g by h area, using the offset
 * that f.a.b.a computes for left-to-right direction, then returns the unit value.
 */
package t;

import z1.k0;
import z1.l0;

public final class e_2 extends n7.j implements m7.c_2 {
    public final l0[] e;
    public final f_2 f;
    public final int g;
    public final int h;

    public e_2(l0[] placeables, f_2 policy, int width, int height) {
        super(1);
        e = placeables;
        f = policy;
        g = width;
        h = height;
    }

    @Override
    public final Object j(Object scope) {
        k0 placementScope = (k0) scope;
        for (l0 placeable : e) {
            // Null entries are skipped, so the array may contain gaps without failing.
            if (placeable != null) {
                // The offset comes from the placeable's d and e packed by v.n_2.c, measured
                // against the area's g and h packed the same way.
                long offset = f.a.b.a(v.n_2.c(placeable.d, placeable.e), v.n_2.c(g, h), w2.k.Ltr);
                // The packed offset holds x in the high and y in the low 32 bits
                k0.d(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
        }
        return z6.o_2.a;
    }
}

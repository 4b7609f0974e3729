/*
 * Called with a transition scope, it returns the enter, exit, size and z-index specification for a
 * switch between two entries. The z-index map e is shared across calls and keyed by entry id, so
 * each transition builds on the value stored by earlier ones. The entry from scope.c() gets one
 * more than the entry from scope.b() when neither f.c nor k is true, and one less otherwise.
 */
package r4;

import java.util.List;
import java.util.Map;

import app.compose.recompose.d2;
import app.compose.recompose.u0_2;

import app.calculator.b0_2;
import app.calculator.c0_2;
import app.calculator.h0_2;

/** Builds the transition between two entries, stacking them by a z-index kept per entry id. */
public final class u_2 extends n7.j implements m7.c_2 {
    public final Map e;
    public final i_2 f;
    public final m7.c_2 g;
    public final m7.c_2 h;
    public final m7.c_2 i;
    public final d2 j;
    public final u0_2 k;

    public u_2(Map zIndices, i_2 stateHolder, m7.c_2 enterSpec, m7.c_2 exitSpec, m7.c_2 sizeSpec, d2 entries, u0_2 backState) {
        super(1);
        this.e = zIndices;
        this.f = stateHolder;
        this.g = enterSpec;
        this.h = exitSpec;
        this.i = sizeSpec;
        this.j = entries;
        this.k = backState;
    }

    @Override
    public final Object j(Object scopeObject) {
        t.l_2 scope = (t.l_2) scopeObject;
        // Only scopes whose b() entry is in the current list from j get the computed specs; any
        // other scope gets the fixed fallback at z-index 0.
        boolean contains = ((List) j.getValue()).contains(scope.b());
        float zIndex = 0.0F;
        if (contains) {
            String initialId = ((q4.k) scope.b()).i;
            Map zIndices = this.e;
            Float stored = (Float) zIndices.get(initialId);
            // An id seen for the first time is stored with 0.0, so it starts at the base layer.
            if (stored != null) {
                zIndex = stored;
            } else {
                zIndices.put(((q4.k) scope.b()).i, 0.0F);
            }
            // If both ids match, the z-index is kept unchanged. For example, with a stored value
            // of 2, a non-back switch gives 3 and a back switch gives 1.
            if (!n7.i_2.a(((q4.k) scope.c()).i, ((q4.k) scope.b()).i)) {
                if (!(Boolean) this.f.c.getValue() && !(Boolean) k.getValue()) {
                    zIndex += 1.0F;
                } else {
                    zIndex -= 1.0F;
                }
            }
            Float boxed = zIndex;
            // Stored under the scope.c() id, so the next transition away from that entry starts
            // from this value.
            zIndices.put(((q4.k) scope.c()).i, boxed);
            return new t.s_2((b0_2) g.j(scope), (c0_2) h.j(scope), zIndex, (h0_2) i.j(scope));
        }
        // Fallback for scopes whose entry is not in the list: default enter and exit, z-index 0,
        // and an h0_2 built from t.d_2.e.
        b0_2 enter = b0_2.b;
        c0_2 exit = c0_2.b;
        return new t.s_2(enter, exit, 0.0F, new h0_2(t.d_2.e));
    }
}

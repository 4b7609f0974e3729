/*
 * Measures single list items by index and bundles each result with the data needed to place it.
 * Measured placeables are cached per index in the measure scope. A repeat request for the same
 * index reuses the earlier placeables and only builds a new u_2 around them.
 */
package a0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class p_2 {
    public final b0.z_2 d;
    public final int e;
    public final int f;
    public final c1.e_2 g;
    public final int h;
    public final int i;
    public final long j;
    public final d0_2 k;
    public final k a;
    /**
     * b and d hold the same measure scope object passed to the constructor.
     */
    public final b0.z_2 b;
    public final long c;

    public p_2(long constraints, k itemProvider, b0.z_2 measureScope, int itemCount, int spacing, c1.e_2 alignment, int beforePadding, int afterPadding, long offset, d0_2 state) {
        this.d = measureScope;
        this.e = itemCount;
        this.f = spacing;
        this.g = alignment;
        this.h = beforePadding;
        this.i = afterPadding;
        this.j = offset;
        this.k = state;
        this.a = itemProvider;
        this.b = measureScope;
        // Derived once from the incoming constraints through v.f0_2.e, with Integer.MAX_VALUE and
        // 5 as the other arguments.
        this.c = v.f0_2.e(w2.a_2.h(constraints), Integer.MAX_VALUE, 5);
    }

    // Measures the item at the index, reusing cached placeables when present.
    public final u_2 a(int index, long childConstraints) {
        k itemProvider = this.a;
        Object key = itemProvider.d(index);
        Object contentType = itemProvider.b(index);
        b0.z_2 measureScope = this.b;
        k contentFactory = measureScope.f;
        HashMap placeablesCache = measureScope.g;
        // The cache is keyed by index alone, boxed to Integer, so childConstraints only affect the
        // first measurement of an index; later calls return the cached list whatever constraints
        // they pass.
        List placeables = (List) placeablesCache.get(index);
        int noSpacing = 0;
        if (placeables == null) {
            // On a cache miss, the key and type come from the scope's provider f rather than from
            // a; the content is then composed, and each resulting measurable is measured with
            // childConstraints in order.
            Object slotKey = contentFactory.d(index);
            Object slotType = contentFactory.b(index);
            m7.e_2 content = measureScope.d.a(slotKey, index, slotType);
            List measurables = measureScope.e.U(slotKey, content);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            placeables = measured;
            for (int n = 0; n < size; n++) {
                measured.add(((z1.c0_2) measurables.get(n)).c(childConstraints));
            }
            // Stored before returning so that the next call for this index skips composing and
            // measuring.
            placeablesCache.put(index, placeables);
        }
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, index 4 gets 0
        // and indices 0 to 3 get 8. With itemCount 0 no index matches, so every index gets the
        // spacing.
        int spacing = index != this.e - 1 ? this.f : noSpacing;
        w2.k layoutDirection = this.d.e.getLayoutDirection();
        // The animator is read from the state on every call, so each u_2 refers to whatever the
        // state holds at that moment.
        androidx.compose.foundation.lazy.layout.a_2 animator = this.k.m;
        c1.e_2 alignment = this.g;
        int beforePadding = this.h;
        int afterPadding = this.i;
        long offset = this.j;
        return new u_2(index, placeables, alignment, layoutDirection, beforePadding, afterPadding, spacing, offset, key, contentType, animator, childConstraints);
    }
}

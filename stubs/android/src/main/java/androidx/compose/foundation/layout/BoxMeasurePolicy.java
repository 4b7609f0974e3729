// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy):
// a BOX layout policy for the stand-in views, keeping the content alignment.
package androidx.compose.foundation.layout;

import java.util.List;

import standin.compose.LayoutPolicy;
import standin.compose.UiNode;

public final class BoxMeasurePolicy extends LayoutPolicy implements c2.f0_2, app.ui.compose.BoxMeasurePolicy, measure.AlignmentValue, b0.r_2 {
    private static final java.util.Map<Object, BoxMeasurePolicy> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(UiNode.Kind.BOX);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** alignment, under the obfuscated name */
    @Override
    public Object getA() {
        return alignment;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): one policy per pair. */
    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        java.util.List<Object> key = java.util.Arrays.asList(alignment, propagateMinConstraints);
        return CACHE.computeIfAbsent(key, k -> new BoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** MeasurePolicy.measure: the stand-in views lay the box out themselves. */
    public c2.g0_2 j(c2.h0_2 scope, List measurables, long constraints) {
        // Measuring always throws here, unlike Compose's BoxMeasurePolicy, which measures the
        // children and places them by the content alignment.
        throw new UnsupportedOperationException("Box measurement is not part of the stand-in runtime");
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}

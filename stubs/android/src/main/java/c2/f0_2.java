// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: j = measure(scope, measurables, constraints).
package c2;

public interface f0_2 {
    /**
     * measure-3p2s80s(scope, measurables, constraints). A policy that does not say otherwise lays its children out as a box:
     * each is measured with the constraints loosened to a minimum of zero and placed at the top start, and the layout takes
     * the largest child size within the constraints.
     */
    default g0_2 j(h0_2 scope, java.util.List measurables, long constraints) {
        // In Compose, MeasurePolicy's measure has no default body, so this box layout exists only
        // in the stub.
        long loose = z2.a_2.a(constraints, 0, 0, 0, 0, 10);
        java.util.List<n0> placeables = new java.util.ArrayList<>();
        int width = z2.a_2.j(constraints);
        int height = z2.a_2.i(constraints);
        for (Object measurable : measurables) {
            n0 placeable = ((e0_2) measurable).b(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.d);
            height = Math.max(height, placeable.e);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = scopeObject -> {
            for (n0 placeable : placeables) {
                ((m0_2) scopeObject).placeRelative(placeable, 0L, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.k(width, height, java.util.Collections.emptyMap(), block);
    }
}

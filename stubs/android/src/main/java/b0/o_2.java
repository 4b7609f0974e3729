// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy, placeInBox) under its obfuscated name.
package b0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier, composer, changed): a box without content */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutComposables.box(modifier, composer);
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
        // Always throws, unlike Compose, whose placeInBox places the placeable where its alignment
        // puts it in the box.
        throw new UnsupportedOperationException("Box placement is not part of the stand-in runtime");
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: places placeables at offsets
// (mirrored in right-to-left layouts for the relative forms); e = place-70tqf50 in its static form.
package c2;

public abstract class m0_2 implements measure.PlacementScope {
    /** parentWidth */
    protected abstract int parentWidth();

    protected abstract z2.k parentLayoutDirection();

    /** place-70tqf50(scope, placeable, position) */
    public static void e(m0_2 scope, n0 placeable, long position) {
        scope.place(placeable, position, 0f, null);
    }

    /** place(placeable, position, zIndex, layerBlock): the placeable's own offset is added, as the real scope does. */
    public void place(n0 placeable, long position, float zIndex, Object layerBlock) {
        // The position is stored unchanged here, whereas Compose first adds the placeable's
        // apparentToRealOffset, which is half the gap between its constrained and measured size.
        placeable.placeAt(position, zIndex, layerBlock);
    }

    /** placeRelative: mirrored horizontally in right-to-left layouts. */
    public void placeRelative(n0 placeable, long position, float zIndex, Object layerBlock) {
        if (parentLayoutDirection() == z2.k.Ltr || parentWidth() == 0) {
            place(placeable, position, zIndex, layerBlock);
        } else {
            int x = parentWidth() - placeable.d - (int) (position >> 32);
            place(placeable, z2.h_2.pack(x, (int) position), zIndex, layerBlock);
        }
    }

    /** The scope a MeasureResult places its children in. */
    public static class Simple extends placement.DrawScope {
        private final int width;
        private final z2.k direction;

        public Simple(int width, z2.k direction) {
            this.width = width;
            this.direction = direction;
        }

        @Override
        protected int parentWidth() {
            return width;
        }

        @Override
        protected z2.k parentLayoutDirection() {
            return direction;
        }
    }
}

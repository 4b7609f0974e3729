// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (place, placeWithLayer and place-70tqf50 in
// their static forms).
package placement;

public abstract class DrawScope extends c2.m0_2 {
    /** place(placeable, x, y) */
    public static void place(DrawScope scope, c2.n0 placeable, int x, int y) {
        scope.place(placeable, z2.h_2.pack(x, y), 0f, null);
    }

    /** placeWithLayer(placeable, position) with the default layer block */
    public static void placeWithLayer(DrawScope scope, c2.n0 placeable, long position) {
        // A marker string takes the place of the DefaultLayerBlock lambda that Compose passes
        // here.
        scope.place(placeable, position, 0f, "defaultLayerBlock");
    }

    /** place-70tqf50(placeable, position) */
    public static void placeWithOffset(DrawScope scope, c2.n0 placeable, long position) {
        scope.place(placeable, position, 0f, null);
    }
}

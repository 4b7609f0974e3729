// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under this renamed name: the parent's width and
// layout direction, and the place / placeRelative operations that position a Placeable in it.
package layout;

public class PlacementScope {
    public final int parentWidth;
    public final Object layoutDirection;

    public PlacementScope(int parentWidth, Object layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(placeable, x, y): at this position whatever the direction */
    public static void placeWithDirection(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y): mirrored horizontally in a right-to-left layout */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        boolean rtl = androidx.compose.foundation.layout.Units.isRtl(scope.layoutDirection);
        placeable.x = rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.y = y;
    }
}

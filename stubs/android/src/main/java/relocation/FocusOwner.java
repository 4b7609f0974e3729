// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under this renamed name: its layout
// coordinates and computeTargetBounds(node, coordinates, boundsProvider).
package relocation;

public class FocusOwner {
    public scroll.LayoutCoordinates coordinates;

    /** computeTargetBounds: the bounds the provider gives, or null when the node is not placed. */
    public static geometry.RectCache computeTargetBounds(FocusOwner node, node.NodeOwner coordinates, functions.ClickCallback boundsProvider) {
        if (node.coordinates == null) {
            return null;
        }
        // Returns the provider's rectangle untranslated and ignores the coordinates argument;
        // foundation maps it into the node's coordinates.
        return (geometry.RectCache) ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
    }
}

// Stand-in for androidx.compose.ui.geometry helpers under a renamed name: Rect(offset, size) and whether a node's bounds hold a position.
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Rect(offset, size) */
    public static bounds.Bounds rectOf(long offset, long size) {
        float left = l1.c_2.d(offset);
        float top = l1.c_2.e(offset);
        return new bounds.Bounds(left, top, left + l1.f_2.d(size), top + l1.f_2.b(size));
    }

    /** A drag-and-drop node contains a position when it has been laid out around it. */
    public static boolean containsPosition(draganddrop.DragAndDropNode node, long position) {
        return node.bounds != null && node.bounds.contains(position);
    }
}

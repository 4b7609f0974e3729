// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (dx, dy) under this renamed name.
package vector;

public final class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dx, float dy) {
        super('l', dx, dy);
    }
}

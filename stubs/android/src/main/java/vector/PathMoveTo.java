// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under this renamed name.
package vector;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}

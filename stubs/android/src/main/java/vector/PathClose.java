// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under this renamed name.
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}

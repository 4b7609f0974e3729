// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under this renamed name: each call appends its path node to nodes.
package vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** PathBuilder() through its $default constructor (the mask is ignored). */
    public PathBuilder(int mask) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Compose adds a PathNode.RelativeReflectiveCurveTo here; this stub adds a plain PathNode
        // with command 's', as the h, v and V calls below also do.
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** horizontalLineToRelative */
    public PathBuilder relativeHorizontalLineTo(float dx) {
        return add(new PathNode('h', dx));
    }

    /** verticalLineToRelative */
    public PathBuilder relativeVerticalLineTo(float dy) {
        return add(new PathNode('v', dy));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    public PathBuilder close() {
        return add(PathClose.INSTANCE);
    }
}

// Part of the stand-ins for androidx.compose.ui.graphics.vector.ImageVector (vector.VectorIcon, vector.Icon): a named
// vector image with its sizes, tint and paths, as ImageVector.Builder.build() makes it.
package vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector implements VectorIcon, Icon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: its nodes and its fill. */
    public final List<Path> paths;

    /**
     * Compose's ImageVector holds a root VectorGroup tree whose paths also carry stroke and alpha;
     * this stub keeps a flat list of paths with only nodes and fill.
     */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        Path(List nodes, Object fill) {
            this.nodes = Collections.unmodifiableList(new java.util.ArrayList(nodes));
            this.fill = fill;
        }
    }

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

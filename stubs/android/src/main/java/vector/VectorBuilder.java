// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under this renamed name: collects paths, build() makes the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /** Color.Unspecified, the tint when the $default mask leaves it out. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** BlendMode.SrcIn, the default tint blend mode. */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    /** The $default constructor: mask bit 5 leaves tintColor out, bit 6 tintBlendMode, bit 7 autoMirror. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath$default(builder, pathData, fill): adds one path with the default fill type and stroke. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.Path(nodes, fill));
        return builder;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                new ArrayList<>(paths));
    }
}

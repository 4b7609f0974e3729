// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (also vector.Icon, its renamed name): a named vector with its paths
// (kept as data; the stand-in views show icons as placeholders).
package s1;

public final class g_2 implements Icon, vector.Icon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** each path: its fill brush and its nodes */
    public final java.util.List<Path> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, java.util.List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths));
    }

    /** A path of the vector. */
    public static final class Path {
        public final Object fill;
        public final int fillType;
        public final java.util.List<PathNode> nodes;

        public Path(Object fill, int fillType, java.util.List<PathNode> nodes) {
            this.fill = fill;
            this.fillType = fillType;
            this.nodes = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(nodes));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Path && java.util.Objects.equals(((Path) other).fill, fill) && ((Path) other).fillType == fillType
                    && ((Path) other).nodes.equals(nodes);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(fill, fillType, nodes);
        }
    }

    /**
     * A material icon the tree gets from a library getter rather than building it itself: a 24 by 24 vector named after the
     * icon, whose one path is its viewport's outline.
     */
    public static g_2 materialIcon(String name, boolean autoMirror) {
        e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        // The single path traces the 24 by 24 square (M 0 0, H 24, V 24, H 0, Z), not the icon's
        // real drawing as in the material icons library.
        h_2 outline = new h_2(0).i(0f, 0f).e(24f).n(24f).e(0f).b();
        e_2.a(builder, outline.d, new m1.r0_2(m1.v_2.b));
        return builder.b();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 vector = (g_2) other;
        return vector.name.equals(name) && vector.defaultWidth == defaultWidth && vector.defaultHeight == defaultHeight
                && vector.viewportWidth == viewportWidth && vector.viewportHeight == viewportHeight && vector.tintColor == tintColor
                && vector.tintBlendMode == tintBlendMode && vector.autoMirror == autoMirror && vector.paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

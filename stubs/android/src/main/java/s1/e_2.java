// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a = addPath (static outline
// with the defaults), b = build.
package s1;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final java.util.List<g_2.Path> paths = new java.util.ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) $default: masked tint values are Unspecified and SrcIn. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? m1.v_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath-oIyEayM$default(builder, pathData, fill) with the default fill type (NonZero) */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        @SuppressWarnings("unchecked")
        java.util.List<PathNode> nodes = (java.util.List<PathNode>) pathData;
        // Only the fill brush and the default fill type are kept in this stub. The stroke, the
        // alphas and the other arguments that the real addPath takes have no place here.
        builder.paths.add(new g_2.Path(fill, j0_2.a, nodes));
        return builder;
    }

    /** build() */
    public g_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}

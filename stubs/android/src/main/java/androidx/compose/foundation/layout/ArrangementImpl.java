// Stand-in for androidx.compose.foundation.layout.Arrangement's objects (Start, End, Top, Bottom, Center, SpaceBetween,
// SpaceAround, SpaceEvenly) and Arrangement.SpacedAligned (spacedBy), under every name the tree gives an arrangement.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements b0.b_2, b0.e_2, b0.g_2, b0.h_2, layout.Spacing, arrange.VerticalArrangement,
        app.ui.compose.Arrangement2, app.ui.compose.g_2, app.ui.compose.StartArrangement, scroll.ScrollController {
    public enum Kind { START, END, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY, SPACED_BY }

    public static final ArrangementImpl START = new ArrangementImpl(Kind.START, 0f, true, "Start");
    public static final ArrangementImpl END = new ArrangementImpl(Kind.END, 0f, true, "End");
    public static final ArrangementImpl TOP = new ArrangementImpl(Kind.START, 0f, false, "Top");
    public static final ArrangementImpl BOTTOM = new ArrangementImpl(Kind.END, 0f, false, "Bottom");
    public static final ArrangementImpl CENTER = new ArrangementImpl(Kind.CENTER, 0f, true, "Center");
    public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl(Kind.SPACE_BETWEEN, 0f, true, "SpaceBetween");
    public static final ArrangementImpl SPACE_AROUND = new ArrangementImpl(Kind.SPACE_AROUND, 0f, true, "SpaceAround");
    public static final ArrangementImpl SPACE_EVENLY = new ArrangementImpl(Kind.SPACE_EVENLY, 0f, true, "SpaceEvenly");

    public final Kind kind;
    /** The gap between children in dp (spacedBy), 0 otherwise. */
    public final float spacing;
    /** Whether a right-to-left layout mirrors it (Horizontal arrangements). */
    public final boolean relative;
    private final String name;

    protected ArrangementImpl(Kind kind, float spacing, boolean relative, String name) {
        this.kind = kind;
        this.spacing = spacing;
        this.relative = relative;
        this.name = name;
    }

    /** Arrangement.spacedBy(space): children packed from the start with this gap. */
    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl(Kind.SPACED_BY, space, true, null);
    }

    /** getSpacing() */
    public float getSpacing() {
        return spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Arrangement.Vertical.arrange(density, totalSize, sizes, outPositions) in the argument order of the tree. */
    @Override
    public void b(int totalSize, Object density, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, false, outPositions);
    }

    /** Writes the position of every child (pixels) for a container of totalSize pixels. */
    public void arrange(Object density, int totalSize, int[] sizes, boolean rtl, int[] outPositions) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Compose does not clamp here: when children overflow, Center and End start at a negative
        // offset, whereas here they start at 0.
        int free = Math.max(0, totalSize - used);
        float gap;
        float start;
        switch (kind) {
            case END:
                gap = 0;
                start = free;
                break;
            case CENTER:
                gap = 0;
                start = free / 2f;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0;
                start = 0;
                break;
            case SPACE_AROUND:
                gap = free / (float) n;
                start = gap / 2f;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                start = gap;
                break;
            case SPACED_BY:
                gap = Units.roundToPx(density, spacing);
                start = 0;
                break;
            default:
                gap = 0;
                start = 0;
                break;
        }
        // Compose places a relative arrangement in right-to-left from the right edge, but here
        // only the order is reversed. For example, Start with sizes 10 and 20 in 100 puts the
        // second child at 0 and the first at 20 here, where Compose puts them at 70 and 80.
        boolean mirror = rtl && relative;
        float position = start;
        for (int k = 0; k < n; k++) {
            int i = mirror ? n - 1 - k : k;
            int at = Math.round(position);
            if (kind == Kind.SPACED_BY) {
                at = Math.min(at, Math.max(0, totalSize - sizes[i]));
            }
            outPositions[i] = at;
            position = at + sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrangementImpl)) {
            return false;
        }
        ArrangementImpl o = (ArrangementImpl) other;
        return kind == o.kind && Float.compare(spacing, o.spacing) == 0 && relative == o.relative;
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + Float.hashCode(spacing)) * 31 + (relative ? 1 : 0);
    }

    @Override
    public String toString() {
        return name != null ? "Arrangement#" + name : "Arrangement#spacedAligned(" + spacing + ".dp)";
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale, under every Density name of the tree.
package z2;

public final class DensityValue implements b_2, units.DensityScope {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of an Android context's display. */
    public static DensityValue of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scale = context.getResources().getConfiguration().fontScale;
        // A zero font scale becomes 1 here; Compose's Density(context) keeps it.
        return new DensityValue(metrics.density, scale == 0f ? 1f : scale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).density == density && ((DensityValue) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // Compose's DensityImpl prints DensityImpl(...) instead.
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

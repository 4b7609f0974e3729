// Shared helper of this area's stand-ins (no real counterpart): reads a density and a layout direction from
// whatever object the caller passes, as Density.toPx / LayoutDirection.Rtl would.
package androidx.compose.foundation.layout;

public final class Units {
    private Units() {
    }

    /** The density (pixels per dp) of a Density-like object: its getDensity() when it has one, else 1. */
    public static float density(Object density) {
        if (density instanceof Number) {
            return ((Number) density).floatValue();
        }
        if (density != null) {
            try {
                java.lang.reflect.Method m = density.getClass().getMethod("getDensity");
                Object value = m.invoke(density);
                if (value instanceof Number) {
                    return ((Number) value).floatValue();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not a density: 1px per dp
            }
        }
        return 1.0f;
    }

    public static int roundToPx(Object density, float dp) {
        return Math.round(dp * density(density));
    }

    public static float toDp(Object density, int px) {
        return px / density(density);
    }

    public static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }
}

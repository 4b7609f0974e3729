// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under a renamed name: the baseline dark colors the
// app's dark scheme takes from the tokens (packed sRGB colors).
package tokens;

import static q0.Material3.color;

/**
 * Only some of the dark color tokens appear here; the library's ColorDarkTokens also defines
 * others, such as Primary and Surface.
 */
public final class ItemFactory {
    private ItemFactory() {
    }

    public static final long inversePrimary = color(0xFF6750A4L);
    public static final long secondaryContainer = color(0xFF4A4458L);
    public static final long onSecondaryContainer = color(0xFFE8DEF8L);
    public static final long onTertiary = color(0xFF492532L);
    public static final long tertiaryContainer = color(0xFF633B48L);
    public static final long onTertiaryContainer = color(0xFFFFD8E4L);
    public static final long inverseSurface = color(0xFFE6E0E9L);
    public static final long inverseOnSurface = color(0xFF322F35L);
    public static final long error = color(0xFFF2B8B5L);
    public static final long onError = color(0xFF601410L);
    public static final long errorContainer = color(0xFF8C1D18L);
    public static final long onErrorContainer = color(0xFFF9DEDCL);
    public static final long scrim = color(0xFF000000L);
    public static final long surfaceBright = color(0xFF3B383EL);
    public static final long surfaceContainer = color(0xFF211F26L);
    public static final long surfaceContainerHigh = color(0xFF2B2930L);
    public static final long surfaceContainerHighest = color(0xFF36343BL);
    public static final long surfaceContainerLow = color(0xFF1D1B20L);
    public static final long surfaceContainerLowest = color(0xFF0F0D13L);
    public static final long surfaceDim = color(0xFF141218L);
}

// Stand-in under one renamed name for two material3 things: the ColorScheme constructor (36 colors; the most
// derived link of the q0.q0_2 chain, so a scheme made here reads under every name) and, as the static fields
// current and LOCAL, ColorSchemeKt.LocalColorScheme (the same local as q0.s0_2.a).
package material;

public class ColorLocal extends AppTheme2 {
    /** LocalColorScheme */
    public static final t0.w_2 current = q0.s0_2.a;
    /** LocalColorScheme */
    public static final t0.w_2 LOCAL = q0.s0_2.a;

    public ColorLocal(long[] roles) {
        super(roles);
    }

    /** ColorScheme(primary, onPrimary, ... surfaceDim): the 36 colors in declaration order */
    public ColorLocal(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim});
    }
}

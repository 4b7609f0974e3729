/*
 * Defines the app's Material-style theme as fixed static values: a light color scheme, a
 * typography scale and a set of five corner sizes. All of them are built once, when the class is
 * first initialized. `apply` passes those three values and the caller's content to
 * `ThemeWrapper.wrap` inside a restartable composition group. When the composer allows it and the
 * change flags show nothing new, the wrap is skipped. A dark scheme is also constructed, but no
 * field stores it.
 */
package app.ui.theme;

import app.ui.content.ThemedContentFunction;

import androidx.compose.runtime.internal.ComposableLambda;

import core.ApiResult;

import font.FontWeightStyle;

import material.AppTheme2;
import material.ColorLocal;
import material.Shapes;
import material.ThemeWrapper;
import material.TypeScale;

import runtime.Composer;
import runtime.ScopeUpdate;

import shape.Dimens;

import text.CustomerRow;

import tokens.ItemFactory;

import ui.ItemRange;

/**
 * The app theme: its color scheme, typography and shapes.
 */
public abstract class AppTheme {

    /**
     * The light scheme returned by `AppTheme2.create`. This is the only color scheme `apply`
     * passes on.
     */
    public static final ColorLocal colorScheme;

    public static final TypeScale typography;

    /**
     * Assigned last in the static block from five sizes in rising order: 10, 14, 20, 28 and 34.
     */
    public static final Shapes shapes;

    static {
        colorScheme = AppTheme2.create(
                ApiResult.fromInt(-16365095),
                ApiResult.fromInt(-1),
                ApiResult.fromLong(4292733951L),
                ApiResult.fromLong(4279249507L),
                ApiResult.fromLong(4278687337L),
                ApiResult.fromInt(-1),
                ApiResult.fromLong(4292737262L),
                ApiResult.fromLong(4278603323L),
                ApiResult.fromLong(4285352703L),
                ApiResult.fromInt(-1),
                ApiResult.fromInt(-16245952),
                ApiResult.fromInt(-1),
                ApiResult.fromInt(-16245952),
                ApiResult.fromInt(-723207),
                ApiResult.fromInt(-13350554),
                ApiResult.fromLong(4292422944L),
                ApiResult.fromLong(4294894818L),
                ApiResult.fromLong(4286195482L),
                ApiResult.fromLong(4284903557L),
                ApiResult.fromLong(4293060848L),
                ApiResult.fromInt(-1),
                ApiResult.fromInt(-1),
                ApiResult.fromInt(-723207),
                817372176,
                14);

        // Dark color scheme; built but not kept.
        long darkPrimary = ApiResult.fromLong(4287411199L);
        // `darkPrimary` is passed twice, as the first argument and again as the twentieth, so both
        // slots share one color value.
        new ColorLocal(
                darkPrimary,
                ApiResult.fromLong(4278723942L),
                ApiResult.fromLong(4279383175L),
                ApiResult.fromLong(4292732927L),
                ItemFactory.inversePrimary,
                ApiResult.fromLong(4283228336L),
                ApiResult.fromLong(4278333987L),
                ItemFactory.secondaryContainer,
                ItemFactory.onSecondaryContainer,
                ApiResult.fromLong(4292273151L),
                ItemFactory.onTertiary,
                ItemFactory.tertiaryContainer,
                ItemFactory.onTertiaryContainer,
                ApiResult.fromLong(4278718751L),
                ApiResult.fromLong(4293324024L),
                ApiResult.fromLong(4279113512L),
                ApiResult.fromLong(4293587455L),
                ApiResult.fromLong(4279575096L),
                ApiResult.fromLong(4290167768L),
                darkPrimary,
                ItemFactory.inverseSurface,
                ItemFactory.inverseOnSurface,
                ItemFactory.error,
                ItemFactory.onError,
                ItemFactory.errorContainer,
                ItemFactory.onErrorContainer,
                ApiResult.fromLong(4284707470L),
                ApiResult.fromLong(4281023317L),
                ItemFactory.scrim,
                ItemFactory.surfaceBright,
                ItemFactory.surfaceContainer,
                ItemFactory.surfaceContainerHigh,
                ItemFactory.surfaceContainerHighest,
                ItemFactory.surfaceContainerLow,
                ItemFactory.surfaceContainerLowest,
                ItemFactory.surfaceDim);

        // Twelve text styles, each built from a font size in sp, a weight style, letter spacing in
        // em (or 0L for none) and a line height in sp. The sizes run from 32 down to 11.
        typography = new TypeScale(
                new CustomerRow(0L, ItemRange.sp(32), FontWeightStyle.display, ItemRange.em(-0.8), 0, ItemRange.sp(36), 16645977),
                new CustomerRow(0L, ItemRange.sp(26), FontWeightStyle.headline, ItemRange.em(-0.4), 0, ItemRange.sp(30), 16645977),
                new CustomerRow(0L, ItemRange.sp(22), FontWeightStyle.headline, 0L, 0, ItemRange.sp(28), 16646105),
                new CustomerRow(0L, ItemRange.sp(18), FontWeightStyle.title, 0L, 0, ItemRange.sp(24), 16646105),
                new CustomerRow(0L, ItemRange.sp(16), FontWeightStyle.title, 0L, 0, ItemRange.sp(22), 16646105),
                new CustomerRow(0L, ItemRange.sp(14), FontWeightStyle.title, 0L, 0, ItemRange.sp(20), 16646105),
                new CustomerRow(0L, ItemRange.sp(16), FontWeightStyle.body, 0L, 0, ItemRange.sp(24), 16646105),
                new CustomerRow(0L, ItemRange.sp(14), FontWeightStyle.body, 0L, 0, ItemRange.sp(21), 16646105),
                new CustomerRow(0L, ItemRange.sp(12), FontWeightStyle.body, 0L, 0, ItemRange.sp(18), 16646105),
                new CustomerRow(0L, ItemRange.sp(14), FontWeightStyle.title, 0L, 0, ItemRange.sp(20), 16646105),
                new CustomerRow(0L, ItemRange.sp(12), FontWeightStyle.label, ItemRange.em(0.2), 0, ItemRange.sp(18), 16645977),
                new CustomerRow(0L, ItemRange.sp(11), FontWeightStyle.label, ItemRange.em(0.25), 0, ItemRange.sp(16), 16645977),
                7);

        shapes = new Shapes(
                Dimens.of(10),
                Dimens.of(14),
                Dimens.of(20),
                Dimens.of(28),
                Dimens.of(34));
    }

    /**
     * Top-level composable that wraps the content in the app's colors, typography and shapes.
     */
    public static final void apply(
            final ComposableLambda content,
            final t0.o_2 $composer,
            final int $changed
    ) {
        int $dirty = $changed;
        // Every call opens a restart group, and the group is closed on both paths below, whether
        // the call skips or wraps.
        $composer.startRestartGroup(-871288497);
        // Always sets the bits worth 6. After this, bit 1 is always set, so whether skipping is
        // possible depends on the other bits from `$changed`.
        $dirty |= 6;

        // Skips only when the masked flags equal 0x12. For example, `$changed` 0x10 becomes 0x16,
        // which masks to 0x12 and can skip. `$changed` 0 becomes 6, which masks to 2 and always
        // wraps.
        if ((($dirty & 0x5b) == 0x12) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ThemeWrapper.wrap(
                    colorScheme,
                    shapes,
                    typography,
                    content,
                    $composer,
                    3504
            );
        }

        // A non-null scope means the group can be restarted later.
        final ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block captures the same content and the original `$changed`, not
            // `$dirty`, so a restart replays the caller's flags.
            scopeUpdate.block = new ThemedContentFunction(content, $changed, 1);
        }
    }
}

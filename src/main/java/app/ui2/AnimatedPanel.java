/*
 * Renders a panel inside an animated-visibility block. invoke builds a modifier from panelHeight
 * with semantics attached, reads the surface color from the current theme, and passes both to
 * CardHelper.card along with a composable content lambda. That content lambda is a
 * ScreenContentLambda built from the two click callbacks and the options list, so those fields
 * reach the card's body unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.callbacks.ScreenContentLambda;
import functions.ClickCallback;
import functions.Function3;
import intrinsics.ArityLambda;
import intrinsics.ComparisonHelpers;
import lambdas.ComposableLambdas;
import material.AppTheme2;
import material.CardHelper;
import material.ColorLocal;
import modifier.Modifier;
import modifier.Modifier2;
import runtime.Composer;
import shapes.Dimens;
import shapes.Spacing;
import uikit.Clickable;

public final class AnimatedPanel extends ArityLambda implements Function3 {
    public final float panelHeight;
    public final ClickCallback primaryAction;
    public final List options;
    public final ClickCallback secondaryAction;

    public AnimatedPanel(float f, ClickCallback callback, List list, ClickCallback callback2) {
        super(3);
        this.panelHeight = f;
        this.primaryAction = callback;
        this.options = list;
        this.secondaryAction = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope must be non-null, and requireParameter is given the receiver name for
        // its check.
        ComparisonHelpers.requireParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier2 panelModifier = Clickable.semantics(c_2.f(c_2.d(Modifier.companion, 1.0f), this.panelHeight), false, Clickables.panel);
        Spacing large = Dimens.dp(24);
        // The card's background follows the theme because the color is read through the composer
        // from ColorLocal each time this body composes.
        long surfaceColor = ((AppTheme2) composer.consume(ColorLocal.current)).surface;
        ClickCallback secondary = this.secondaryAction;
        ClickCallback primary = this.primaryAction;
        List list = this.options;
        CardHelper.card(panelModifier, large, surfaceColor, 0L, 0.0f, 8, null, ComposableLambdas.composableLambda(710582696, new ScreenContentLambda(primary, list, secondary, 4), composer), composer, 12779520, 88);
        return Unit.INSTANCE;
    }
}

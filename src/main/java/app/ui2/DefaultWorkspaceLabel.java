/*
 * Supplies one of two small composable bodies that mark a workspace as default, chosen by variant.
 * Variant 0 emits the text "Workspace default" only when isDefault is true, and any other variant
 * draws the default icon in the theme's onSurfaceVariant color. Both skip their work when the
 * composer reports nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import material.AppTheme2;
import material.ColorLocal;
import material.IconHelper;
import material.TextHelper;
import modifier.Modifier;
import runtime.Composer;
import uikit.KotlinIntrinsics;
import vector.Icon;

public final class DefaultWorkspaceLabel extends ArityLambda implements Function2 {
    public final int variant;
    public final boolean isDefault;

    public DefaultWorkspaceLabel(int i, boolean z) {
        super(2);
        this.variant = i;
        this.isDefault = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the changed-flag bits masked by 11 equal 2 and the
                // composer allows skipping, which keeps the previous output; otherwise the body
                // runs again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (this.isDefault) {
                    TextHelper.text("Workspace default", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon defaultIcon = KotlinIntrinsics.defaultIcon();
                    long tint = ((AppTheme2) composer2.consume(ColorLocal.current)).onSurfaceVariant;
                    // c_2.k receives 18 when isDefault is true and 20 otherwise, so the same icon
                    // is drawn differently in the two states.
                    float size = this.isDefault ? 18 : 20;
                    IconHelper.icon(defaultIcon, null, c_2.k(Modifier.companion, size), tint, composer2, 48, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

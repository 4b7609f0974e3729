/*
 * Re-runs the app theme's composable when Compose restarts it: invoke takes the composer and a
 * changed value, and case 1 calls AppTheme.apply again with the content and flags captured at
 * construction.
 */
package app.ui.content;

import app.ui.theme.AppTheme;

/**
 * Restart lambda of the app theme: case 1 calls AppTheme.apply again with its content and the
 * changed flags of the first call.
 */
public final class ThemedContentFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int caseId;

    public ThemedContentFunction(androidx.compose.runtime.internal.ComposableLambda content, int changed, int caseId) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 1:
                // Bit 0 added to the stored flags asks the re-run to recompose even if the inputs
                // look unchanged; the composer argument must be a t0.o_2 or the cast throws.
                AppTheme.apply(this.content, (t0.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for case " + this.caseId);
        }
    }
}

// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under a renamed name: show(...) is Popup(positionProvider, onDismissRequest, properties, content), shown above the screen by the stand-in core; compositionLocal is LocalPopupTestTag.
package app.ui;

import standin.compose.Core;

public final class StatementLine {
    public static final t0.w_2 compositionLocal = new t0.w_2(() -> "DEFAULT_TEST_TAG");

    private StatementLine() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-830247068);
        Runnable dismiss = onDismissRequest == null ? null : () -> ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
        // The positionProvider and properties are ignored, unlike Compose's Popup, which uses them
        // to place and configure its window.
        core.openDialog(dismiss);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        core.close();
        core.endReplaceableGroup();
    }
}

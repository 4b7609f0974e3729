// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: FabSpacing and ScaffoldLayout. The
// stand-in lays the slots out one under the other (top bar, body, snackbar, floating button, bottom bar), so the
// body gets no extra padding.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class v3_2 {
    private v3_2() {
    }

    /** FabSpacing (16dp) */
    public static final float a = 16f;

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-975511942);
        Material3.container(core, UiNode.Kind.COLUMN, null);
        Material3.slot(topBar, core);
        UiNode body = Material3.container(core, UiNode.Kind.BOX, null);
        // The body gets zero padding, and fabPosition and contentWindowInsets are ignored;
        // material3 pads the content by the measured bar heights and the insets.
        Material3.slot(content, Foreign.paddingValues(0f, 0f, 0f, 0f), core);
        core.close();
        Material3.slot(snackbar, core);
        Material3.slot(fab, core);
        Material3.slot(bottomBar, core);
        core.close();
        core.endReplaceableGroup();
    }
}

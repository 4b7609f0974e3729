// Stand-in for androidx.compose.material3.SurfaceKt.Surface-T9BRK9s under its obfuscated name (family B); the
// twins q0.CardHelper.card, material.CardHelper.card, material.CardSurface.render and app.ui.screens.ScaffoldHost.Host
// delegate here. A surface is a box holding its content.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class h4_2 {
    private h4_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default)
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-513881741);
        // Shape, colors, both elevations and border are ignored, and no content color is provided
        // to the content, unlike material3's Surface.
        Material3.container(core, UiNode.Kind.BOX, (defaults & 0x1) != 0 ? null : modifier);
        Material3.slot(content, core);
        core.close();
        core.endReplaceableGroup();
    }
}

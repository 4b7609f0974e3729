// Stand-in for a material3 defaults object under a renamed name (instance is the singleton): render draws a chip's
// content, its label slot laid out in a row.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class CardDefaults {
    /** the singleton */
    public static final CardDefaults instance = new CardDefaults();

    private CardDefaults() {
    }

    /** (selected, label, modifier, colors, icon, minHeight, padding, composer, changed, default): the label in a row. */
    public void render(boolean selected, Object label, Object modifier, Object colors, Object icon, float minHeight,
            float padding, Object composer, int changed, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-1001012400);
        UiNode row = Material3.container(core, UiNode.Kind.ROW, modifier);
        row.checked = selected;
        Material3.slot(label, core);
        core.close();
        core.endReplaceableGroup();
    }
}

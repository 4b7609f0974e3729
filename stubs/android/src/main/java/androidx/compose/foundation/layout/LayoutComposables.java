// Shared helper of this area's stand-ins (no real counterpart): the bodies of Spacer(modifier) and the content-less
// Box(modifier), emitted as stand-in nodes.
package androidx.compose.foundation.layout;

import standin.compose.Core;
import standin.compose.UiNode;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** SpacerKt.Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        UiNode node = new UiNode(UiNode.Kind.SPACER);
        node.modifier = modifier;
        Core.of(composer).emit(node);
    }

    /** BoxKt.Box(modifier): a box with no content. */
    public static void box(Object modifier, Object composer) {
        Core core = Core.of(composer);
        UiNode node = core.open(new UiNode(UiNode.Kind.BOX));
        node.modifier = modifier;
        core.close();
    }
}

// Stand-in for foundation text's cursor handle (AndroidCursorHandle_androidKt.CursorHandle) under an obfuscated name
// given an app package by the renamer: a small drawn handle, so a spacer-like leaf.
package app.customer.ui;

import standin.compose.Core;
import standin.compose.UiNode;

public final class f_2 {
    private f_2() {
    }

    /** CursorHandle(offsetProvider, modifier, color, composer, changed) */
    public static void a(Object offsetProvider, Object modifier, long color, Object composer, int changed) {
        // offsetProvider and color go unused here, while Compose's CursorHandle places and paints
        // the handle with them.
        UiNode node = new UiNode(UiNode.Kind.SPACER);
        node.modifier = modifier;
        Core.of(composer).emit(node);
    }
}

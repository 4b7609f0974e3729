// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its
// obfuscated name: an expanded menu is shown above the screen; an item is a button around its text.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class l_2 {
    private l_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed) [R8-trimmed]: only while expanded, the content
     * (a ColumnScope lambda) in a menu above the screen.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-1497401547);
        if (expanded) {
            // The menu opens as a dialog here, not as a popup placed by the offset; offset,
            // properties, shape, colors and elevations are ignored.
            UiNode menu = core.openDialog(Material3.action(onDismissRequest));
            menu.modifier = modifier;
            menu.scrollable = true;
            Material3.slot(content, Foreign.columnScope(), core);
            core.close();
        }
        core.endReplaceableGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, default)
     * [R8-trimmed]: a button showing the leading icon, the text and the trailing icon. The default mask keeps the
     * full order (text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): enabled is its bit 0x20.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(1826340448);
        UiNode item = core.open(new UiNode(UiNode.Kind.BUTTON));
        item.onClick = Material3.action(onClick);
        item.enabled = (defaults & 0x20) != 0 || enabled;
        item.modifier = (defaults & 0x4) != 0 ? null : modifier;
        Material3.slot(leadingIcon, core);
        Material3.slot(text, core);
        Material3.slot(trailingIcon, core);
        core.close();
        core.endReplaceableGroup();
    }
}

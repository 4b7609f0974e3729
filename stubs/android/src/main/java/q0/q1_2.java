// Stand-in for an R8-merged class of androidx.compose.material3 top-level composables under its obfuscated name:
// AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton, the card/button colors,
// and MaterialTheme.colorScheme / typography. The renamed twins (q0.ButtonKt, material.Buttons,
// material.ButtonRow, material.ButtonKt) delegate here.
package q0;

import standin.compose.Core;
import standin.compose.UiNode;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1)
     * [R8-trimmed]: a dialog above the screen with the title, the text, then the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-2081346864);
        // Container and content colors, elevation and properties are ignored here, unlike
        // material3's AlertDialog.
        UiNode dialog = core.openDialog(Material3.action(onDismissRequest));
        dialog.modifier = modifier;
        Material3.slot(title, core);
        Material3.slot(text, core);
        if (shape instanceof kotlin.jvm.functions.Function2) {
            Material3.slot(shape, core);
        }
        UiNode buttons = Material3.container(core, UiNode.Kind.ROW, null);
        Material3.slot(dismissButton, core);
        Material3.slot(confirmButton, core);
        core.close();
        core.close();
        core.endReplaceableGroup();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
     * default): a button whose content (a RowScope lambda) is composed inside it.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer, 650121315);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default): a column holding the content (a ColumnScope lambda). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(1179283536);
        // Shape, colors, elevation and border are ignored here, unlike material3's Card, which
        // draws its container with them.
        Material3.container(core, UiNode.Kind.COLUMN, modifier);
        Material3.slot(content, Foreign.columnScope(), core);
        core.close();
        core.endReplaceableGroup();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): a spacer line. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored, so the line has no set thickness or color, unlike
        // material3's HorizontalDivider.
        Material3.leaf(Core.of(composer), UiNode.Kind.SPACER, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default): a button around its icon. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(-1142896045);
        // The colors argument is ignored, unlike material3's IconButton, which takes its container
        // and content colors from it.
        Material3.button(core, onClick, modifier, (defaults & 0x4) != 0 || enabled, content, Material3.NO_SCOPE);
        core.endReplaceableGroup();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     * default): a button whose content (a RowScope lambda) is composed inside it.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer, -1776134358);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 0x4) != 0 || enabled, content, composer, 288797557);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, composer, changed, default): an unspecified container is
     * the surface color and an unspecified content color is onSurface; disabled ones are onSurface at 38%.
     */
    public static y_2 j(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        q0_2 scheme = l(composer);
        long container = (defaults & 0x1) != 0 || containerColor == 16L ? scheme.p : containerColor;
        long content = (defaults & 0x2) != 0 || contentColor == 16L ? scheme.q : contentColor;
        return new y_2(container, content, Material3.withAlpha(scheme.q, 0.12f), Material3.withAlpha(content, 0.38f));
    }

    /** MaterialTheme.colorScheme */
    public static q0_2 l(Object composer) {
        return Material3.colors(Core.of(composer));
    }

    /** MaterialTheme.typography */
    public static n4_2 o(Object composer) {
        return Material3.typography(Core.of(composer));
    }

    /** The buttons share this: a group, then a button node around the RowScope content. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int key) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(key);
        // Shape, colors, elevation, border and content padding are not passed on, while
        // material3's buttons draw and pad their content with them.
        Material3.button(core, onClick, modifier, enabled, content, Foreign.rowScope());
        core.endReplaceableGroup();
    }
}

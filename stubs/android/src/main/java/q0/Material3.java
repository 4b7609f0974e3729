// Part of the material3 stand-ins (family B names and their twins): the composing steps the material
// components share, written once over standin.compose.Core (emit a text, open a button, compose a slot).
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Behavior;
import standin.compose.Core;
import standin.compose.Mods;
import standin.compose.UiNode;

public final class Material3 {
    private Material3() {
    }

    /** Invokes a composable slot taking (composer, changed); a null slot composes nothing. */
    public static void slot(Object content, Core core) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(core, 0);
        }
    }

    /** Invokes a composable slot taking (scope, composer, changed); a null slot composes nothing. */
    public static void slot(Object content, Object scope, Core core) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, core, 0);
        }
    }

    /** The text a composable slot shows (a label, a placeholder): composed into a detached node. */
    public static String slotText(Object content, Core core) {
        if (content == null) {
            return null;
        }
        UiNode parent = core.currentNode();
        UiNode scratch = core.open(new UiNode(UiNode.Kind.BOX));
        slot(content, core);
        core.close();
        parent.children.remove(scratch);
        String text = scratch.allText();
        return text.isEmpty() ? null : text;
    }

    /** onClick as the views call it. */
    public static Runnable action(Object onClick) {
        if (onClick == null) {
            return null;
        }
        return () -> ((Function0<?>) onClick).invoke();
    }

    /** Emits a text. */
    public static UiNode text(Core core, Object text, Object modifier) {
        UiNode node = new UiNode(UiNode.Kind.TEXT);
        node.text = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        node.modifier = modifier;
        return core.emit(node);
    }

    /** Marks a slot that takes no receiver scope (a Function2 of composer and flags). */
    public static final Object NO_SCOPE = new Object();

    /**
     * A button-like container (Button, TextButton, IconButton, a navigation item, a chip, a tab): the content is
     * composed inside it, with the scope as its receiver unless the scope is NO_SCOPE.
     */
    public static void button(Core core, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        UiNode node = core.open(new UiNode(UiNode.Kind.BUTTON));
        node.onClick = action(onClick);
        node.enabled = enabled;
        node.modifier = modifier;
        if (scope == NO_SCOPE) {
            slot(content, core);
        } else {
            slot(content, scope, core);
        }
        core.close();
    }

    /** A container (Surface, Card, a bar, a column of slots) whose content is composed inside it. */
    public static UiNode container(Core core, UiNode.Kind kind, Object modifier) {
        UiNode node = core.open(new UiNode(kind));
        node.modifier = modifier;
        return node;
    }

    /** A checkbox, switch or radio button: a toggle reporting the new checked state. */
    public static void toggle(Core core, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = new UiNode(UiNode.Kind.TOGGLE);
        node.checked = checked;
        // A toggle without a callback is reported as disabled here; Material3's Checkbox and
        // Switch with a null onCheckedChange stay enabled and only stop taking clicks.
        node.enabled = enabled && onCheckedChange != null;
        node.modifier = modifier;
        if (onCheckedChange != null) {
            node.onValueChange = value -> ((Function1<Object, Object>) onCheckedChange).invoke(value);
        }
        core.emit(node);
    }

    /** A selectable row (a radio button, a dropdown item): a click instead of a new value. */
    public static Object clickable(Object modifier, boolean enabled, Object onClick) {
        return Mods.then(modifier, new Behavior.Click(enabled, action(onClick)));
    }

    /** A spacer-like leaf (a divider, a progress indicator). */
    public static void leaf(Core core, UiNode.Kind kind, Object modifier, CharSequence description) {
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        node.text = description;
        core.emit(node);
    }

    /** Packs an ARGB color the way Compose's Color(Int) does (sRGB: the ARGB bits in the high word). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** copy(alpha = ...) of a packed sRGB color: the alpha byte is replaced. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }

    /** The current color scheme (MaterialTheme.colorScheme). */
    public static q0_2 colors(Core core) {
        return (q0_2) core.local(s0_2.a);
    }

    /** The current typography (MaterialTheme.typography). */
    public static n4_2 typography(Core core) {
        return (n4_2) core.local(o4_2.a);
    }

    /**
     * A navigation bar or rail item: a button around its icon and label, so a tap on the label text selects the
     * destination.
     */
    public static void navigationItem(Core core, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        UiNode node = core.open(new UiNode(UiNode.Kind.BUTTON));
        node.onClick = action(onClick);
        node.checked = selected;
        node.modifier = modifier;
        slot(icon, core);
        slot(label, core);
        core.close();
    }

    /** An icon placeholder: an image vector with no paths carrying its name (null when the vector type is not an ImageVector of the ui stand-ins). */
    public static vector.VectorIcon icon(String name) {
        Object image = Foreign.imageVector(name);
        return image instanceof vector.VectorIcon ? (vector.VectorIcon) image : null;
    }
}

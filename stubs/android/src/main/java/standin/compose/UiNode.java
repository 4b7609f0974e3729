// Part of the Compose stand-in core: one emitted element (layout, text, button, field, dialog ...) that
// becomes a plain Android view after each composition.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public enum Kind { COLUMN, ROW, BOX, TEXT, BUTTON, FIELD, TOGGLE, IMAGE, DIALOG, SPACER }

    public Kind kind;
    public final List<UiNode> children = new ArrayList<>();
    public CharSequence text;
    public CharSequence label;
    public Object modifier;
    public Object measurePolicy;
    /** Called when the view is clicked. */
    public Runnable onClick;
    /** Called with the new text of a field, or the new checked state of a toggle. */
    public java.util.function.Consumer<Object> onValueChange;
    public boolean checked;
    public boolean enabled = true;
    public boolean password;
    public boolean scrollable;
    public boolean singleLine;
    /** Called when a dialog or sheet is dismissed from outside (back). */
    public Runnable onDismiss;

    public UiNode(Kind kind) {
        this.kind = kind;
    }

    /** The node's own text and that of its descendants, joined by spaces; used for buttons and tests. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, sb);
        }
    }
}

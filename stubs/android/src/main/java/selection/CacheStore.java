// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under this renamed name: the field's
// current value (text and selection), focus, clipboard and the cut / copy / paste / select-all actions on the value.
package selection;

/**
 * Holds the field value, focus and a private clip string; copy, cut and paste use only that
 * string, never the clipboard field, unlike Compose's manager, which goes through its clipboard
 * manager. Copy keeps the selection, and both copy and cut still act on a collapsed selection,
 * whereas Compose's copy collapses the selection and both return early when it is collapsed.
 */
public class CacheStore {
    /** The text of a TextFieldValue. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text == null ? "" : text;
        }
    }

    /** A TextFieldValue: text and packed selection (start in the high 32 bits, end in the low 32 bits). */
    public static final class Value {
        public final Text annotated;
        public final long selection;

        public Value(String text, int start, int end) {
            this.annotated = new Text(text);
            this.selection = ((long) start << 32) | (end & 0xffffffffL);
        }

        public int start() {
            return (int) (selection >> 32);
        }

        public int end() {
            return (int) selection;
        }
    }

    /** whether pasting is possible (a MutableState of Boolean) */
    public runtime.SessionState canPaste;
    /** the visual transformation of the field (a password one is a BaseTextField) */
    public Object state;
    public app.callbacks.ClipboardRef clipboard;
    /** the field's LegacyTextFieldState */
    public app.customer.ui.TextState textState;
    /** onValueChange of the field */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    private Value value = new Value("", 0, 0);
    private boolean focused;
    /** the clipboard text when no platform clipboard is attached */
    private String clip;

    public Value currentValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /** Sets the value (null clears the selection and keeps the text) and reports it. */
    public void update(Value newValue) {
        value = newValue != null ? newValue : new Value(value.annotated.text, value.end(), value.end());
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String selected() {
        int s = Math.min(value.start(), value.end());
        int e = Math.max(value.start(), value.end());
        return value.annotated.text.substring(s, e);
    }

    public void copy() {
        clip = selected();
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clip != null) {
            replaceSelection(clip);
        }
    }

    public void selectAll() {
        update(new Value(value.annotated.text, 0, value.annotated.text.length()));
    }

    private void replaceSelection(String with) {
        String text = value.annotated.text;
        int s = Math.min(value.start(), value.end());
        int e = Math.max(value.start(), value.end());
        String next = text.substring(0, s) + with + text.substring(e);
        update(new Value(next, s + with.length(), s + with.length()));
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under its obfuscated name
// (family B): a text field showing the value, labelled with the text of its label slot, reporting typing to
// onValueChange.
package q0;

import kotlin.jvm.functions.Function1;

import standin.compose.Core;
import standin.compose.UiNode;

public final class i3_2 {
    private i3_2() {
    }

    /** OutlinedTextFieldDefaults.MinHeight (56dp) */
    public static final float a_3 = 56f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape/colors, composer, changed, changed1, default) [R8-trimmed; the default mask keeps the
     * full parameter numbering: 3 enabled, 6 label, 7 placeholder, 14 visualTransformation, 17 singleLine].
     * A visual transformation is only ever the password one here, so a field given one hides its text.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(1859145987);
        UiNode field = new UiNode(UiNode.Kind.FIELD);
        field.text = value == null ? "" : String.valueOf(value);
        field.modifier = (defaults & (1 << 2)) != 0 ? null : modifier;
        field.enabled = (defaults & (1 << 3)) != 0 || enabled;
        String labelText = Material3.slotText((defaults & (1 << 6)) != 0 ? null : label, core);
        if (labelText == null) {
            // Material3 shows the placeholder beside the label, and only while the value is empty;
            // here the placeholder's text replaces a missing label.
            labelText = Material3.slotText((defaults & (1 << 7)) != 0 ? null : placeholder, core);
        }
        field.label = labelText;
        field.password = (defaults & (1 << 14)) == 0 && visualTransformation != null;
        // Icons, keyboard options and actions, maxLines and minLines are not used here, while
        // material3's field honors them all.
        field.singleLine = (defaults & (1 << 17)) == 0 && singleLine;
        if (onValueChange != null) {
            field.onValueChange = text -> ((Function1<Object, Object>) onValueChange).invoke(text);
        }
        core.emit(field);
        core.endReplaceableGroup();
    }
}

// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a remembered form field); standin.compose.AnyState joins it.
package app.ui2;

public interface FormFieldState extends CustomerSectionState, FieldState {
    /** Clears the field: "" for text, false for a flag, null for anything else. */
    default void reset() {
        Object value = getValue();
        setValue(value instanceof String ? "" : value instanceof Boolean ? Boolean.FALSE : null);
    }
}

// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a remembered form field); standin.compose.AnyState joins it.
package app.ui2;

public interface FormFieldState extends CustomerSectionState, FieldState, m6.c_2 {
    /** Clears the field: "" for text, false for a flag, null for anything else. */
    default void reset() {
        Object value = getValue();
        setValue(value instanceof String ? "" : value instanceof Boolean ? Boolean.FALSE : null);
    }

    /** Dismisses what the field holds open (a dialog or sheet shown while it is set): clears it. */
    default void dismiss() {
        reset();
    }

    /** The field as a zero-argument callback (the a7.a_2 name): clears it. */
    default Object b() {
        reset();
        return m6.o_2.a;
    }

    /** The field as a zero-argument callback (the Function0 name): clears it. */
    default Object invoke() {
        reset();
        return m6.o_2.a;
    }
}

package app.ui2;

/**
 * A zero-argument callback the screens hand to their forms and dialogs (run on dismiss, reset or
 * confirm); b() runs it, and reset() and dismiss() are the names the callers use for the same call.
 */
public interface FormFieldState extends a7.a_2 {
    default void reset() {
        b();
    }

    default void dismiss() {
        b();
    }
}

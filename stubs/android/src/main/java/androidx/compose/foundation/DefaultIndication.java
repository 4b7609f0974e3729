// Stand-in for androidx.compose.foundation.DefaultDebugIndication, the default value of LocalIndication: an indication
// that draws nothing of its own (the stand-in views show their own pressed state).
package androidx.compose.foundation;

public final class DefaultIndication implements w.j0_2 {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }

    /** rememberUpdatedInstance(interactionSource, composer): the indication itself is its instance. */
    @Override
    public Object b(Object interactionSource, Object composer) {
        // Compose's DefaultDebugIndication draws a translucent overlay when pressed, hovered or
        // focused.
        return this;
    }

    @Override
    public String toString() {
        return "DefaultDebugIndication";
    }
}

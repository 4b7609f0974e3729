// Stand-in for an R8-merged semantics lambda of foundation's CoreTextField (insertTextAtCursor) under an obfuscated
// name given an app package by the renamer. It acts on text field internals the stand-in runtime does not run.
package app.customer.ui;

public final class z implements a7.c_2 {
    private final boolean enabled;
    private final s0_2 state;
    private final Object semanticsBuilder;
    private final Object value;

    public z(boolean enabled, s0_2 state, Object semanticsBuilder, Object value) {
        this.enabled = enabled;
        this.state = state;
        this.semanticsBuilder = semanticsBuilder;
        this.value = value;
    }

    /** invoke(text) */
    @Override
    public Object f(Object text) {
        // Always throws; Compose inserts the text at the cursor when enabled.
        throw new UnsupportedOperationException("Text field semantics actions are not part of the stand-in runtime");
    }
}

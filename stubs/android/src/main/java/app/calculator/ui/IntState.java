// Shared helper of the lazy-list internals in this package (no real counterpart of its own): a MutableIntState-like
// snapshot-backed int with the obfuscated getter g() and setter h(int) the tree calls.
package app.calculator.ui;

public final class IntState {
    private final standin.compose.AnyState state;

    public IntState(int initial) {
        this.state = androidx.compose.animation.States.of(initial);
    }

    /** getIntValue() */
    public int g() {
        return (Integer) state.getValue();
    }

    /** setIntValue(value) */
    public void h(int value) {
        state.setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}

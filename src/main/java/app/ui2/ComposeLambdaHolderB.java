/*
 * One value-change callback per state. For variants 23 to 26, all handled the same way, f stores
 * the typed String in state and returns m6.o_2.a. Any other variant throws IllegalStateException
 * without touching state.
 */
package app.ui2;

/**
 * Value-change callbacks of the record-payment form (AccountContent mode 2): cases 23 to 26 write
 * the typed text into their state (amount, other method, reference, note).
 */
public final class ComposeLambdaHolderB extends b7.k implements a7.c_2 {
    public final int variant;
    public final t0.s0_2 state;

    public ComposeLambdaHolderB(t0.s0_2 state, int variant) {
        // An arity of 1 matches f, which takes the new text.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 23:
            case 24:
            case 25:
            case 26: {
                // The cast expects a String; any other argument fails with ClassCastException
                // before state is written.
                String value = (String) obj;
                b7.j.f(value, "it");
                this.state.setValue(value);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No setter for case " + this.variant);
        }
    }
}

/*
 * One-argument callback whose variant, fixed at construction, decides how the argument reaches the
 * shared state holder. Variants 0 to 7, 21 and 22 store the incoming value as the new state and
 * return the unit value, while any other variant reads a function out of the state and returns its
 * result for the argument as a Float. Each call site must pass a variant whose case matches the
 * type it supplies.
 */
package app.ui2;

public final class StateUpdater extends b7.k implements a7.c_2 {

    public final int variant;

    public final t0.s0_2 state;

    public StateUpdater(t0.s0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        m6.o_2 unit = m6.o_2.a;
        t0.s0_2 state = this.state;
        // Case 2 expects a FilterOption and every other storing case a String; a value of the
        // wrong type fails its cast with ClassCastException before the state changes.
        switch (variant) {
            case 0: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            case 2: {
                FilterOption option = (FilterOption) obj;
                b7.j.f(option, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(option);
                return unit;
            }
            case 3: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            case 4: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            case 5: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            case 6: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            // The received payment's reversal date and reason (InvoiceReversalContent) take what is typed as it is.
            case 21:
            case 22:
            case 7: {
                String value = (String) obj;
                b7.j.f(value, "it");
                int flag = AccountsScreenKt.stability;
                state.setValue(value);
                return unit;
            }
            default:
                // Any other variant, say 8, treats the state as holding a one-argument function: a
                // Number argument such as 3 becomes 3.0f, is passed in, and the result must be a
                // Float or the cast throws.
                return (Float) ((a7.c_2) state.getValue()).f(Float.valueOf(((Number) obj).floatValue()));
        }
    }
}

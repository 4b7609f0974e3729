/*
 * Stores typed text into a held state for kinds 17 to 19, and rejects every other kind each time
 * it is called.
 */
package app.ui2;

/**
 * One-argument field setters that R8 merged into one class; kind picks the field. The role form
 * (CalculatorScreenLambda's case 2) builds 17, 18 and 19 for its key, label and description
 * fields: each stores the typed text in its state.
 */
public final class ValueAction extends b7.k implements a7.c_2 {
    public final t0.s0_2 state;
    public final int kind;

    public ValueAction(t0.s0_2 state, int kind) {
        // Arity one, matching f's single argument.
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
                b7.j.f(value, "it");
                // Any argument that is not a String fails here with ClassCastException. The state
                // gets exactly the text passed, with no trimming or conversion.
                this.state.setValue((String) value);
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No body for case " + this.kind);
        }
    }
}

/*
 * Updates a shared chosen-permission set when a permission checkbox changes: each instance carries
 * one permission and the state, and kind selects which body f runs.
 */
package app.ui.compose;

import java.util.Set;

/**
 * One-argument lambdas that R8 merged into one class under this name; kind picks the body. The
 * role form (CalculatorScreenLambda's case 2) builds 24 for a permission's checkbox: checked adds
 * the permission to the chosen set, unchecked removes it.
 */
public final class h1_2 extends b7.k implements a7.c_2 {
    public final Object captured;
    public final int kind;
    public final t0.s0_2 state;

    public h1_2(Object captured, int kind, t0.s0_2 state) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.kind) {
            case 24: {
                String permission = (String) this.captured;
                Set chosen = (Set) this.state.getValue();
                // The argument must be a Boolean or the cast throws; true sends the current set
                // and the permission to N, false to M, and the result replaces the state value.
                this.state.setValue(((Boolean) argument).booleanValue() ? n6.a0_2.N(chosen, permission) : n6.a0_2.M(chosen, permission));
                return m6.o_2.a;
            }
            default:
                // Any kind other than 24 throws, so a new body needs a new case here.
                throw new IllegalStateException("No body for case " + this.kind);
        }
    }
}

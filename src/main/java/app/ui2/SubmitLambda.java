/*
 * Captures a view-model action, the line list, seven text states and a kind for the bills screen's
 * Confirm button.
 */
package app.ui2;

import java.util.List;

/**
 * The bills screen's Confirm button action (BillsScreenLambda case 1, kind 1): it hands the line
 * list, the text state checked there and six more states to a view-model action. How the states
 * map to the request is not in the tree, so its body is not written.
 */
public final class SubmitLambda extends b7.k implements a7.a_2 {
    public final ActionHandler2 action;
    public final List lines;
    public final t0.s0_2[] states;
    public final int kind;

    public SubmitLambda(ActionHandler2 action, List lines, t0.s0_2 first, t0.s0_2 second, t0.s0_2 third, t0.s0_2 fourth, t0.s0_2 fifth, t0.s0_2 sixth, t0.s0_2 seventh, int kind) {
        super(0);
        this.action = action;
        this.lines = lines;
        // Keeps the states in argument order, so index 0 holds first and index 6 holds seventh;
        // the array is built once per instance.
        this.states = new t0.s0_2[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("No body: SubmitLambda case " + this.kind);
    }
}

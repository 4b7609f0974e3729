/*
 * Runs single-argument callbacks in f, chosen by kind. Case 24 is the only body; any other kind
 * throws IllegalStateException naming that kind.
 */
package c0;

/**
 * One-argument lambdas that R8 merged into one class under this name; kind picks the body,
 * captured holds what it captured. The screens build them with the cases they need.
 */
public final class z extends b7.k implements a7.c_2 {
    public final int kind;
    public final Object captured;

    public z(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 24:
                // A dashboard card's check box: whatever the new checked value, it runs the card's
                // toggle (SelectionCallbacks case 18), the same one its row's click runs.
                ((a7.a_2) this.captured).b();
                return m6.o_2.a;
            default:
                throw new IllegalStateException("No body for case " + this.kind);
        }
    }
}

/*
 * Holds a click action's two captured values and a kind that selects its body; the values are
 * typed Object and fixed at construction.
 */
package app.ui2;

/**
 * Click actions R8 merged into one class; kind picks the body, first and second hold what it
 * captured. The tree shows only case 23 (f2.r0_2's payment button, over a b0.q0_2 controller and a
 * Payment), whose body it does not hold, and no built screen constructs it.
 */
public final class UiActions extends b7.k implements a7.a_2 {
    public final Object first;
    /**
     * Sits between first and second in the constructor, so the argument order is value, kind,
     * value.
     */
    public final int kind;
    public final Object second;

    public UiActions(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("No body for case " + this.kind);
    }
}

/*
 * Forwards a click to an optional handler. b runs onClick only when variant is 5 and onClick is
 * non-null, then returns m6.o_2.a. Any other variant throws IllegalStateException.
 */
package app.ui2;

/**
 * Click handlers that forward to a captured callback. Case 5 is the signed-in account row of
 * AccountCardContent: it runs the row's onClick when there is one.
 */
public final class CallbackAction extends b7.k implements a7.a_2 {
    public final int variant;
    public final a7.a_2 onClick;

    public CallbackAction(a7.a_2 onClick, int variant) {
        // An arity of 0 matches b, which takes no arguments.
        super(0);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        if (this.variant != 5) {
            throw new IllegalStateException("No click handler for case " + this.variant);
        }
        if (this.onClick != null) {
            this.onClick.b();
        }
        return m6.o_2.a;
    }
}

/*
 * Writes whatever value it is called with into the captured state, in the same way for every code.
 */
package app.ui2;

/**
 * One-argument setter that writes what it is given into state: the search text and the sort
 * label of the invoice and quote lists (codes 0 and 1, 4 and 5), the report period dialog's From
 * and To (6 and 7, InvoiceReversalContent's second form).
 */
public final class StateSetter extends b7.k implements a7.c_2, functions.ActionCallback {
    public final int code;
    public final t0.s0_2 state;

    public StateSetter(t0.s0_2 state, int code) {
        super(1);
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        b7.j.f(value, "it");
        // The value is stored as given, with no conversion, so the caller's type becomes the
        // state's.
        this.state.setValue(value);
        return m6.o_2.a;
    }
}

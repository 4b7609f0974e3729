/*
 * Wraps one state holder and a tag. f receives the new text, writes it to queryState and returns
 * the unit value, so the state holds the latest string typed into the field.
 */
package app.ui2;

/**
 * The text fields' value-change callbacks: the typed text becomes the field's state. Tags 7, 20 and
 * 27 are the fields of FinanceContentSlot cases 5, 9 (received-payments search) and 13 (accounts
 * search).
 */
public final class QueryAction extends b7.k implements a7.c_2 {
    public final t0.s0_2 queryState;
    public final int tag;

    public QueryAction(t0.s0_2 queryState, int tag) {
        super(1);
        this.queryState = queryState;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj) {
        // Only tags 7, 20 and 27 are handled, and all three the same way. Any other tag, for
        // example 8, throws IllegalStateException when text first arrives, not when the action is
        // built.
        switch (this.tag) {
            case 7:
            case 20:
            case 27: {
                String text = (String) obj;
                b7.j.f(text, "it");
                this.queryState.setValue(text);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No text action for tag " + this.tag);
        }
    }
}

/*
 * Writes each typed text straight into its field's state. One class serves seven tags, and the tag
 * only decides whether a call is accepted, not where the text goes.
 */
package app.ui2;

/**
 * The text fields' value-change callbacks: the typed text becomes the field's state. Tags 10 to 12
 * are the user form's name, email and temporary password (as StateLambda), 13 to 16 the receipt
 * claim form's merchant, date, amount and notes fields (ReceiptFormContent).
 */
public class ValueChangeAction extends b7.k implements a7.c_2 {
    public final t0.s0_2 state;
    public final int tag;

    public ValueChangeAction(t0.s0_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.tag) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16: {
                // The cast runs before b7.j.f, so a value that is not a String fails with
                // ClassCastException first.
                String text = (String) obj;
                b7.j.f(text, "it");
                // Every accepted tag writes to the one state it was built with, so two fields
                // built with the same state would overwrite each other.
                this.state.setValue(text);
                return m6.o_2.a;
            }
            default:
                // A tag below 10 or above 16 is accepted at construction but throws on every call.
                throw new IllegalStateException("No text action for tag " + this.tag);
        }
    }
}

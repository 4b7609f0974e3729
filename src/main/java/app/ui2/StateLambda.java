package app.ui2;

/**
 * The user form's value-change callbacks (TransferSummaryLambda's second form, tags 10 to 12: the
 * name, email and temporary password fields): the typed text becomes the field's state.
 */
public final class StateLambda extends b7.k implements a7.c_2 {
    public final t0.s0_2 state;
    public final int tag;

    public StateLambda(t0.s0_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.tag) {
            case 10:
            case 11:
            case 12: {
                String text = (String) obj;
                b7.j.f(text, "it");
                this.state.setValue(text);
                return m6.o_2.a;
            }
            default:
                throw new IllegalStateException("No text action for tag " + this.tag);
        }
    }
}

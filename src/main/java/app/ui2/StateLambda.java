package app.ui2;

/**
 * The user form's value-change callbacks (TransferSummaryLambda's second form, tags 10 to 12: the
 * name, email and temporary password fields): the typed text becomes the field's state, as
 * ValueChangeAction does.
 */
public final class StateLambda extends ValueChangeAction {
    public StateLambda(t0.s0_2 state, int tag) {
        super(state, tag);
    }
}

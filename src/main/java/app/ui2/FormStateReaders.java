package app.ui2;

/** The transfer's two account pickers read as indexes (BillingScreenLambda case 0: from and to must differ). */
public final class FormStateReaders {
    public static final int firstSelection(t0.s0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int secondSelection(t0.s0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}

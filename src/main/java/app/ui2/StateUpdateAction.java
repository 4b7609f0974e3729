/*
 * Sets a remembered boolean on each tap, choosing the new value by variant.
 */
package app.ui2;

/**
 * A tap that sets a remembered flag of the invoice action area (InvoiceActionsList): 4 opens the
 * actions menu, 5 closes it, 6 closes the delete dialog, 8 opens or closes the payment form.
 */
public final class StateUpdateAction extends b7.k implements a7.a_2 {
    public final t0.s0_2 state;
    public final int variant;

    public StateUpdateAction(t0.s0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            // Only variant 8 reads the state first: true becomes false and false becomes true.
            case 8:
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                break;
            // Every other variant, 5 and 6 included, writes false, so repeated taps keep the flag
            // closed.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return m6.o_2.a;
    }
}

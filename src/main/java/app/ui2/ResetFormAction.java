/*
 * Writes preset values into two shared state holders when b() runs, with actionId choosing which
 * pair is written.
 */
package app.ui2;

public final class ResetFormAction extends b7.k implements a7.a_2 {
    public final int actionId;
    public final String defaultValue;
    public final t0.s0_2 textState;
    public final t0.s0_2 flagState;

    public ResetFormAction(String str, t0.s0_2 mutableState, t0.s0_2 mutableState2, int i) {
        super(0);
        this.actionId = i;
        this.defaultValue = str;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object b() {
        m6.o_2 unit;
        switch (this.actionId) {
            case 0:
                // Id 0 stores the result of j7.e_2.u0 applied to defaultValue and "= ". It then
                // sets the flag through AccountsScreenKt.setBooleanState rather than directly.
                this.textState.setValue(j7.e_2.u0(this.defaultValue, "= "));
                AccountsScreenKt.setBooleanState(this.flagState, true);
                return m6.o_2.a;
            case 1:
                // Ids 1 and 2 behave the same: they restore the text and clear the flag to null.
                // The default instead sets the flag to Boolean.FALSE.
                this.textState.setValue(this.defaultValue);
                this.flagState.setValue(null);
                return m6.o_2.a;
            case 2:
                this.textState.setValue(this.defaultValue);
                this.flagState.setValue(null);
                return m6.o_2.a;
            default:
                unit = m6.o_2.a;
                int i = AccountsScreenKt.DefaultElevation;
                this.textState.setValue(this.defaultValue);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

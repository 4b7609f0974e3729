/*
 * Packs several zero-argument callbacks over one t0.s0_2 state into one class; caseId, fixed at
 * construction, picks what each call to b() does.
 */
package app.ui2;

public final class ActionHandler extends b7.k implements a7.a_2 {
    public final int caseId;
    public final t0.s0_2 state;

    public ActionHandler(t0.s0_2 state, int n) {
        super(0);
        this.caseId = n;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Cases 0 to 3 write state and return m6.o_2.a. Case 3 flips the Boolean, 1 and 2 write
        // FALSE, and 0 writes null. Any other caseId only reads the value as p0.g_2.
        switch (this.caseId) {
            default: {
                return (p0.g_2)this.state.getValue();
            }
            case 3: {
                final t0.s0_2 state = this.state;
                // Unboxing needs a non-null Boolean in state; otherwise this throws.
                state.setValue(Boolean.valueOf(true ^ (boolean)state.getValue()));
                return m6.o_2.a;
            }
            case 2: {
                int flag = AccountsScreenKt.initFlag;
                this.state.setValue(Boolean.FALSE);
                return m6.o_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return m6.o_2.a;
            }
            case 0: {
                int flag = AccountsScreenKt.initFlag;
                this.state.setValue(null);
                return m6.o_2.a;
            }
        }
    }
}

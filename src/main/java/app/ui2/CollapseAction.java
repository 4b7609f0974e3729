/*
 * Calling b() stores Boolean.FALSE into expandedState, then calls dismiss on dismissCallback and
 * returns m6.o_2.a.
 */
package app.ui2;

public final class CollapseAction extends b7.k implements a7.a_2 {
    public final int kind;
    public final FormFieldState dismissCallback;
    public final t0.s0_2 expandedState;

    public CollapseAction(FormFieldState dismissCallback, t0.s0_2 expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.dismissCallback = dismissCallback;
        this.expandedState = expandedState;
    }

    /**
     * Both branches run the same steps in the same order, so every kind behaves alike, and
     * expandedState already reads false when dismiss runs.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.expandedState.setValue(Boolean.FALSE);
                this.dismissCallback.dismiss();
                return m6.o_2.a;
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.dismissCallback.dismiss();
                return m6.o_2.a;
        }
    }
}

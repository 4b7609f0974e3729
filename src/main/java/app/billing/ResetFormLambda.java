/*
 * j casts its argument to ContactDraft, hands it to handler.j, then sets state to null and returns
 * z6.o_2.a. Both index branches run the same steps, so every index behaves alike.
 */
package app.billing;

public final class ResetFormLambda extends n7.j implements m7.c_2 {
    public final int index;
    public final c2.o_2 handler;
    public final q0.u0_2 state;

    public ResetFormLambda(c2.o_2 handler, q0.u0_2 state, int i) {
        super(1);
        this.index = i;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                ContactDraft it = (ContactDraft) obj;
                n7.i_2.f(it, "it");
                this.handler.j(it);
                // state is cleared only after handler.j returns; if handler.j throws, state keeps
                // its earlier value.
                this.state.setValue(null);
                return z6.o_2.a;
            default:
                ContactDraft it2 = (ContactDraft) obj;
                n7.i_2.f(it2, "it");
                this.handler.j(it2);
                this.state.setValue(null);
                return z6.o_2.a;
        }
    }
}

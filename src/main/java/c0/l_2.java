/*
 * Adapts one StateAction to a7.a_2: the constructor builds it once from the state and kind, and
 * every b() call runs that same instance.
 */
package c0;

/** The merged state actions under their obfuscated name; the cases are app.calculator.ui.StateAction's. */
public final class l_2 extends b7.k implements a7.a_2 {
    public final app.calculator.ui.StateAction action;

    public l_2(t0.s0_2 state, int kind) {
        super(0);
        this.action = new app.calculator.ui.StateAction((compose.MutableState) state, kind);
    }

    /** invoke() under the name the screens call */
    @Override
    public final Object b() {
        return action.invoke();
    }
}

/*
 * Adapts one StateUpdater to a7.c_2: the constructor builds it once from the state and kind, and
 * each f(text) returns that updater's result.
 */
package f2;

/** The merged text setters under their obfuscated name; the cases are app.callbacks.StateUpdater's. */
public final class q0_2 extends b7.k implements a7.c_2 {
    public final app.callbacks.StateUpdater setter;

    public q0_2(t0.s0_2 state, int kind) {
        super(1);
        this.setter = new app.callbacks.StateUpdater(state, kind);
    }

    /** invoke(text) under the name the screens call */
    @Override
    public final Object f(Object text) {
        return setter.f(text);
    }
}

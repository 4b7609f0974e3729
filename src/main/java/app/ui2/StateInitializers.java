/*
 * Holds a starting-value factory for remembered screen state.
 */
package app.ui2;

/** The initial values of saved screen state. */
public final class StateInitializers {
    /**
     * Private, so the class only carries its static field.
     */
    private StateInitializers() {
    }

    /** A dialog's open flag, closed at first (InvoiceActionsList's delete dialog). */
    public static final kotlin.jvm.functions.Function0 dialogStateInit = () -> t0.d_2.L(Boolean.FALSE, t0.n0.i);
}

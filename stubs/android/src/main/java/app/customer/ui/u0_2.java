// Stand-in for the R8 class of foundation text's drag-start callback (onDragStart of a TextDragObserver) under an
// obfuscated name given an app package by the renamer. The tree gives no body.
package app.customer.ui;

public final class u0_2 implements a7.c_2 {
    private final z0_2 observer;
    private final int caseIndex;

    public u0_2(z0_2 observer, int caseIndex) {
        this.observer = observer;
        this.caseIndex = caseIndex;
    }

    /** invoke(startPosition) */
    @Override
    public Object f(Object startPosition) {
        // Throws; Compose calls the observer's onStart here.
        throw new IllegalStateException("No body: u0_2.invoke");
    }
}

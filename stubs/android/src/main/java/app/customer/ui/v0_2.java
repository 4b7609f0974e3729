// Stand-in for the R8 class of foundation text's drag-stop (case 0) and drag-cancel (case 1) callbacks of a
// TextDragObserver under an obfuscated name given an app package by the renamer. The tree gives no body.
package app.customer.ui;

public final class v0_2 implements a7.a_2 {
    private final z0_2 observer;
    private final int caseIndex;

    public v0_2(z0_2 observer, int caseIndex) {
        this.observer = observer;
        this.caseIndex = caseIndex;
    }

    /** invoke() */
    @Override
    public Object b() {
        // Throws; Compose calls the observer's onStop or onCancel.
        throw new IllegalStateException("No body: v0_2.invoke case " + caseIndex);
    }
}

/*
 * Stores false in showDialog and then calls onRetry, returning z6.o_2.a, whatever mode the object
 * was built with.
 */
package app.billing;

public final class DismissDialogAction2 extends n7.j implements m7.a_2 {
    public final int mode;
    public final ComposeState onRetry;
    public final q0.u0_2 showDialog;

    public DismissDialogAction2(ComposeState onRetry, q0.u0_2 showDialog, int mode) {
        super(0);
        this.mode = mode;
        this.onRetry = onRetry;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        // Every mode value, including any other than 0 and 1, runs the same two steps. showDialog
        // is set to false before onRetry runs, so the callback already sees false in that state.
        switch (this.mode) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.onRetry.invoke();
                return z6.o_2.a;
            case 1:
                this.showDialog.setValue(Boolean.FALSE);
                this.onRetry.invoke();
                return z6.o_2.a;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.onRetry.invoke();
                return z6.o_2.a;
        }
    }

}

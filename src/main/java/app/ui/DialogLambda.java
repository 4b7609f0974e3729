/*
 * One-argument callback over a PopupDialog. Kind 0 shows the dialog and returns a c.b_2 built from
 * 3 and the dialog. Any other kind ignores the argument and runs the dialog's back action.
 */
package app.ui;

import android.app.Dialog;

public final class DialogLambda extends b7.k implements a7.c_2 {

    public final int kind;

    public final PopupDialog dialog;

    public DialogLambda(PopupDialog dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0: {
                Dialog shownDialog = this.dialog;
                shownDialog.show();
                return new c.b_2(3, shownDialog);
            }
            default: {
                PopupDialog popupDialog = this.dialog;
                // Calling getClass() on a null options field throws NullPointerException before
                // the back action runs.
                popupDialog.options.getClass();
                popupDialog.onBackAction.b();
                return m6.o_2.a;
            }
        }
    }
}

/*
 * Runs one body picked by caseIndex, casting owner and value as that body needs. Case 3 fills the
 * params of an s5.b_2 builder made on the updater's activity, using the update's title and message
 * or fixed text when they are null. It adds two UpdateDialogClickListener objects for the same
 * updater and update, in modes 0 and 1, then builds and shows the dialog. Any other index throws
 * with the index in the message.
 */
package app.drafts;

import android.app.AlertDialog;

import app.update.AppUpdateInfo;
import app.update.AppUpdater;
import app.update.UpdateDialogClickListener;

/**
 * Main-thread runnables that R8 merged into one class; caseIndex picks the body. Case 3 offers an
 * update that the check found: install it, or (unless it is forced) skip this version.
 */
public final class p_2 implements Runnable {
    public final Object owner;
    public final int caseIndex;
    public final Object value;

    public p_2(Object owner, int caseIndex, Object value) {
        this.owner = owner;
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 3: {
                AppUpdater updater = (AppUpdater) this.owner;
                AppUpdateInfo update = (AppUpdateInfo) this.value;
                s5.b_2 dialogBuilder = new s5.b_2(updater.activity);
                i.b_2 params = (i.b_2) dialogBuilder.f;
                params.d = update.title != null ? update.title : "Update available";
                params.f = update.message != null ? update.message : "Version " + update.versionName + " is ready to install.";
                params.g = "Update";
                params.h = new UpdateDialogClickListener(updater, update, 0);
                // A forced update offers no way to skip it.
                params.i = update.force ? null : "Skip this version";
                params.j = update.force ? null : new UpdateDialogClickListener(updater, update, 1);
                AlertDialog dialog = dialogBuilder.e();
                // A forced update also turns cancelling off, so back presses and outside touches
                // do not close the dialog.
                dialog.setCancelable(!update.force);
                dialog.show();
                return;
            }
            default:
                throw new IllegalStateException("No runnable for case " + this.caseIndex);
        }
    }
}

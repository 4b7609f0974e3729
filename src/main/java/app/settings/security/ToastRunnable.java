/*
 * Runnable that UpdateCheckTask posts to the UI thread to show the short update-check-failed toast
 * on the UpdateManager's activity.
 */
package app.settings.security;

import android.widget.Toast;

import com.ralrora.finance.R;

import n7.Intrinsics;

public final class ToastRunnable implements Runnable {
    public final UpdateManager owner;
    public final int kind;

    public ToastRunnable(UpdateManager updateManager, int i) {
        this.kind = i;
        this.owner = updateManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        UpdateManager this$0 = this.owner;
        // Both kinds show the same text. Kind 0 is posted when no update info came back and kind 1
        // when the check threw, and each only for a check started with the force flag.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Toast.makeText(this$0.activity, R.string.update_check_failed, 0).show();
                break;
            default:
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Toast.makeText(this$0.activity, R.string.update_check_failed, 0).show();
                break;
        }
    }
}

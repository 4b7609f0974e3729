package app.update;

import android.widget.Toast;

import com.ralrora.finance.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the short update-check-failed toast on the UI thread. Variant 0 is posted when the check
 * throws and variant 1 when it returns no offer; both currently show the same message.
 */
public final class UpdateFailureToast implements Runnable {
    public final int variant;
    public final AppUpdater updater;

    public UpdateFailureToast(AppUpdater appUpdater, int i) {
        this.variant = i;
        this.updater = appUpdater;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                AppUpdater appUpdater = this.updater;
                Intrinsics.checkNotNullParameter(appUpdater, "this$0");
                // Duration 0 is the short toast length.
                Toast.makeText(appUpdater.activity, R.string.update_check_failed, 0).show();
                return;
            default:
                AppUpdater appUpdater2 = this.updater;
                Intrinsics.checkNotNullParameter(appUpdater2, "this$0");
                Toast.makeText(appUpdater2.activity, R.string.update_check_failed, 0).show();
                return;
        }
    }
}

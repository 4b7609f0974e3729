/*
 * Update check run as a Runnable. It fetches update info through the UpdateManager and records
 * when the check happened. It posts an update dialog to the UI thread only when the offered
 * version is newer than the installed one and has not been skipped. The force flag given at
 * construction only decides whether an empty or failed result produces a toast. The manager's
 * checking flag is cleared on every exit, including early returns and exceptions, so a later check
 * can start.
 */
package app.settings.security;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.ralrora.finance.MainActivity;

import app.invoice.UpdateDialogAction;

import java.util.concurrent.atomic.AtomicBoolean;

import n7.Intrinsics;

public final class UpdateCheckTask implements Runnable {
    public final UpdateManager owner;
    public final boolean force;

    public UpdateCheckTask(UpdateManager updateManager, boolean z) {
        this.owner = updateManager;
        this.force = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z = this.force;
        UpdateManager this$0 = this.owner;
        SharedPreferences sharedPreferences = this$0.prefs;
        MainActivity mainActivity = this$0.activity;
        AtomicBoolean atomicBoolean = this$0.checking;
        try {
            try {
                AppUpdateInfo fetchUpdateInfo = this$0.fetchUpdateInfo();
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // The time is recorded before the result is examined, so an empty result still
                // counts as a completed check.
                edit.putLong("last_checked_at", System.currentTimeMillis());
                edit.apply();
                if (fetchUpdateInfo != null) {
                    long j = fetchUpdateInfo.versionCode;
                    PackageInfo packageInfo = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0);
                    // The long version code is read on API 28 and later and the int field before
                    // that. An offered code equal to or below the installed one is dropped.
                    if (j <= (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                        return;
                    }
                    // A version the user chose to ignore is skipped unless the update itself is
                    // marked force; the task's own force flag plays no part here.
                    if (!fetchUpdateInfo.force && sharedPreferences.getLong("ignored_version_code", -1L) == j) {
                        return;
                    }
                    mainActivity.runOnUiThread(new UpdateDialogAction(this$0, 4, fetchUpdateInfo));
                } else if (z) {
                    mainActivity.runOnUiThread(new ToastRunnable(this$0, 0));
                }
            } catch (Exception unused) {
                // Failures during the fetch or package lookup stay silent unless the check was
                // started with force.
                if (z) {
                    mainActivity.runOnUiThread(new ToastRunnable(this$0, 1));
                }
            }
        } finally {
            atomicBoolean.set(false);
        }
    }
}

/*
 * Performs one update check: it fetches the offer, records when the check ran, and filters out
 * offers that are not newer or that the user ignored. Offers that pass are handed to the UI
 * thread, and manual checks also report failures there. Whatever happens, the updater's checking
 * flag is cleared at the end, so another check can start.
 */
package app.update;

import android.app.Activity;
import android.content.SharedPreferences;

import app.drafts.p_2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckTask implements Runnable {
    public final AppUpdater updater;
    public final boolean manual;

    public UpdateCheckTask(AppUpdater appUpdater, boolean z) {
        this.updater = appUpdater;
        this.manual = z;
    }

    @Override
    public final void run() {
        boolean manual = this.manual;
        AppUpdater appUpdater = this.updater;
        SharedPreferences prefs = appUpdater.prefs;
        Activity activity = appUpdater.activity;
        AtomicBoolean checking = appUpdater.checking;
        try {
            AppUpdateInfo updateInfo = appUpdater.fetchUpdateInfo();
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            // Recorded on every fetch that returns, even when no offer comes back or it is
            // filtered below.
            editor.putLong("last_checked_at", System.currentTimeMillis());
            editor.apply();
            if (updateInfo != null) {
                long versionCode = updateInfo.versionCode;
                // Nothing to offer when the installed build is at least as new
                if (versionCode <= appUpdater.getInstalledVersionCode()) {
                    return;
                }
                // Automatic checks skip a version the user ignored, unless the update is forced
                if (!manual && !updateInfo.force && prefs.getLong("ignored_version_code", -1L) == versionCode) {
                    return;
                }
                activity.runOnUiThread(new p_2(appUpdater, 3, updateInfo));
            } else if (manual) {
                activity.runOnUiThread(new UpdateFailureToast(appUpdater, 1));
            }
        } catch (Exception e) {
            // Fetch and preference errors are swallowed; only a manual check shows the failure
            // toast.
            if (manual) {
                activity.runOnUiThread(new UpdateFailureToast(appUpdater, 0));
            }
            return;
        } finally {
            // Runs after every path, including the early returns above, so a filtered or failed
            // check never leaves the flag set.
            checking.set(false);
        }
    }
}

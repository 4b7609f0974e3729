/*
 * Handles the buttons of the update offer dialog, with the action chosen by the variant given at
 * construction. Variant 0 accepts: it registers the updater's receiver and either starts the
 * download or, when the app may not yet install packages, saves the offer and asks the user to
 * grant that permission. Any other variant records the offer's version as ignored.
 */
package app.update;

import android.content.Context;
import android.content.DialogInterface;

import com.ralrora.finance.R;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final AppUpdater updater;
    public final AppUpdateInfo update;

    public UpdateDialogClickListener(AppUpdater appUpdater, AppUpdateInfo appUpdateInfo, int i) {
        this.variant = i;
        this.updater = appUpdater;
        this.update = appUpdateInfo;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.variant) {
            case 0:
                AppUpdater appUpdater = this.updater;
                // Registered before the permission check, so it is in place whichever branch runs.
                appUpdater.registerReceiver();
                Context activity = appUpdater.activity;
                // Installing the downloaded APK needs the "install unknown apps" permission first
                if (!activity.getPackageManager().canRequestPackageInstalls()) {
                    // Kept so the offer is still known after the user returns from the settings
                    // screen.
                    appUpdater.pendingUpdate = this.update;
                    s5.b_2 dialogBuilder = new s5.b_2(activity);
                    i.b_2 params = (i.b_2) dialogBuilder.f;
                    params.d = params.a.getText(R.string.update_install_permission_title);
                    params.f = params.a.getText(R.string.update_install_permission_message);
                    // Its settings button opens the system install-permission screen for this app;
                    // the other button has no listener and only closes the dialog.
                    PermissionDialogClickListener permissionDialogClickListener = new PermissionDialogClickListener(appUpdater, 1);
                    params.g = params.a.getText(R.string.update_open_settings);
                    params.h = permissionDialogClickListener;
                    params.i = params.a.getText(17039360);
                    params.j = null;
                    dialogBuilder.e().show();
                    return;
                }
                appUpdater.startDownload(this.update);
                return;
            default:
                AppUpdater appUpdater2 = this.updater;
                Intrinsics.checkNotNullParameter(appUpdater2, "this$0");
                AppUpdateInfo appUpdateInfo = this.update;
                Intrinsics.checkNotNullParameter(appUpdateInfo, "$update");
                // Automatic checks skip this exact version afterwards unless the offer is forced;
                // a newer version is offered again.
                appUpdater2.prefs.edit().putLong("ignored_version_code", appUpdateInfo.versionCode).apply();
                return;
        }
    }
}

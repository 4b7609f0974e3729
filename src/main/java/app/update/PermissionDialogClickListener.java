/*
 * Handles the buttons of the update install-permission dialog, with the action chosen by the
 * variant given at construction. Variant 0 closes the activity together with the activities below
 * it in its task; any other variant opens the system screen where this app may be allowed to
 * install unknown apps.
 */
package app.update;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final AppUpdater updater;

    public PermissionDialogClickListener(AppUpdater appUpdater, int i) {
        this.variant = i;
        this.updater = appUpdater;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.variant) {
            case 0:
                AppUpdater appUpdater = this.updater;
                Intrinsics.checkNotNullParameter(appUpdater, "this$0");
                appUpdater.activity.finishAffinity();
                return;
            default:
                AppUpdater appUpdater2 = this.updater;
                Intrinsics.checkNotNullParameter(appUpdater2, "this$0");
                Context activity = appUpdater2.activity;
                // The package URI scopes the settings screen to this app, for example
                // package:com.example.app.
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(intent);
                return;
        }
    }
}

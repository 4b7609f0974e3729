/*
 * Dialog-button handler whose kind picks the action. Kind 0 opens the system screen where the user
 * lets this app install packages, following the install-permission prompt built in
 * MultiClickListener. Kind 1 closes the app's activities, and any other kind removes the
 * quick-access PIN.
 */
package app.settings.security;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ralrora.finance.MainActivity;

import app.document.PdfUtils;

import n7.Intrinsics;
import ui.pointer.SecureCredentialStore;

public final class SettingsClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public SettingsClickListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                final UpdateManager this$0 = (UpdateManager) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                MainActivity mainActivity = this$0.activity;
                // The package: URI narrows the settings screen to this app's own entry.
                mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + mainActivity.getPackageName())));
                break;
            case 1:
                final UpdateManager this$02 = (UpdateManager) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                this$02.activity.finishAffinity();
                break;
            default:
                final MainActivity this$03 = (MainActivity) obj;
                int i2 = MainActivity.INIT_MARKER;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                SecureCredentialStore secureCredentialStore = this$03.secureCredentialStore;
                if (secureCredentialStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureCredentialStore");
                    throw null;
                }
                try {
                    // All five quick-PIN keys are removed together, so a leftover failure count or
                    // lockout never carries over to a PIN set later. Removing the salt or hash is
                    // already enough to make the PIN check report Unavailable.
                    secureCredentialStore.prefs().edit().remove("quick_pin_hash").remove("quick_pin_salt").remove("quick_pin_iterations").remove("quick_pin_failed_attempts").remove("quick_pin_locked_until").apply();
                } catch (Throwable th) {
                    // A failed edit is wrapped and dropped, and the refresh and confirmation toast
                    // below still run.
                    PdfUtils.wrapFailure(th);
                }
                this$03.getViewModel().refreshAuthState();
                Toast.makeText(this$03, "Quick-access PIN removed.", 0).show();
                break;
        }
    }
}

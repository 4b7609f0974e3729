/*
 * Positive-button handler for the set-PIN dialog. It checks that the first field holds exactly
 * four digits and that the confirmation field matches, then asks the activity's credential store
 * to save the PIN. Each rejection is reported with a long toast and stops there. On success the
 * view model's auth state is refreshed so the screen reflects the new quick-access setting.
 */
package app.settings.security;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrora.finance.MainActivity;

import java.util.regex.Pattern;

import n7.Intrinsics;
import ui.pointer.SecureCredentialStore;

public final class PinSetupClickListener implements DialogInterface.OnClickListener {
    public final EditText pinField;
    public final MainActivity activity;
    public final EditText confirmField;

    public PinSetupClickListener(EditText pinField, MainActivity activity, EditText confirmField) {
        this.pinField = pinField;
        this.activity = activity;
        this.confirmField = confirmField;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = MainActivity.INIT_MARKER;
        MainActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String pin = this.pinField.getText().toString();
        // matches() must cover the whole input, so "1234" passes while "123", "12345" and " 1234"
        // fail.
        Pattern compile = Pattern.compile("\\d{4}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(pin, "input");
        if (!compile.matcher(pin).matches()) {
            Toast.makeText(this$0, "PIN must contain exactly 4 digits.", 1).show();
            return;
        }
        // The confirmation is compared exactly as typed, without trimming.
        if (!pin.equals(this.confirmField.getText().toString())) {
            Toast.makeText(this$0, "The PIN entries do not match.", 1).show();
            return;
        }
        SecureCredentialStore secureCredentialStore = this$0.secureCredentialStore;
        if (secureCredentialStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("secureCredentialStore");
            throw null;
        }
        // When savePin returns false, the user is told to sign in with a password first; the auth
        // state is refreshed only on success.
        if (secureCredentialStore.savePin(pin)) {
            this$0.getViewModel().refreshAuthState();
            Toast.makeText(this$0, "Quick-access PIN enabled.", 0).show();
            return;
        }
        Toast.makeText(this$0, "Sign in with your password before setting a quick PIN.", 1).show();
    }
}

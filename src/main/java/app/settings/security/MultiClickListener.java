/*
 * Dialog-button handler for three dialogs, where kind decides how owner and payload are cast.
 * Kinds 0 and 1 belong to the update prompt and act on an UpdateManager and its AppUpdateInfo;
 * every other kind verifies a quick-access PIN typed into an EditText. The PIN path first computes
 * a PinState from the credential store's preferences: lockout deadline, salt, hash, iteration
 * count and failure count. It then either posts an error message to the view model's state flow or
 * signs in with the stored email and password. Because the failure count and lockout live in
 * SharedPreferences, they persist between launches.
 */
package app.settings.security;

import android.content.DialogInterface;
import android.widget.EditText;

import com.ralrora.finance.MainActivity;
import com.ralrora.finance.R;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import app.document.PdfUtils;
import app.billing.FinanceUiState;
import app.billing.FinanceViewModel;

import a7.ArraysKt;
import n7.Intrinsics;
import ui.pointer.SecureCredentialStore;
import v7.Charsets;
import z6.Failure;
import z7.MutableStateFlow;

public final class MultiClickListener implements DialogInterface.OnClickListener {
    /**
     * Cast per kind: the AppUpdateInfo for kinds 0 and 1, the PIN EditText otherwise.
     */
    public final Object payload;
    /**
     * Cast per kind: the UpdateManager for kinds 0 and 1, the MainActivity otherwise.
     */
    public final Object owner;
    public final int kind;

    public MultiClickListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.kind;
        final Object obj = this.payload;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                final UpdateManager this$0 = (UpdateManager) obj2;
                final AppUpdateInfo update = (AppUpdateInfo) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(update, "$update");
                // Saves this version code so later checks skip it. UpdateCheckTask still shows an
                // update marked force, and any newer version code prompts again.
                this$0.prefs.edit().putLong("ignored_version_code", update.versionCode).apply();
                break;
            case 1:
                final UpdateManager this$02 = (UpdateManager) obj2;
                final AppUpdateInfo update2 = (AppUpdateInfo) obj;
                // The receiver is registered before either branch, so it is in place whether the
                // download starts now or later.
                this$02.registerReceiver();
                final MainActivity activity = this$02.activity;
                // Without permission to install packages, the update is parked in pendingUpdate
                // and nothing downloads yet. The user is instead offered the settings screen
                // through SettingsClickListener kind 0.
                if (!activity.getPackageManager().canRequestPackageInstalls()) {
                    this$02.pendingUpdate = update2;
                    q5.b_2 builder = new q5.b_2(activity);
                    i.b_2 params = (i.b_2) builder.f;
                    params.d = params.a.getText(R.string.update_install_permission_title);
                    params.f = params.a.getText(R.string.update_install_permission_message);
                    // The title, message, an open-settings button wired to this listener and a
                    // cancel label with no listener are all set before the dialog is shown.
                    SettingsClickListener settingsListener = new SettingsClickListener(0, this$02);
                    params.g = params.a.getText(R.string.update_open_settings);
                    params.h = settingsListener;
                    params.i = params.a.getText(android.R.string.cancel);
                    params.j = null;
                    builder.e().show();
                } else {
                    this$02.startDownload(update2);
                }
                break;
            default:
                final MainActivity this$03 = (MainActivity) obj2;
                final EditText input = (EditText) obj;
                int i2 = MainActivity.INIT_MARKER;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Every failure mode in the check below ends as a PinState value rather than an
                // escaping exception.
                final FinanceViewModel v = this$03.getViewModel();
                String obj3 = input.getText().toString();
                AuthSuccess authSuccess = AuthSuccess.INSTANCE;
                final MutableStateFlow mutableStateFlow = v.state;
                Intrinsics.checkNotNullParameter(obj3, "pin");
                final SecureCredentialStore secureCredentialStore = v.session;
                secureCredentialStore.getClass();
                UnavailablePin unavailablePin = UnavailablePin.INSTANCE;
                Object result;
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    // A deadline in the future means a lockout is still running, and the wait is
                    // rounded up to whole seconds: 1,500 ms left gives (1500 + 999) / 1000 = 2. A
                    // missing deadline reads as 0 and never blocks.
                    final long j = secureCredentialStore.prefs().getLong("quick_pin_locked_until", 0L);
                    if (j > currentTimeMillis) {
                        result = new LockedPin((j - currentTimeMillis + 999) / 1000);
                    } else {
                        String string = secureCredentialStore.prefs().getString("quick_pin_salt", null);
                        // No salt, or no hash below, means no quick PIN is set, which is reported
                        // as Unavailable.
                        if (string == null) {
                            result = unavailablePin;
                        } else {
                            byte[] decode = SecureCredentialStore.decode(string);
                            String string2 = secureCredentialStore.prefs().getString("quick_pin_hash", null);
                            if (string2 == null) {
                                result = unavailablePin;
                            } else {
                                // A count above 0 selects the iterated hash. A count of 0, which
                                // is also the default when the key is absent, routes to the
                                // single-digest branch.
                                final int i3 = secureCredentialStore.prefs().getInt("quick_pin_iterations", 0);
                                String hashPin;
                                if (i3 > 0) {
                                    hashPin = SecureCredentialStore.hashPin(obj3, decode, i3);
                                } else {
                                    // PINs stored before iterations were recorded use a single salted SHA-256
                                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                                    // Salt bytes are fed in before the UTF-8 PIN bytes; the stored
                                    // hash only matches if it was produced in the same order.
                                    instance.update(decode);
                                    byte[] pinBytes = obj3.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(pinBytes, "getBytes(...)");
                                    instance.update(pinBytes);
                                    byte[] digest = instance.digest();
                                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                                    // The digest is rendered as lowercase hex, two characters per
                                    // byte, so a 32-byte digest becomes 64 characters to compare
                                    // with the stored string.
                                    hashPin = ArraysKt.s0(digest, ByteHexFormatter.LOWER_HEX);
                                }
                                Charset charset = Charsets.UTF_8;
                                byte[] bytes = string2.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                byte[] bytes2 = hashPin.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                                // Both strings are compared as UTF-8 bytes through
                                // MessageDigest.isEqual instead of String.equals.
                                if (MessageDigest.isEqual(bytes, bytes2)) {
                                    // A correct PIN clears the failure count and any stored
                                    // lockout deadline.
                                    secureCredentialStore.prefs().edit().putInt("quick_pin_failed_attempts", 0).remove("quick_pin_locked_until").apply();
                                    // A PIN that matched in the older format is saved again
                                    // through savePin, because the plain PIN is only available at
                                    // this moment.
                                    if (i3 == 0) {
                                        secureCredentialStore.savePin(obj3);
                                    }
                                    result = authSuccess;
                                } else {
                                    // Five misses are allowed. From 0 stored failures, the first
                                    // miss stores 1 and reports 5 - 1 = 4 remaining. The fifth
                                    // miss computes 5 - 5 = 0, which locks entry for 300,000 ms
                                    // (300 seconds) and resets the counter to 0 so the next round
                                    // starts fresh. The clamp holds the count at 0 if the stored
                                    // value already exceeds 5.
                                    int i4 = secureCredentialStore.prefs().getInt("quick_pin_failed_attempts", 0) + 1;
                                    int i5 = 5 - i4;
                                    if (i5 < 0) {
                                        i5 = 0;
                                    }
                                    if (i5 == 0) {
                                        secureCredentialStore.prefs().edit().putInt("quick_pin_failed_attempts", 0).putLong("quick_pin_locked_until", currentTimeMillis + 300000).apply();
                                        result = new LockedPin(300L);
                                    } else {
                                        secureCredentialStore.prefs().edit().putInt("quick_pin_failed_attempts", i4).apply();
                                        result = new IncorrectPin(i5);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable in the check, such as a failing preference read or digest
                    // lookup, is wrapped instead of propagated.
                    result = PdfUtils.wrapFailure(th);
                }
                // A wrapped Failure is shown as Unavailable, so a broken store sends the user to
                // password sign-in instead of ending the click with an exception.
                PinState pinState = (PinState) (result instanceof Failure ? unavailablePin : result);
                // AuthSuccess skips all three error branches and falls through to the sign-in
                // below.
                if (!pinState.equals(AuthSuccess.INSTANCE)) {
                    if (pinState instanceof IncorrectPin) {
                        int i6 = ((IncorrectPin) pinState).attemptsRemaining;
                        Object value = null;
                        // Compare-and-set retry: the current state is copied with a new message
                        // and written only if no other writer replaced it in between. Otherwise
                        // the loop reads the value again and retries.
                        while (true) {
                            Object value2 = mutableStateFlow.getValue();
                            value = value2;
                            if (mutableStateFlow.compareAndSet(value, FinanceUiState.copy$default((FinanceUiState) value2, null, null, false, "Incorrect PIN. " + i6 + " attempts remaining.", null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, -33, -1, -1, 1023))) {
                                break;
                            }
                        }
                        return;
                    } else if (pinState instanceof LockedPin) {
                        // Seconds are rounded up to whole minutes with a floor of 1, so 300 gives
                        // 5, 61 gives 2 and 1 gives 1.
                        long j2 = (((LockedPin) pinState).secondsRemaining + 59) / 60;
                        if (j2 < 1) {
                            j2 = 1;
                        }
                        Object value3 = null;
                        while (true) {
                            Object value4 = mutableStateFlow.getValue();
                            value3 = value4;
                            if (mutableStateFlow.compareAndSet(value3, FinanceUiState.copy$default((FinanceUiState) value4, null, null, false, "Quick PIN is locked for about " + j2 + " minute(s). Use your password instead.", null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, -33, -1, -1, 1023))) {
                                break;
                            }
                        }
                        return;
                    } else if (pinState.equals(UnavailablePin.INSTANCE)) {
                        Object value5 = null;
                        while (true) {
                            Object value6 = mutableStateFlow.getValue();
                            value5 = value6;
                            if (mutableStateFlow.compareAndSet(value5, FinanceUiState.copy$default((FinanceUiState) value6, null, null, false, "Quick access is unavailable. Sign in with your password.", null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, -33, -17, -1, 1023))) {
                                break;
                            }
                        }
                        return;
                    }
                }
                // On success, the saved email and password are handed to the view model's
                // updateRecord with false as the third argument.
                StoredCredentials storedCredentials = v.session.storedCredentials();
                // Credentials can be absent even though the PIN matched; in that case the user is
                // told to use the password instead.
                if (storedCredentials == null) {
                    Object value7 = null;
                    while (true) {
                        Object value8 = mutableStateFlow.getValue();
                        value7 = value8;
                        if (mutableStateFlow.compareAndSet(value7, FinanceUiState.copy$default((FinanceUiState) value8, null, null, false, "Quick access has expired. Sign in with your password.", null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, -33, -17, -1, 1023))) {
                            return;
                        }
                    }
                } else {
                    v.updateRecord(storedCredentials.email, storedCredentials.password, false);
                    return;
                }
        }
    }
}

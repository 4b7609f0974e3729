/*
 * Receives the outcome of the activity's pending biometric request and routes it by the request's
 * type. On success it checks that the authenticated cipher is the same instance the request was
 * started with, then completes the setup, open or remove in the view model. On failure it clears
 * the request and reports a message unless the error code is one of the silenced ones. Both paths
 * do nothing when no request is pending.
 */
package app.update;

import com.ralrora.finance.MainActivity;

import d5.x_2;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

import l2.p_2;

import n6.a0_2;

import q.r_2;

public final class BiometricAuthCallback extends p_2 {
    public final MainActivity activity;

    public BiometricAuthCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void K(r_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        MainActivity mainActivity = this.activity;
        CryptoOperation cryptoOperation = mainActivity.pendingAuthRequest;
        if (cryptoOperation != null) {
            // Stays true only while a setup finishes asynchronously and keeps the request open
            boolean awaitingSetup = true;
            try {
                try {
                    x_2 cryptoObject = result.a;
                    // Compared by reference: a cipher other than the one the request holds, or no
                    // crypto object at all, throws here and is handled by the catch below like any
                    // key error.
                    if ((cryptoObject != null ? (Cipher) cryptoObject.e : null) != cryptoOperation.getCipher()) {
                        throw new IllegalStateException("Check failed.");
                    } else if (cryptoOperation instanceof SetupOperation) {
                        // Setup leaves awaitingSetup true, so cancelAuthentication gets false; the
                        // toast callback later reports the outcome message.
                        mainActivity.getViewModel().completeSetup(cryptoOperation.getMethod(), cryptoOperation.getCipher(), cryptoOperation.getGeneration(), new MainActivityStringAction(mainActivity, 2));
                    } else {
                        if (cryptoOperation instanceof OpenOperation) {
                            mainActivity.getViewModel().completeOpen(((OpenOperation) cryptoOperation).operation, cryptoOperation.getGeneration());
                        } else if (cryptoOperation instanceof RemoveOperation) {
                            mainActivity.getViewModel().completeRemove(((RemoveOperation) cryptoOperation).operation, cryptoOperation.getGeneration());
                        }
                        awaitingSetup = false;
                    }
                } catch (Exception e) {
                    cryptoOperation.getMethod();
                    mainActivity.handleKeyError(e, cryptoOperation instanceof OpenOperation);
                    awaitingSetup = false;
                }
            } catch (Throwable th) {
                mainActivity.cancelAuthentication(true);
                throw th;
            }
            mainActivity.cancelAuthentication(!awaitingSetup);
        }
    }

    @Override
    public void J(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        MainActivity mainActivity = this.activity;
        CryptoOperation cryptoOperation = mainActivity.pendingAuthRequest;
        if (cryptoOperation != null) {
            // The request is cancelled before any message is chosen, for every error code.
            mainActivity.cancelAuthentication(true);
            // Cancellations are not reported; lockouts get their own message
            if (!a0_2.O(new Integer[]{10, 5, 13}).contains(Integer.valueOf(errorCode))) {
                // Codes 7 and 9 get the fixed text; any other reported code shows the system's own
                // error string.
                String message = (errorCode == 7 || errorCode == 9) ? "Android has locked this unlock method. Use your Ledgerly password or try again later." : errString.toString();
                // Open failures go to the view model's open error; setup and remove failures
                // appear as a toast.
                if (cryptoOperation instanceof OpenOperation) {
                    mainActivity.getViewModel().setOpenError(message);
                } else {
                    mainActivity.showToast(message);
                }
            }
        }
    }
}

// Stand-in for androidx.biometric's AuthenticatorUtils under a renamed name: which authenticator combinations a prompt may ask for.
package app.util;

import android.os.Build;

public final class AuthenticatorRules {
    static final int BIOMETRIC_STRONG = 15;
    static final int BIOMETRIC_WEAK = 255;
    static final int DEVICE_CREDENTIAL = 32768;

    private AuthenticatorRules() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}

// Stand-in for androidx.biometric.AuthenticatorUtils under a renamed name: checks on a BiometricManager.Authenticators mask (BIOMETRIC_STRONG 15, BIOMETRIC_WEAK 255, DEVICE_CREDENTIAL 32768).
package auth;

import android.os.Build;

public final class AuthenticatorUtils {
    static final int BIOMETRIC_STRONG = 15;
    static final int BIOMETRIC_WEAK = 255;
    static final int DEVICE_CREDENTIAL = 32768;

    private AuthenticatorUtils() {
    }

    /** isDeviceCredentialAllowed: the mask includes DEVICE_CREDENTIAL. */
    public static boolean isDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /** Whether this API level accepts the combination (0, the default, always). */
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
}

// Stand-in for androidx.biometric.BiometricManager under a renamed name. canAuthenticate asks the device (android.hardware.biometrics.BiometricManager, API 30 and later).
package app.support;

import android.hardware.biometrics.BiometricManager;

public final class AuthenticatorManager {
    private final app.security.AuthenticatorEnvironment environment;

    public AuthenticatorManager(app.security.AuthenticatorEnvironment environment) {
        this.environment = environment;
    }

    /** 0 success, 1 hardware unavailable, 11 none enrolled, 12 no hardware, 15 security update required, -2 unsupported. */
    public int canAuthenticate(int authenticators) {
        if (!app.util.AuthenticatorRules.isSupportedCombination(authenticators)) {
            return -2;
        }
        BiometricManager manager = environment.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            // Without the platform service this stub returns 12, but androidx BiometricManager
            // returns BIOMETRIC_ERROR_HW_UNAVAILABLE (1) here.
            return 12;
        }
        return manager.canAuthenticate(authenticators);
    }
}

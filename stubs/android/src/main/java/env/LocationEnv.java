// Stand-in for androidx.biometric.BiometricManager under a renamed name: getAuthenticatorStatus(mask) is canAuthenticate(mask), answered by the device's android.hardware.biometrics.BiometricManager (API 30 and later) or its KeyguardManager. R8 merged an unrelated class with a 4-argument constructor into this name; that one only keeps its arguments.
package env;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.util.Log;

import auth.AuthenticatorUtils;

public class LocationEnv {
    static final int BIOMETRIC_SUCCESS = 0;
    static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;

    /** The injector (context.ContextProvider) whose context answers. */
    public final Object injector;
    /** The arguments of the merged 4-argument variant, and its selector. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LocationEnv(Object injector) {
        this.injector = injector;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = 0;
    }

    public LocationEnv(Object first, Object second, Object third, int kind) {
        this.injector = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** canAuthenticate(authenticators): 0 success, 1 hardware unavailable, 11 none enrolled, 12 no hardware, -2 unsupported, 15 security update required. */
    public int getAuthenticatorStatus(int authenticators) {
        Context context = injector instanceof context.ContextProvider ? ((context.ContextProvider) injector).context : null;
        if (Build.VERSION.SDK_INT >= 30) {
            BiometricManager manager = context == null ? null : context.getSystemService(BiometricManager.class);
            if (manager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                return BIOMETRIC_ERROR_HW_UNAVAILABLE;
            }
            return manager.canAuthenticate(authenticators);
        }
        if (!AuthenticatorUtils.isSupportedCombination(authenticators)) {
            return BIOMETRIC_ERROR_UNSUPPORTED;
        }
        KeyguardManager keyguard = context == null ? null : context.getSystemService(KeyguardManager.class);
        if (authenticators == 0 || keyguard == null) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        if (AuthenticatorUtils.isDeviceCredential(authenticators)) {
            return keyguard.isDeviceSecure() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        if (Build.VERSION.SDK_INT == 29) {
            // On API 29 the platform's canAuthenticate() answers for any mask, whereas androidx
            // checks a strong-biometric-only mask separately.
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            return manager == null ? BIOMETRIC_ERROR_HW_UNAVAILABLE : manager.canAuthenticate();
        }
        // API 28 and lower always answer 12 here, whereas androidx asks the fingerprint hardware
        // and whether a fingerprint is enrolled.
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}

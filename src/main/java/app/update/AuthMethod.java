/*
 * Fixes each device-unlock method's authenticator flags and keystore alias as final values that
 * only the enum constructor sets.
 */
package app.update;

/**
 * The two ways to unlock the app with the device: biometrics (an enrolled fingerprint or face) or the
 * device's screen lock. Biometric must stay first: code elsewhere switches on the ordinal. Each method
 * has its own keystore alias and the authenticators its prompt allows (BIOMETRIC_STRONG 15, or
 * DEVICE_CREDENTIAL 32768).
 */
public enum AuthMethod {
    /**
     * Each alias names a key in the keystore, so renaming one means keys stored under the old
     * alias are no longer looked up.
     */
    Biometric(15, "finance_device_unlock_biometric"),
    ScreenLock(32768, "finance_device_unlock_screen_lock");

    public final int authenticators;
    public final String keyAlias;

    AuthMethod(int authenticators, String keyAlias) {
        this.authenticators = authenticators;
        this.keyAlias = keyAlias;
    }
}

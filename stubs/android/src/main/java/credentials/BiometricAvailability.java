// Stand-in for androidx.biometric.BiometricManager under a renamed name; it is env.LocationEnv (the same class under another name). canAuthenticate() asks for BIOMETRIC_WEAK (255), as the deprecated no-argument form does.
package credentials;

public class BiometricAvailability extends env.LocationEnv {
    public BiometricAvailability(Object injector) {
        super(injector);
    }

    public int canAuthenticate() {
        return getAuthenticatorStatus(255);
    }
}

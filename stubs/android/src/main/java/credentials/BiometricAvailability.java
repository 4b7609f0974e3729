// Stand-in for androidx.biometric.BiometricManager constructor (1 args), under this obfuscated or renamed name.
package credentials;

public class BiometricAvailability {
}

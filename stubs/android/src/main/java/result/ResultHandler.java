// Stand-in for androidx.biometric.BiometricPrompt.authenticate (member name as written), under this obfuscated or renamed name.
package result;

public interface ResultHandler {
}

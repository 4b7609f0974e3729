// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject, under this obfuscated or renamed name.
package crypto;

public interface KeyManager {
}

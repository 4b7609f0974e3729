// Stand-in for BiometricPrompt.AuthenticationResult.mCryptoObject, under this obfuscated or renamed name.
package q;

public interface r_2 {
}

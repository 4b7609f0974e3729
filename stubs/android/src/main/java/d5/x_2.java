// Stand-in for BiometricPrompt.CryptoObject.mCipher, under this obfuscated or renamed name.
package d5;

public interface x_2 {
}

// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under a renamed name; the behaviour is d5.x_2's (the same class under another name).
package crypto;

import javax.crypto.Cipher;

public class KeyManager extends d5.x_2 {
    public KeyManager(Cipher cipher) {
        super(cipher);
    }
}

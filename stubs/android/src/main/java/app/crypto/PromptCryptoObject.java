// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject under a renamed name; it is crypto.KeyManager (the same class under another name): the cipher that the prompt unlocks.
package app.crypto;

import javax.crypto.Cipher;

public final class PromptCryptoObject extends crypto.KeyManager {
    public PromptCryptoObject(Cipher cipher) {
        super(cipher);
    }
}

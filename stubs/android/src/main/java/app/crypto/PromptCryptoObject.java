// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject under a renamed name: the cipher that the prompt unlocks.
package app.crypto;

import javax.crypto.Cipher;

public final class PromptCryptoObject {
    public final Cipher cipher;

    public PromptCryptoObject(Cipher cipher) {
        this.cipher = cipher;
    }
}

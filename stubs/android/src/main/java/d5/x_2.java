// Stand-in for androidx.biometric.BiometricPrompt.CryptoObject under its obfuscated name: e is the cipher the prompt unlocks.
package d5;

import javax.crypto.Cipher;

public class x_2 {
    public final Cipher e;

    public x_2(Cipher cipher) {
        this.e = cipher;
    }
}

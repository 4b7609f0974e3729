// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name: a is the crypto
// object the authentication unlocked (null when none was requested).
package q;

public class r_2 {
    /** mCryptoObject */
    public final d5.x_2 a;
    /** mAuthenticationType */
    public final int authenticationType;

    public r_2(d5.x_2 cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.authenticationType = authenticationType;
    }
}

// Stand-in for androidx.biometric.AuthenticatorUtils.isDeviceCredential (member name as written), under this obfuscated or renamed name.
package auth;

public class AuthenticatorUtils {
}

// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.allowedAuthenticators (member name as written), under this obfuscated or renamed name.
package core;

public interface PromptInfo {
}

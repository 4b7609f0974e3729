// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo, under this obfuscated or renamed name.
package promptinfo;

public interface PromptSettings {
}

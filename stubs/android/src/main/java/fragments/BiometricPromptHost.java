// Stand-in for androidx.biometric.BiometricPrompt.mClientFragmentManager, under this obfuscated or renamed name.
package fragments;

public interface BiometricPromptHost {
}

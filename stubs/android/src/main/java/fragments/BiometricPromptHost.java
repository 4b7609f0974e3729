// Stand-in for androidx.biometric.BiometricPrompt under a renamed name: the client's FragmentManager, where the prompt fragment is added.
package fragments;

public class BiometricPromptHost {
    public FragmentHostManager fragmentManager;
}

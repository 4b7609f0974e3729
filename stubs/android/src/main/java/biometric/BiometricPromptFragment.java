// Stand-in for androidx.biometric.BiometricFragment.viewModel (member name as written), under this obfuscated or renamed name.
package biometric;

public class BiometricPromptFragment {
}

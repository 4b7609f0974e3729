// Stand-in for androidx.biometric.BiometricViewModel.cryptoObject (member name as written), under this obfuscated or renamed name.
package biometric;

public interface PromptViewModel {
}

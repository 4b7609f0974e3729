// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable constructor (1 args), under this obfuscated or renamed name.
package biometric;

public class ShowPromptRunnable {
}

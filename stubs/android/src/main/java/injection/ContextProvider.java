// Stand-in for androidx.biometric.BiometricManager.DefaultInjector constructor (2 args), under this obfuscated or renamed name.
package injection;

public class ContextProvider {
}

// Stand-in for androidx.biometric.BiometricManager.DefaultInjector constructor (1 args), under this obfuscated or renamed name.
package context;

public class ContextProvider {
}

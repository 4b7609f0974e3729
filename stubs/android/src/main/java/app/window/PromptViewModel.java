// Stand-in for androidx.biometric's BiometricViewModel under a renamed name; it is biometric.PromptViewModel (the same class under another name), with the prompt's callback and the executor it runs on.
package app.window;

public class PromptViewModel extends biometric.PromptViewModel {
}

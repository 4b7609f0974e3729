// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under a renamed name; it is core.PromptInfo (the same class under another name).
package promptinfo;

public class PromptSettings extends core.PromptInfo {
    public PromptSettings(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
        super(title, subtitle, negativeButtonText, allowedAuthenticators);
    }
}

// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under a renamed name; it is core.PromptInfo (the same class under another name).
package app.prompt;

public final class PromptDetails extends core.PromptInfo {
    public PromptDetails(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
        super(title, subtitle, negativeButtonText, allowedAuthenticators);
    }
}

// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under a renamed name: the prompt's texts and the allowed authenticators (a BiometricManager.Authenticators mask, 0 for the default).
package core;

/**
 * Unlike androidx's PromptInfo, it has no description or confirmation-required setting.
 */
public class PromptInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence negativeButtonText;
    public final int allowedAuthenticators;

    public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}

// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under a renamed name.
package app.prompt;

public final class PromptDetails {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence negativeButtonText;
    public final int allowedAuthenticators;

    public PromptDetails(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}

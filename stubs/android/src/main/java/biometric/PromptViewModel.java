// Stand-in for androidx.biometric.BiometricViewModel under a renamed name: the prompt info and crypto object of the current request, the client's executor and callback, and the prompt's flags.
package biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class PromptViewModel extends ViewModel {
    public Object promptInfo;
    public Object cryptoObject;
    public Executor executor;
    /** The client's AuthenticationCallback; it hears the answers when it is a PromptDevice.Answer. */
    public Object callback;
    public CharSequence negativeButtonTextOverride;
    public boolean awaitingResult;
    public boolean delayingPrompt;

    /** getAllowedAuthenticators: the prompt info's mask, or by default BIOMETRIC_STRONG (15) with a crypto object and BIOMETRIC_WEAK (255) without. */
    public int allowedAuthenticators() {
        if (!(promptInfo instanceof core.PromptInfo)) {
            return 0;
        }
        int authenticators = ((core.PromptInfo) promptInfo).allowedAuthenticators;
        if (authenticators != 0) {
            return authenticators;
        }
        // When the prompt info has no mask, androidx also adds DEVICE_CREDENTIAL if device
        // credentials are allowed, but this stub never does.
        return cryptoObject != null ? 15 : 255;
    }
}

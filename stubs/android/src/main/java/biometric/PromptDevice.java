// The device side of the androidx.biometric prompt in the stand-in runtime: a shown prompt is only recorded here, and a test or the user answers it later with succeed(), fail() or cancel().
package biometric;

public final class PromptDevice {
    /** Who hears the answer of a shown prompt (AuthenticationCallback's three results). */
    public interface Answer {
        void onSucceeded(Object cryptoObject);

        void onError(int errorCode, CharSequence message);

        void onFailed();
    }

    static final int ERROR_CANCELED = 5;
    static final int ERROR_USER_CANCELED = 10;
    static final int ERROR_NEGATIVE_BUTTON = 13;

    private static Object promptInfo;
    private static Object cryptoObject;
    private static Answer answer;

    private PromptDevice() {
    }

    /** Shows a prompt; one still shown is cancelled first, as a new system prompt replaces it. */
    public static void show(Object promptInfo, Object cryptoObject, Answer answer) {
        Answer previous;
        synchronized (PromptDevice.class) {
            previous = PromptDevice.answer;
            PromptDevice.promptInfo = promptInfo;
            PromptDevice.cryptoObject = cryptoObject;
            PromptDevice.answer = answer;
        }
        if (previous != null) {
            previous.onError(ERROR_CANCELED, "Authentication canceled");
        }
    }

    /** The prompt info of the prompt being shown, or null when none is shown. */
    public static synchronized Object shownPrompt() {
        return answer == null ? null : promptInfo;
    }

    /** The user authenticates: the prompt closes and reports success with its crypto object. */
    public static void succeed() {
        Answer taken;
        Object crypto;
        synchronized (PromptDevice.class) {
            taken = answer;
            crypto = cryptoObject;
            clear();
        }
        if (taken != null) {
            taken.onSucceeded(crypto);
        }
    }

    /** The biometric is not recognised: the prompt stays open and reports a failed attempt. */
    public static void fail() {
        Answer shown;
        synchronized (PromptDevice.class) {
            shown = answer;
        }
        if (shown != null) {
            shown.onFailed();
        }
    }

    /** The user cancels: the prompt closes and reports ERROR_USER_CANCELED. */
    public static void cancel() {
        Answer taken;
        synchronized (PromptDevice.class) {
            taken = answer;
            clear();
        }
        if (taken != null) {
            taken.onError(ERROR_USER_CANCELED, "Authentication canceled by user");
        }
    }

    /** The user taps the prompt's negative button: the prompt closes and reports ERROR_NEGATIVE_BUTTON. */
    public static void negative() {
        Answer taken;
        CharSequence text;
        synchronized (PromptDevice.class) {
            taken = answer;
            text = promptInfo instanceof core.PromptInfo ? ((core.PromptInfo) promptInfo).negativeButtonText : null;
            clear();
        }
        if (taken != null) {
            taken.onError(ERROR_NEGATIVE_BUTTON, text == null ? "" : text);
        }
    }

    private static void clear() {
        answer = null;
        promptInfo = null;
        cryptoObject = null;
    }
}

// Stand-in for a library class, under this obfuscated or renamed name.
package app.runtime;

public class ComposeUtils {
    // ---- (w3) members for ReceiptComposable ----
    /** Compose's Updater.set (args setter, value, composer), as t0.d_2.T. */
    public static void applyUpdate(Object setter, Object value, Object composer) {
        t0.d_2.T(setter, value, composer);
    }

    // ---- (w2) members for ScreenContentLambda2 and FormSubmitLambda ----
    /** Compose's updateChangedFlags, as t0.d_2.X. */
    public static int updateFlags(int flags) {
        return t0.d_2.X(flags);
    }
}

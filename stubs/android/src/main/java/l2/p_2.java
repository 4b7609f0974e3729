// Stand-in for an R8-merged facade under its obfuscated name: BiometricPrompt.AuthenticationCallback as a base class (J =
// onAuthenticationError, K = onAuthenticationSucceeded; it hears the stand-in prompt as a biometric.PromptDevice.Answer),
// Channel$default (a), ContextCompat.checkSelfPermission (m), a clickable box composable (e), material icon getters (s, t, u, x,
// y, z, B, C) and the icon caches b, f, p the tree fills itself.
package l2;

public class p_2 implements biometric.PromptDevice.Answer {
    /** cache of the Logout icon, filled by the tree */
    public static s1.g_2 b;
    /** cache of the CreditCard icon, filled by the tree */
    public static s1.g_2 f;
    /** cache of the VerifiedUser icon, filled by the tree */
    public static s1.g_2 p;

    private static final java.util.Map<String, s1.g_2> ICONS = new java.util.HashMap<>();

    private static s1.g_2 icon(String name, boolean autoMirror) {
        s1.g_2 icon = ICONS.get(name);
        if (icon == null) {
            icon = s1.g_2.materialIcon(name, autoMirror);
            ICONS.put(name, icon);
        }
        return icon;
    }

    /** onAuthenticationError(errorCode, errString): nothing by default. */
    public void J(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded(result): nothing by default. */
    public void K(q.r_2 result) {
    }

    /** The prompt's success, as onAuthenticationSucceeded with a biometric result. */
    @Override
    public void onSucceeded(Object cryptoObject) {
        // The result always carries type 2, biometric, even where the real prompt reports a
        // device-credential result (1); a crypto object that is not a d5.x_2 becomes null.
        K(new q.r_2(cryptoObject instanceof d5.x_2 ? (d5.x_2) cryptoObject : null, 2));
    }

    /** The prompt's error, as onAuthenticationError. */
    @Override
    public void onError(int errorCode, CharSequence message) {
        J(errorCode, message);
    }

    /** onAuthenticationFailed(): nothing by default. */
    @Override
    public void onFailed() {
    }

    /** ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): a real channel in the tree's channel class. */
    @SuppressWarnings("unchecked")
    public static m7.e_2 a(int capacity, int onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1]; // R8 unboxed the enum to ordinal + 1
        return new m7.e_2(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, overflow, null));
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** A composable box taking a modifier, an onClick and enabled: shown as a clickable box. */
    public static void e(Object modifier, Object onClick, boolean enabled, Object composer, int changed) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        standin.compose.UiNode node = core.open(new standin.compose.UiNode(standin.compose.UiNode.Kind.BOX));
        node.modifier = standin.compose.Mods.then(modifier, standin.compose.Behavior.Click.of(enabled, (kotlin.jvm.functions.Function0<?>) onClick));
        node.enabled = enabled;
        core.close();
    }

    /** Icons.Outlined.AccountBalanceWallet */
    public static s1.g_2 s() {
        return icon("Outlined.AccountBalanceWallet", false);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static s1.g_2 t() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight", true);
    }

    /** Icons.Outlined.Business */
    public static s1.g_2 u() {
        return icon("Outlined.Business", false);
    }

    /** Icons.Outlined.Backup */
    public static s1.g_2 x() {
        return icon("Outlined.Backup", false);
    }

    /** Icons.Outlined.Lock */
    public static s1.g_2 y() {
        return icon("Outlined.Lock", false);
    }

    /** Icons.Outlined.Notifications */
    public static s1.g_2 z() {
        return icon("Outlined.Notifications", false);
    }

    /** Icons.Outlined.DeleteSweep */
    public static s1.g_2 B() {
        return icon("Outlined.DeleteSweep", false);
    }

    /** Icons.Filled.MoreHoriz */
    public static s1.g_2 C() {
        return icon("Filled.MoreHoriz", false);
    }
}

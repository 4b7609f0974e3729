/*
 * Gathers static helpers that each forward to one call or compute their result in a line: a notice
 * screen call, numeric clamps, char title-casing, two-float packing and two composition helpers.
 * None keeps state of its own, and only d0 reads and writes through the composer.
 */
package w1;

/**
 * A facade that R8 merged from app code and library helpers. It holds the app's own members here,
 * and each library member it also carries is a thin call onto the stand-ins.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The account notice screen (checks in progress, account missing, subscription required, check
     * unavailable); subscribe starts the checkout.
     */
    public static void a(app.ui2.FinanceUiState state, app.update.MainActivityAction createAccount, app.ui2.NavigationStyle dismissMissingAccount,
            app.ui2.NavigationStyle signOut, app.ui2.NavigationStyle retryAccountAccess, app.ui2.NavigationStyle emailAccountBackup, d0.k subscribe,
            t0.o_2 composer, int changed) {
        // changed is dropped and 0 is passed on, so the callee always receives a zero change mask.
        app.ui2.AccountNoticeScreenKt.AccountNotice(state, createAccount, dismissMissingAccount, signOut, retryAccountAccess, emailAccountBackup, subscribe, composer, 0);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float r(float value, float minimum, float maximum) {
        // For example, r(5, 0, 3) takes min(3, 5) = 3, then max(0, 3) = 3. When minimum exceeds
        // maximum it returns minimum rather than throwing, unlike s. A NaN value passes through as
        // NaN.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** titlecase(char, locale) */
    public static String k0(char ch, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(ch, locale);
    }

    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        // Both floats go into one long; p below packs through the same l1.f_2.pack as f.
        return l1.c_2.pack(x, y);
    }

    /** Size(width, height), packed */
    public static long f(float width, float height) {
        return l1.f_2.pack(width, height);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int s(int value, int minimum, int maximum) {
        // coerceIn throws IllegalArgumentException when minimum is greater than maximum. For
        // example, s(12, 0, 9) is 9.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- (g3) members for InvoiceActionsList ----

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, default) [R8-trimmed]: the value init
     * makes, kept at the call site until an input changes. Nothing outlives the activity here, so
     * the saver is not used.
     */
    public static Object d0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, t0.o_2 composer, int changed, int defaults) {
        // The results of composer.f are combined with |= rather than ||, so f is called for every
        // input even after one returns true.
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.M();
        // When any input made invalid true, or composer.M() returned t0.l_2.a, init runs and its
        // result goes to composer.g0. Otherwise M's value is returned unchanged.
        if (invalid || value == t0.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    // ---- (w4) members for f2/r0_2 ----

    /**
     * LazyColumn(state, modifier, ..., contentPadding, ..., reverseLayout, content, composer,
     * changed) [R8-trimmed]: the list the stand-in lays out, scrolling.
     */
    public static void d(Object state, Object modifier, Object unused, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, t0.o_2 composer, int changed) {
        // Argument order changes here, with modifier passed before state. Only modifier, state,
        // contentPadding, arrangement and content reach the list, plus two fixed true flags.
        // unused, alignment, flingBehavior, reverseLayout and changed are not passed on.
        androidx.compose.foundation.lazy.LazyLists.list(modifier, state, contentPadding, arrangement, true, true, content, composer);
    }

    // ---- (w5) members for ItemGridContent ----
    /** DpSize(width, height), packed as Size packs its two floats */
    public static long p(z2.e_2 width, z2.e_2 height) {
        // Packs the a field of each argument, the same way f packs two floats.
        return l1.f_2.pack(width.a, height.a);
    }
}

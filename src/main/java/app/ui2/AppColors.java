/*
 * Holds two colour constants, each computed once when the class loads by passing a hex literal
 * through m1.k0_2.d; the private constructor blocks instances.
 */
package app.ui2;

/**
 * The app's fixed colours, packed as the tree's text and divider calls take them: the dark text
 * and the light border the sign-in screen draws with (SignInScreenKt primaryTextColor and
 * borderColor).
 */
public final class AppColors {
    public static final long primaryTextColor = m1.k0_2.d(0xFF081B40L);
    public static final long borderColor = m1.k0_2.d(0xFFE2E8F0L);

    private AppColors() {
    }
}

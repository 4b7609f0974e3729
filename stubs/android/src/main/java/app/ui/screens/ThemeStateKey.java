// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed name (the same local as q0.o4_2.a).
package app.ui.screens;

public final class ThemeStateKey {
    private ThemeStateKey() {
    }

    /** LocalTypography */
    public static final t0.w_2 key = q0.o4_2.a;
}

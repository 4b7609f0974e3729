// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed name (the same local as q0.s0_2.a).
package app.ui.screens;

public final class AppSettingsKey {
    private AppSettingsKey() {
    }

    /** LocalColorScheme */
    public static final t0.w_2 CURRENT = q0.s0_2.a;
    /** LocalColorScheme */
    public static final t0.w_2 INSTANCE = q0.s0_2.a;
    /** LocalColorScheme */
    public static final t0.w_2 key = q0.s0_2.a;
}

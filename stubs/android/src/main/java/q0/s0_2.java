// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its obfuscated name; its default is
// lightColorScheme(). The renamed twins (material.ColorLocal.current/LOCAL, q0.ColorLocal.key,
// app.material.ColorLocal.LOCAL, app.ui.screens.AppSettingsKey) are this same local.
package q0;

public final class s0_2 {
    private s0_2() {
    }

    /** LocalColorScheme */
    public static final t0.w_2 a = new t0.w_2(s0_2::light);

    private static q0_2 light;

    /** The default value, made once (a local's default factory runs lazily, once). */
    private static synchronized q0_2 light() {
        if (light == null) {
            light = q0_2.light();
        }
        return light;
    }
}

// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under its obfuscated name; its default is
// the baseline Typography(). The renamed twins (material.AppThemeLocal.LOCAL, q0.AppThemeLocal.key,
// app.ui.screens.ThemeStateKey.key) are this same local.
package q0;

public final class o4_2 {
    private o4_2() {
    }

    /** LocalTypography */
    public static final t0.w_2 a = new t0.w_2(o4_2::baseline);

    private static n4_2 baseline;

    /** The default value, made once (a local's default factory runs lazily, once). */
    private static synchronized n4_2 baseline() {
        if (baseline == null) {
            baseline = n4_2.baseline();
        }
        return baseline;
    }
}

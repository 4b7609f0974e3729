// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a renamed name (the same local as q0.o4_2.a).
package q0;

public final class AppThemeLocal {
    private AppThemeLocal() {
    }

    /** LocalTypography */
    public static final t0.w_2 key = o4_2.a;
}

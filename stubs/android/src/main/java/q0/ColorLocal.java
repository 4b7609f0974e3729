// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed name (the same local as q0.s0_2.a).
package q0;

public final class ColorLocal {
    private ColorLocal() {
    }

    /** LocalColorScheme */
    public static final t0.w_2 key = s0_2.a;
}

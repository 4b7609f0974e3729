// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a renamed name (the same local as q0.s0_2.a).
package app.material;

public final class ColorLocal {
    private ColorLocal() {
    }

    /** LocalColorScheme */
    public static final t0.w_2 LOCAL = q0.s0_2.a;
}

// Stand-in for androidx.compose.ui.graphics.Color (ColorKt.Color(argb), Color.Unspecified) under a renamed name.
package graphics;

public final class Color {
    private Color() {
    }

    public static final long unspecified = m1.v_2.UNSPECIFIED;

    public static long fromArgb(long argb) {
        return m1.k0_2.d(argb);
    }
}

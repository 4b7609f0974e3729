// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under a renamed name.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = m1.v_2.b;
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape) under its obfuscated name.
package h0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = d_2.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return d_2.of(size);
    }

    /** RoundedCornerShape(size: Dp) given as a whole number of dp */
    public static d_2 a(int size) {
        // The int is taken as dp here, while the library's RoundedCornerShape(Int) takes a
        // percent, so 50 gives a circle there.
        return d_2.of(size);
    }
}

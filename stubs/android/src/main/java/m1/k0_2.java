// Stand-in for R8-merged androidx.compose.ui.graphics top-level functions under their obfuscated facade: Color(argb), RectangleShape, Path(), TransformOrigin(x, y).
package m1;

public final class k0_2 {
    private k0_2() {
    }

    /** RectangleShapeKt.RectangleShape */
    public static final RectangleShape a_3 = RectangleShape.INSTANCE;

    /** ColorKt.Color(argb): the 32-bit ARGB moved into the high half of the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb of an sRGB packed colour. */
    public static int toArgb(long color) {
        // Takes the high half unconverted; Compose's toArgb first converts other colour spaces to
        // sRGB.
        return (int) (color >>> 32);
    }

    /** AndroidPath_androidKt.Path() */
    public static k h() {
        return new k(new android.graphics.Path());
    }

    /** TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return l1.c_2.pack(pivotFractionX, pivotFractionY);
    }
}

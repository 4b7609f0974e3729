// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) under this renamed name.
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static h0.d_2 of(float size) {
        return h0.d_2.of(size);
    }
}

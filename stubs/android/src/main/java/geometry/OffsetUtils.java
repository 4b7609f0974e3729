// Stand-in for androidx.compose.ui.geometry.Offset (getX-impl, getY-impl) under a renamed name.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return l1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return l1.c_2.e(offset);
    }
}

// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) and SizeKt.Size(width, height) under a renamed name.
package units;

public final class Packing {
    private Packing() {
    }

    public static long offsetOf(float x, float y) {
        return l1.c_2.pack(x, y);
    }

    public static long sizeOf(float width, float height) {
        return l1.f_2.pack(width, height);
    }
}

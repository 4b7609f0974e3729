// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name (getWidth-impl, getHeight-impl of the packed floats).
package l1;

public final class f_2 {
    private f_2() {
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** getHeight-impl */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth-impl */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}

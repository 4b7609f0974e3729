// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name: the offset
// converter of the magnifier animation (a, and b as the Kotlin files read it) and its visibility threshold (c, packed Offset).
package m0;

public final class y_2 {
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final v.l_2 a = v.l_2.OFFSET;
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final v.l_2 b = v.l_2.OFFSET;
    /** OffsetDisplacementThreshold: Offset(0.01, 0.01) */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private y_2() {
    }
}

// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: the layout result (a)
// and the decoration-box-to-inner-text offset translation (d).
package i0;

public class q1_2 {
    /** the TextLayoutResult */
    public final n2.g0_2 a;
    /** packed Offset of the inner text field inside the decoration box */
    public long innerOffset;

    public q1_2(n2.g0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): the packed offset minus the inner text field's position. */
    public long d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

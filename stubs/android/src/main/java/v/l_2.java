// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: converts a value to and from
// the float components of an animation vector.
package v;

public interface l_2 {
    /** The value's components. */
    float[] toVector(Object value);

    /** The value made back from components. */
    Object fromVector(float[] vector);

    /** The converter of packed Offsets (two floats in a long). */
    l_2 OFFSET = new l_2() {
        @Override
        public float[] toVector(Object value) {
            long packed = (Long) value;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
        }

        @Override
        public String toString() {
            return "TwoWayConverter<Offset>";
        }
    };
}

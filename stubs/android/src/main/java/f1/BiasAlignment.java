// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms), shared by every Alignment name of the tree.
package f1;

public final class BiasAlignment implements i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static float resolve(float bias, z2.k layoutDirection) {
        return layoutDirection == z2.k.Rtl ? -bias : bias;
    }

    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    /** align-KFBX0sM(size, space, layoutDirection): the IntOffset of an IntSize placed in another. */
    @Override
    public long a(long size, long space, z2.k layoutDirection) {
        int x = offset((int) (size >> 32), (int) (space >> 32), resolve(horizontalBias, layoutDirection));
        int y = offset((int) size, (int) space, verticalBias);
        return z2.h_2.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with ==, so in this stub 0f equals -0f and a NaN bias never equals
        // itself, unlike the Kotlin data class BiasAlignment, whose equals compares floats by
        // Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** Alignment.Horizontal with a bias (-1 start, 0 center, 1 end). */
    public static final class Horizontal implements g_2, ui.Alignment2, ui.HorizontalAlignment, modifier.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /** align(size, space, layoutDirection) */
        public int align(int size, int space, z2.k layoutDirection) {
            return offset(size, space, resolve(bias, layoutDirection));
        }

        @Override
        public boolean equals(Object other) {
            // Like equals above, == here differs from the data classes Horizontal and Vertical,
            // which compare bias by Float.compare.
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** Alignment.Vertical with a bias (-1 top, 0 center, 1 bottom). */
    public static final class Vertical implements h_2, Alignment3, ui.Alignment3, ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        /** align(size, space) */
        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}

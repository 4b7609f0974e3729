// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp and em extensions) under a renamed name: a TextUnit packs its unit
// type in the high half (1 = sp, 2 = em) and the value's float bits in the low half.
package ui;

public final class ItemRange {
    private ItemRange() {
    }

    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return UNIT_EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0;
    }
}

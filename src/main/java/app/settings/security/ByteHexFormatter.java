/*
 * Function object that turns one byte into a two-character hex string, uppercase for mode 0 and
 * lowercase for any other mode. LOWER_HEX is passed along with the SHA-256 digest in the
 * older-format quick-PIN check.
 */
package app.settings.security;

import java.util.Arrays;

import m7.Function1;
import n7.Lambda;

public final class ByteHexFormatter extends Lambda implements Function1 {
    public static final ByteHexFormatter LOWER_HEX;
    public static final ByteHexFormatter UPPER_HEX;
    public final int mode;

    static {
        int i = 1;
        UPPER_HEX = new ByteHexFormatter(i, 0);
        LOWER_HEX = new ByteHexFormatter(i, i);
    }

    public ByteHexFormatter(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // m7.Function1
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                // Any Number is narrowed to a byte first. Java's formatter prints a negative byte
                // as its unsigned value, so -1 gives "FF" and 10 gives "0A", always two digits.
                byte byteValue = ((Number) p0).byteValue();
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            default:
                byte byteValue2 = ((Number) p0).byteValue();
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue2)}, 1));
                return format2;
        }
    }
}

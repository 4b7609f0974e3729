// Stand-in for kotlin.text.CharsKt.checkRadix(int), under this renamed name.
package w1;

public final class RadixHelpers {
    private RadixHelpers() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}

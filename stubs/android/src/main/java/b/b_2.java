// Stand-in for an R8 outline class (data-class hash steps, StringBuilder chains, concatenation) under its obfuscated name.
package b;

import standin.kotlin.Outlines;

public final class b_2 {
    private b_2() {
    }

    /** hash step with the value first */
    public static int d(double value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    /** hash step */
    public static int e(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** appends and returns the text */
    public static String k(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }

    /** starts a StringBuilder with four parts */
    public static StringBuilder n(Object first, Object second, Object third, Object fourth) {
        return Outlines.start(first, second, third, fourth);
    }

    /** starts a StringBuilder with five parts */
    public static StringBuilder o(Object first, Object second, Object third, Object fourth, Object fifth) {
        return Outlines.start(first, second, third, fourth, fifth);
    }

    /** appends four parts */
    public static void t(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    /** concatenates two parts */
    public static String v(Object first, Object second) {
        return Outlines.concat(first, second);
    }
}

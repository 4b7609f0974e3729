// Stand-in for an R8 outline class of family A (data-class hashing and StringBuilder steps) under its obfuscated name.
package a3;

public final class a_2 {
    private a_2() {
    }

    /** appends two parts and returns the text */
    public static String r(StringBuilder builder, Object first, Object second) {
        return standin.kotlin.Outlines.finish(builder, first, second);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int i(int hash, int multiplier, Object value) {
        return standin.kotlin.Outlines.step(hash, multiplier, value);
    }

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int f(double value, int hash, int multiplier) {
        return standin.kotlin.Outlines.stepValueFirst(value, hash, multiplier);
    }

    /** appends a number and three parts */
    public static void v(StringBuilder builder, int value, Object first, Object second, Object third) {
        standin.kotlin.Outlines.append(builder, value, first, second, third);
    }
}

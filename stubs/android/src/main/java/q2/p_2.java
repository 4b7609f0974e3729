// Stand-in for an R8 outline class of family A (data-class hashing and toString steps) under its obfuscated name.
package q2;

public final class p_2 {
    private p_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return standin.kotlin.Outlines.step(hash, multiplier, value);
    }

    /** a builder started with a part, a number and two parts */
    public static StringBuilder l(Object first, long value, Object second, Object third) {
        return standin.kotlin.Outlines.start(first, value, second, third);
    }

    /** appends four parts */
    public static void t(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        standin.kotlin.Outlines.append(builder, first, second, third, fourth);
    }

    /** a builder started with five parts */
    public static StringBuilder m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return standin.kotlin.Outlines.start(first, second, third, fourth, fifth);
    }
}

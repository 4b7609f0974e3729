// Stand-in for an R8 outline class (toString steps) under a renamed name.
package app.text;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** a builder started with a part, a number and two parts */
    public static StringBuilder startBuilder(Object first, long value, Object second, Object third) {
        return standin.kotlin.Outlines.start(first, value, second, third);
    }

    /** appends four parts */
    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        standin.kotlin.Outlines.append(builder, first, second, third, fourth);
    }
}

// Stand-in for an R8 outline class of family A (toString steps) under a renamed name.
package q2;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** appends four parts */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        standin.kotlin.Outlines.append(builder, first, second, third, fourth);
    }
}

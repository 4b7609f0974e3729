// Stand-in for an R8 outline class of data-class toString chains, under this renamed name.
package support;

import standin.kotlin.Outlines;

public final class SharedOutline {
    private SharedOutline() {
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return Outlines.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilderWithLong(Object first, long second, Object third, Object fourth) {
        return Outlines.start(first, second, third, fourth);
    }

    public static void appendFour(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }
}

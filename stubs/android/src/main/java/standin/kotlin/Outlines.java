// Part of the stand-ins for renamed Kotlin names: the bodies of the R8 outlines that data classes and
// string building share (hash steps, StringBuilder chains, concatenation), behind their many names.
package standin.kotlin;

import java.util.Objects;

public final class Outlines {
    private Outlines() {
    }

    /** One data-class hash step with the running hash first: (hash + value.hashCode()) * multiplier. */
    public static int step(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** The same step with the value first, as some outlines take it. */
    public static int stepValueFirst(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** A new StringBuilder holding the parts in order. */
    public static StringBuilder start(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts and returns the whole text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String concat(Object... parts) {
        return start(parts).toString();
    }
}

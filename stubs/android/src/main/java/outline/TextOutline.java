// Stand-in for an R8 outline class of data classes (hash steps, the end of a toString chain), under this renamed name.
package outline;

import standin.kotlin.Outlines;

public final class TextOutline {
    private TextOutline() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int addDoubleHash(double value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    public static String finish(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }
}

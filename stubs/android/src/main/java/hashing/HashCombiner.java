// Stand-in for an R8 outline class of data classes (hash steps, the end of a toString chain), under this renamed name.
package hashing;

import standin.kotlin.Outlines;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** (hash + list.hashCode()) * multiplier, with the value first */
    public static int mixList(Object value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    public static String appendTail(StringBuilder builder, Object first, Object second) {
        return Outlines.finish(builder, first, second);
    }
}

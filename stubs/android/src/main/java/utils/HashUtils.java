// Stand-in for an R8 outline of a data-class hashCode step on a long field, under this renamed name.
package utils;

import standin.kotlin.Outlines;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int addLongHash(int hash, int multiplier, long value) {
        return Outlines.step(hash, multiplier, value);
    }
}

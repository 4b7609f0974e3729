// Stand-in for an R8 outline of a data-class hashCode step on a boolean field, under this renamed name.
package hashing;

import standin.kotlin.Outlines;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return Outlines.step(hash, multiplier, value);
    }
}

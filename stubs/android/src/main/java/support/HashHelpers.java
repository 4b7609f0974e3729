// Stand-in for an R8 outline of a data-class hashCode step on a long field, under this renamed name.
package support;

import standin.kotlin.Outlines;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLong(int hash, int multiplier, long value) {
        return Outlines.step(hash, multiplier, value);
    }
}

// Stand-in for an R8 outline class of data-class hashCode steps, under this renamed name.
package app.hashing;

import standin.kotlin.Outlines;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int combineDouble(double value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }
}

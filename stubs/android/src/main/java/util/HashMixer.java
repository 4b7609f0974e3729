// Stand-in for an R8 outline of a data-class hashCode step taking an int field first, under this renamed name.
package util;

import standin.kotlin.Outlines;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }
}

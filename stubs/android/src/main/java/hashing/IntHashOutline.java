// Stand-in for an R8 outline of a data-class hashCode step taking an int field first, under this renamed name.
package hashing;

import standin.kotlin.Outlines;

public final class IntHashOutline {
    private IntHashOutline() {
    }

    /** (hash + value) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }
}

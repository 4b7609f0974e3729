// Stand-in for an R8 outline class (concatenation, a data-class hash step, the compound-key-hash update of a layout node), under this renamed name.
package common;

import standin.kotlin.Outlines;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        s.q_2.n(hash, composer, sameHash, setter);
    }
}

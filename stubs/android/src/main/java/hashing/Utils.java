// Stand-in for an R8 outline class (data-class hashing steps) under a renamed name.
package hashing;

public final class Utils {
    private Utils() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLong(int hash, int multiplier, long value) {
        return standin.kotlin.Outlines.step(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return standin.kotlin.Outlines.step(hash, multiplier, value);
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int combineList(Object list, int hash, int multiplier) {
        return standin.kotlin.Outlines.stepValueFirst(list, hash, multiplier);
    }
}

// Stand-in for an R8 outline class of family A (data-class hashing and toString) under a renamed name.
package a3;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + Double.hashCode(value)) * multiplier */
    public static int combine(double value, int hash, int multiplier) {
        return standin.kotlin.Outlines.stepValueFirst(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return standin.kotlin.Outlines.step(hash, multiplier, value);
    }

    /** appends two parts and returns the text */
    public static String appendAndToString(StringBuilder builder, Object first, Object second) {
        return standin.kotlin.Outlines.finish(builder, first, second);
    }
}

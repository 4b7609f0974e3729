// Stand-in for an R8 outline class (string concatenation and data-class hashing) under a renamed name.
package app.support;

public final class Outlines {
    private Outlines() {
    }

    /** text + number */
    public static String concat(String text, long value) {
        return standin.kotlin.Outlines.concat(text, value);
    }

    /** (hash + Objects.hashCode(value)) * multiplier */
    public static int hashObject(Object value, int hash, int multiplier) {
        return standin.kotlin.Outlines.stepValueFirst(value, hash, multiplier);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return standin.kotlin.Outlines.step(hash, multiplier, value);
    }
}

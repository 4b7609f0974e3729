// Stand-in for an R8 outline class (toString appends, a hash step, the compound-key-hash update of a layout node), under this renamed name.
package helpers;

import standin.kotlin.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Outlines.append(builder, first, second, third, fourth);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return Outlines.step(hash, multiplier, value);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        s.q_2.n(hash, composer, sameHash, setter);
    }
}

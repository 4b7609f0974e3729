// Stand-in for an R8 outline class (hash steps, concatenation, the compound-key-hash update of a layout node) under its obfuscated name.
package s;

import standin.kotlin.Outlines;

public final class q_2 {
    private q_2() {
    }

    /** hash step */
    public static int c(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** hash step */
    public static int d(int hash, int multiplier, Object value) {
        return Outlines.step(hash, multiplier, value);
    }

    /** hash step with the value first */
    public static int e(Object value, int hash, int multiplier) {
        return Outlines.stepValueFirst(value, hash, multiplier);
    }

    /** concatenates two parts */
    public static String h(Object first, Object second) {
        return Outlines.concat(first, second);
    }

    /** concatenates three parts */
    public static String i(Object first, Object second, Object third) {
        return Outlines.concat(first, second, third);
    }

    /** Stores the compound key hash as a remembered value and sets it on the node being built. */
    public static void n(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        core.updateRememberedValue(Integer.valueOf(hash));
        core.set(setter, Integer.valueOf(sameHash));
    }
}

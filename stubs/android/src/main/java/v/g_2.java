// Stand-in for an R8 outline class (an int hash step with the value first) under its obfuscated name.
package v;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return standin.kotlin.Outlines.stepValueFirst(value, hash, multiplier);
    }
}

// Stand-in for an R8 outline class of family A (StringBuilder finishing) under its obfuscated name.
package a3;

public final class a_2 {
    private a_2() {
    }

    /** appends two parts and returns the text */
    public static String r(StringBuilder builder, Object first, Object second) {
        return standin.kotlin.Outlines.finish(builder, first, second);
    }
}

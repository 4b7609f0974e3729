// Stand-in for androidx.navigation.NavType's companion types under its obfuscated name: b is LongType (the detail
// routes read their id with getLong), d is StringType (what a route argument with no type is inferred to be).
package t4;

public final class j0_2 extends h0_2 {
    /** LongType */
    public static final h0_2 b = new j0_2("long");
    /** StringType */
    public static final h0_2 d = new j0_2("string");

    private j0_2(String name) {
        super(name);
    }
}

// Stand-in for kotlin.text.StringsKt (comparisons and replacement) under its obfuscated name.
package j7;

public final class l_2 {
    private l_2() {
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase) */
    public static boolean X(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(String, Char, Char) */
    public static String a0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}

// Stand-in for kotlin.text.StringsKt under its obfuscated name (the members the tree calls).
package j7;

public final class e_2 {
    private e_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, Char) */
    public static boolean e0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lines */
    public static java.util.List m0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** removePrefix */
    public static String p0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast(String, Char) */
    public static String t0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** removePrefix */
    public static String u0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** take, with the arguments in the decompiled order */
    public static String x0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trim(String, vararg Char) */
    public static String z0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] { c });
    }
}

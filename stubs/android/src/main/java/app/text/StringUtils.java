// Stand-in for kotlin.text.StringsKt (the CharSequence helpers) under this renamed name.
package app.text;

public class StringUtils {
    /** StringsKt.trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.take(String, n): the first n characters (the count comes first under this name). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** StringsKt.contains(CharSequence, char, false) */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}

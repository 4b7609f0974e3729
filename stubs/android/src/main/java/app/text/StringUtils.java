// Stand-in for kotlin.text.StringsKt (the CharSequence helpers) under this renamed name.
package app.text;

public class StringUtils {
    /** StringsKt.trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

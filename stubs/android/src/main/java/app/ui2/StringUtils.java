// Stand-in: kotlin.text helpers under a renamed name (isBlank is StringsKt.isBlank).
package app.ui2;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

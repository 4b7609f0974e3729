// Stand-in: renamed kotlin.text.StringsKt.isBlank.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

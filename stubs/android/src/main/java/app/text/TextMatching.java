// Stand-in for kotlin.text.StringsKt startsWith / endsWith under a renamed name.
package app.text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

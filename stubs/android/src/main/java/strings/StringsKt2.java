// Stand-in: renamed kotlin.text.StringsKt.replace.
package strings;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static String replaceChars(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

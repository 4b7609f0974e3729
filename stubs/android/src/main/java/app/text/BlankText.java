// Stand-in for kotlin.text.StringsKt.isBlank under a renamed name.
package app.text;

public final class BlankText {
    private BlankText() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

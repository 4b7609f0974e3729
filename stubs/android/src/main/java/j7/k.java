// Stand-in for kotlin.text.StringsKt (number parsing) under its obfuscated name.
package j7;

public final class k {
    private k() {
    }

    /** toDoubleOrNull */
    public static Double V(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

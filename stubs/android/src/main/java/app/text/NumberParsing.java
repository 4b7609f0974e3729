// Stand-in for kotlin.text.StringsKt's number parsing (StringNumberConversionsJVM) under this renamed name.
package app.text;

public class NumberParsing {
    /** StringsKt.toBigDecimalOrNull(String) */
    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}

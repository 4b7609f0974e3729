/*
 * Turns raw numbers from JSON into display text. value chooses between money and quantity
 * formatting by a type string and falls back to plain text.
 */
package app.util

import java.math.BigDecimal
import java.util.Locale
import org.json.JSONObject

/** How the API client turns the server's numbers into the texts the screens show. */
object Formatting {
  /** An amount with two decimals and a dot separator whatever the device locale: 1234.5 gives "1234.50". */
  fun money(amount: Double): String = String.format(Locale.US, "%.2f", amount)

  /** A quantity or percentage without trailing zeros: 2.0 gives "2" and 1.25 gives "1.25". */
  fun quantity(amount: Double): String = BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString()

  /**
   * A dashboard value of the given type. Money is shown as an amount, a percent with its sign, any
   * other number as a quantity and anything else as its text; a missing value is blank.
   */
  fun value(raw: Any?, type: String): String {
    // Both Kotlin null and JSONObject.NULL count as missing, so a JSON null field shows blank
    // rather than "null".
    if (raw == null || raw == JSONObject.NULL) return ""
    // Numbers and numeric strings become doubles, so "12.5" gives 12.5. A value such as "n/a" or
    // true fails the parse and is returned as its text unchanged.
    val number = (raw as? Number)?.toDouble() ?: raw.toString().toDoubleOrNull() ?: return raw.toString()
    // Percent values are not scaled: 0.125 gives "0.125%". 100.0 gives "100%", since toPlainString
    // avoids the 1E+2 form.
    return when (type) {
      "money" -> money(number)
      "percent" -> quantity(number) + "%"
      else -> quantity(number)
    }
  }
}

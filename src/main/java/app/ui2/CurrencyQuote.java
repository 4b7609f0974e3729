/*
 * Immutable exchange-rate record: a base and quote currency pair, the rate, a date string, its
 * source, whether it came from a cache, and a warning text. All five string fields are required
 * non-null, while rate is stored as passed. Equality and hashing cover every field in declaration
 * order, and the printed form lists them the same way.
 */
package app.ui2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyQuote {
   public final String base;
   public final String quote;
   public final BigDecimal rate;
   public final String date;
   public final String source;
   public final boolean cached;
   public final String warning;

   public CurrencyQuote(String base, String quote, BigDecimal rate, String date, String source, boolean cached, String warning) {
      Intrinsics.checkNotNullParameter(base, "base");
      Intrinsics.checkNotNullParameter(quote, "quote");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(warning, "warning");
      this.base = base;
      this.quote = quote;
      this.rate = rate;
      this.date = date;
      this.source = source;
      this.cached = cached;
      this.warning = warning;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrencyQuote)) {
         return false;
      } else {
         CurrencyQuote otherQuote = (CurrencyQuote) other;
         if (!Intrinsics.areEqual(this.base, otherQuote.base)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quote, otherQuote.quote)) {
            // Rates compare through BigDecimal.equals, which counts scale, so a rate of 1.5 and
            // one of 1.50 make two quotes unequal even though the numeric values match.
            return false;
         } else if (!Intrinsics.areEqual(this.rate, otherQuote.rate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, otherQuote.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, otherQuote.source)) {
            return false;
         } else if (this.cached != otherQuote.cached) {
            return false;
         } else {
            return Intrinsics.areEqual(this.warning, otherQuote.warning);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.base.hashCode() * 31 + this.quote.hashCode();
      // The running hash is multiplied by 31 before each next field is added, in the order base,
      // quote, rate, date, source, cached, warning; overflow wraps.
      result = ((result * 31 + this.rate.hashCode()) * 31 + this.date.hashCode()) * 31 + this.source.hashCode();
      // Boolean.hashCode contributes 1231 for true and 1237 for false, so a cached and an uncached
      // quote with otherwise equal fields hash differently.
      result = (result * 31 + Boolean.hashCode(this.cached)) * 31;
      return result + this.warning.hashCode();
   }

   @Override
   public final String toString() {
      String base = this.base;
      String quote = this.quote;
      BigDecimal rate = this.rate;
      String date = this.date;
      String source = this.source;
      boolean cached = this.cached;
      String warning = this.warning;
      StringBuilder builder = new StringBuilder();
      builder.append("CurrencyQuote(base=");
      builder.append(base);
      builder.append(", quote=");
      builder.append(quote);
      builder.append(", rate=");
      // The rate is printed with BigDecimal's own toString, which can use exponent notation such
      // as 1E+3 for some scales.
      builder.append(rate);
      builder.append(", date=");
      builder.append(date);
      builder.append(", source=");
      builder.append(source);
      builder.append(", cached=");
      builder.append(cached);
      builder.append(", warning=");
      builder.append(warning);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable record of an exchange rate from base to quote currency on a date, naming its source,
 * whether it came from cache and a warning text, with field-by-field equality, hashing and string
 * form.
 */
package app.billing;

import java.math.BigDecimal;

import app.support.DataClassHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyQuote {
	public final String base;
	public final String quote;
	public final BigDecimal rate;
	public final String date;
	public final String source;
	public final boolean cached;
	public final String warning;

	/**
	 * rate is the only reference argument allowed to be null; every string argument is
	 * null-checked before any field is assigned.
	 */
	public CurrencyQuote(String base, String quote, BigDecimal rate, String date, String source, boolean cached, String warning) {
		Intrinsics.checkNotNullParameter(base, "base");
		Intrinsics.checkNotNullParameter(quote, "quote");
		String date2 = date;
		Intrinsics.checkNotNullParameter(date2, "date");
		String source2 = source;
		Intrinsics.checkNotNullParameter(source2, "source");
		Intrinsics.checkNotNullParameter(warning, "warning");
		this.base = base;
		this.quote = quote;
		this.rate = rate;
		this.date = date2;
		this.source = source2;
		this.cached = cached;
		this.warning = warning;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof CurrencyQuote)) {
			return false;
		}

		other = (CurrencyQuote) other;
		if (!Intrinsics.areEqual(this.base, ((CurrencyQuote) other).base)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.quote, ((CurrencyQuote) other).quote)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.rate, ((CurrencyQuote) other).rate)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.date, ((CurrencyQuote) other).date)) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.source, ((CurrencyQuote) other).source)) {
			return false;
		}
		else if (this.cached != ((CurrencyQuote) other).cached) {
			return false;
		}
		else if (!Intrinsics.areEqual(this.warning, ((CurrencyQuote) other).warning)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int __result = this.base.hashCode();
		__result = HashCombiner.combine(__result * 31, 31, this.quote);
		// A null rate contributes 0; the running value is then multiplied by 31 before the date is
		// folded in.
		__result = ((this.rate == null ? 0 : this.rate.hashCode()) + __result) * 31;
		__result = HashCombiner.combine(__result, 31, this.date);
		__result = HashCombiner.combine(__result, 31, this.source);
		// cached is folded in after source, and warning's hash is added last without a further
		// multiply.
		__result = DataClassHelper.combineBoolean(__result, 31, this.cached);
		__result = __result + this.warning.hashCode();
		return __result;
	}

	@Override
	public final String toString() {
		StringBuilder builder;

		// rate is appended through StringBuilder.append, so a null rate prints as null.
		builder = DataClassHelper.startToString("CurrencyQuote(base=", this.base, ", quote=", this.quote, ", rate=").append(this.rate);
		builder.append(", date=").append(this.date).append(", source=").append(this.source).append(", cached=").append(this.cached);
		builder.append(", warning=");

		return HashCombiner.finishToString(builder, this.warning, ")");
	}
}

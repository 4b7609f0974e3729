package app.billing

/**
 * One invoice line as the invoice detail shows it, with its quantities, prices and percentages held
 * as text, like QuoteLine.
 */
data class InvoiceLine(
  @JvmField val itemId: Long?,
  @JvmField val description: String,
  @JvmField val qty: String,
  @JvmField val unitPrice: String,
  @JvmField val amount: String,
  @JvmField val discount: String,
  @JvmField val taxPercent: String,
  @JvmField val unit: String,
)

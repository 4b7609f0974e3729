package app.ui2

import app.billing.DocumentLinePayload
import java.math.BigDecimal
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The quote and invoice editors' pieces of the session view model: the names SaveDocumentAction
 * and ItemRefreshJob were written against (the view model's state as _state, its outbox submit as
 * submitQueued, the document lists' refreshes ...), the editors' field changes, the check of the
 * typed lines and the caching of the open editors' drafts.
 */

typealias OwnerScope = OperationOwner
typealias LineItem = DocumentLinePayload
typealias Quote = QuoteDetail

@Suppress("ObjectPropertyName")
val FinanceSessionViewModel._state get() = stateFlow

/** Sends a request through the outbox (queued first, then sent); the server's answer is returned. */
suspend fun FinanceSessionViewModel.submitQueued(
  session: NativeSession,
  method: String,
  path: String,
  payload: org.json.JSONObject,
  idempotencyKey: String?,
) = submit(session, method, path, payload, idempotencyKey)

fun FinanceSessionViewModel.refreshQuotes(showErrors: Boolean) = loadQuotes(showErrors)

fun FinanceSessionViewModel.refreshCards(showErrors: Boolean) = refreshCards(force = showErrors)

fun FinanceSessionViewModel.refreshCurrent() = requestRefresh()

fun QuoteActionState(isWorking: Boolean = false, message: String? = null, error: String? = null): QuoteActionState =
  QuoteActionState(if (isWorking) 0 else 1, message, error)

fun InvoiceActionState(isWorking: Boolean = false, message: String? = null, error: String? = null): InvoiceActionState =
  InvoiceActionState(if (isWorking) 0 else 1, message, error)

fun QuoteEditorState.copy(isSaving: Boolean, saveError: String?): QuoteEditorState = edit(saving = isSaving, error = saveError)

fun InvoiceEditorState.copy(isSaving: Boolean, saveError: String?): InvoiceEditorState = edit(saving = isSaving, error = saveError)

fun QuoteEditorState.copy(error: String?): QuoteEditorState = edit(error = error)

fun InvoiceEditorState.copy(error: String?): InvoiceEditorState = edit(error = error)

/** A line with a catalogue item: its id, name, price and unit. */
fun DocumentLineDraft.copy(itemId: Long?, itemName: String, price: String, unit: String, taxPercent: String): DocumentLineDraft =
  DocumentLineDraft(itemId, itemName, qty, price, discount, taxPercent, unit)

/** The quote editor with the given fields changed; a change clears the editor's error. */
fun QuoteEditorState.edit(
  customerId: Long? = this.customerId,
  customerName: String = this.customerName,
  issueDate: String = this.issueDate,
  expiryDate: String = this.expiryDate,
  reference: String = this.reference,
  notes: String = this.notes,
  saving: Boolean = this.saving,
  error: String? = null,
): QuoteEditorState =
  QuoteEditorState(requestKey, quoteId, customerId, customerName, issueDate, expiryDate, reference, notes, template, lines, saving, error)

/** The invoice editor with the given fields changed; a change clears the editor's error. */
fun InvoiceEditorState.edit(
  customerId: Long? = this.customerId,
  customerName: String = this.customerName,
  issueDate: String = this.issueDate,
  dueDate: String = this.dueDate,
  reference: String = this.reference,
  notes: String = this.notes,
  saving: Boolean = this.saving,
  error: String? = null,
): InvoiceEditorState =
  InvoiceEditorState(requestKey, invoiceId, customerId, customerName, issueDate, dueDate, reference, notes, template, lines, saving, error)

/** The typed lines of an editor, checked and turned into the lines a document is saved with. */
object DocumentLines {
  /**
   * An empty line (no item, no description) is left out. Every other line needs a description, a
   * quantity above zero and a price of zero or more; discount is a percentage (0-100) and tax a
   * percentage of zero or more, both 0 when blank. Throws IllegalArgumentException with the
   * message the editor shows.
   */
  @JvmStatic
  fun parse(lines: List<*>): List<LineItem> {
    val parsed = lines.mapIndexedNotNull { index, entry ->
      val line = entry as DocumentLineDraft
      if (line.itemId == null && line.description.isBlank()) return@mapIndexedNotNull null
      val number = index + 1
      require(line.description.isNotBlank()) { "Line $number needs a description." }
      val qty = line.qty.trim().toBigDecimalOrNull()
      require(qty != null && qty.signum() > 0) { "Line $number needs a quantity above zero." }
      val price = line.unitPrice?.trim()?.toBigDecimalOrNull()
      require(price != null && price.signum() >= 0) { "Line $number needs a unit price of zero or more." }
      val discount = line.discount.trim().ifEmpty { "0" }.toBigDecimalOrNull()
      require(discount != null && discount.signum() >= 0 && discount <= BigDecimal(100)) { "Line $number: discount must be between 0 and 100." }
      val tax = line.taxPercent.trim().ifEmpty { "0" }.toBigDecimalOrNull()
      require(tax != null && tax.signum() >= 0) { "Line $number: tax % must be zero or more." }
      DocumentLinePayload(line.itemId, line.description.trim(), qty, price, discount, tax, line.unit.trim().ifEmpty { "EA" })
    }
    require(parsed.isNotEmpty()) { "Add at least one valid line item." }
    return parsed
  }
}

/**
 * Caches the open editor (kind 0 the quote editor, 1 the invoice editor) as a draft each time it
 * changes, through DocumentSendHandler, for as long as the view model lives.
 */
internal suspend fun FinanceSessionViewModel.cacheEditorDrafts(kind: Int) {
  val handler = DocumentSendHandler(this, kind)
  stateFlow.map { core.Triple(it.authenticationGeneration, if (kind == 0) it.quoteEditor else it.invoiceEditor, currentOwner()) }
    .collect { handler.emit(it, null) }
}

/**
 * Loads the customers and the items an editor picks from whenever a quote or invoice editor opens
 * (a recovered draft opens without loading them).
 */
internal suspend fun FinanceSessionViewModel.loadEditorChoices() {
  stateFlow.map { it.session != null && (it.quoteEditor != null || it.invoiceEditor != null) }.distinctUntilChanged().collect { open ->
    if (open) {
      refreshApprovals(false) // loads the customers
      loadProducts(false)
    }
  }
}

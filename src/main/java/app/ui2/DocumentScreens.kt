@file:JvmName("DocumentScreens")

package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.lazy.LazyLists
import app.util.Formatting
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The quote and invoice screens that AccountScreens' members of the invoices and quotes group show
 * on their routes: the two lists, the two details and the editor both routes share. The actions
 * are the view model's function references the routes hand over.
 */

private val CardColor = androidx.compose.ui.graphics.Color(0xFFF4F7FB)

/** One document of a list: what its row shows and what the search and the sort read. */
class DocumentRow @JvmOverloads constructor(
  val id: Long,
  val number: String,
  val customerName: String,
  val issueDate: String,
  val secondDateLabel: String,
  val secondDate: String,
  val totalAmount: Double,
  val total: String,
  val balanceAmount: Double?,
  val balance: String?,
  val status: String,
  val model: Any? = null,
)

/** The rows whose number or customer contains the query (any case), in the chosen order. */
fun sortedDocuments(rows: List<DocumentRow>, query: String, sort: String): List<DocumentRow> {
  val wanted = query.trim().lowercase(Locale.ROOT)
  val found = rows.filter {
    wanted.isEmpty() || it.number.lowercase(Locale.ROOT).contains(wanted) || it.customerName.lowercase(Locale.ROOT).contains(wanted)
  }
  return when (sort) {
    "Oldest" -> found.sortedWith(compareBy<DocumentRow> { it.issueDate }.thenBy { it.id })
    "Amount" -> found.sortedByDescending { it.totalAmount }
    "Balance" -> found.sortedByDescending { it.balanceAmount ?: 0.0 }
    "Customer" -> found.sortedBy { it.customerName.lowercase(Locale.ROOT) }
    else -> found.sortedWith(compareByDescending<DocumentRow> { it.issueDate }.thenByDescending { it.id })
  }
}

/** A status as the lists and details show it: "partial" and "partially_paid" read "Partially paid". */
fun documentStatus(status: String): String = when (status.lowercase(Locale.ROOT)) {
  "partial", "partially_paid" -> "Partially paid"
  "" -> "Draft"
  else -> status.replace('_', ' ').replaceFirstChar { it.titlecase(Locale.ROOT) }
}

private fun FinanceUiState.allows(permission: String) = accessProfile?.hasPermission(permission) == true

@Composable
private fun ScreenColumn(content: @Composable ColumnScope.() -> Unit) {
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(12.dp),
    content = content
  )
}

@Composable
fun Heading(title: String, subtitle: String?) {
  Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
    Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
    if (subtitle != null) {
      Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
  }
}

/** The action message of a detail screen (or its error), with a button that dismisses it. */
@Composable
fun ActionNotice(message: String?, error: String?, onDismiss: (() -> Unit)?) {
  val text = error ?: message ?: return
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), color = CardColor) {
    Row(
      modifier = Modifier.fillMaxWidth().padding(12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(text, modifier = Modifier.weight(1f), color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
      if (onDismiss != null) {
        TextButton(onClick = { onDismiss() }) { Text("Dismiss") }
      }
    }
  }
}

@Composable
private fun LabeledValue(label: String, value: String, strong: Boolean = false) {
  Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
    Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Text(value, fontWeight = if (strong) FontWeight.SemiBold else null)
  }
}

/** A quote's totals card: subtotal, the lines' discount (when any), tax and total, and the template it prints with. */
@Composable
fun QuoteTotals(subtotal: String, discount: String, tax: String, total: String, template: String) {
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      LabeledValue("Subtotal", subtotal)
      if (discount.toBigDecimalOrNull()?.signum() != 0) LabeledValue("Discount", discount)
      LabeledValue("Tax", tax)
      HorizontalDivider()
      LabeledValue("Total", total, true)
      if (template.isNotBlank()) Text("Template $template", style = MaterialTheme.typography.bodySmall)
    }
  }
}

/** An invoice's card: number and customer, status, balance due with the due date, and the totals. */
@Composable
fun InvoiceCard(invoice: InvoiceDetail) {
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Heading("Invoice ${invoice.number}", invoice.customerName)
        StatusChipContent(invoice.status, 0L, 1).e(androidx.compose.runtime.currentComposer, 0)
      }
      Text("Balance due", color = MaterialTheme.colorScheme.onSurfaceVariant)
      Text(invoice.balance, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
      Text(if (invoice.dueDate.isBlank()) "Due date unavailable" else "Due ${invoice.dueDate}", style = MaterialTheme.typography.bodySmall)
      LabeledValue("Total", invoice.total, true)
      LabeledValue("Paid", invoice.paid)
    }
  }
}

/**
 * A list of quotes or invoices: the create button (with its permission), the search field, the
 * sort choices, then one row per document; a row opens the document.
 */
@Composable
fun DocumentList(
  title: String,
  createLabel: String,
  canCreate: Boolean,
  searchPlaceholder: String,
  sortOptions: List<String>,
  emptyText: String,
  loading: Boolean,
  error: String?,
  rows: List<DocumentRow>,
  onOpen: (Long) -> Unit,
  onCreate: () -> Unit,
) {
  val query = remember { mutableStateOf("") }
  val sort = remember(SortOptionProvider.newestOption as () -> MutableState<String>)
  ScreenColumn {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
      Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
      if (canCreate) {
        Button(onClick = InvokeCallbackAction(onCreate, 0) as () -> Unit) { Text(createLabel) }
      }
    }
    SearchFilterItem((query as Any) as t0.s0_2<*>, (sort as Any) as t0.s0_2<*>, if (title == "Invoices") 0 else 1)
      .d(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, androidx.compose.runtime.currentComposer, 0)
    val shown = sortedDocuments(rows, query.value, sort.value)
    when {
      loading && rows.isEmpty() -> Text("Loading…", color = MaterialTheme.colorScheme.onSurfaceVariant)
      error != null && rows.isEmpty() -> Text(error, color = MaterialTheme.colorScheme.error)
      rows.isEmpty() -> EmptyMessage(emptyText, null, Modifier)
      shown.isEmpty() -> EmptyMessage("No matches for \"${query.value.trim()}\"", null, Modifier)
      else -> for (row in shown) DocumentRowCard(row, onOpen)
    }
  }
}

@Composable
private fun DocumentRowCard(row: DocumentRow, onOpen: (Long) -> Unit) {
  Surface(
    modifier = Modifier.fillMaxWidth().clickable { onOpen(row.id) },
    shape = RoundedCornerShape(16.dp),
    color = CardColor
  ) {
    if (row.model is QuoteSummary) InvoiceCardContent(2, row.model, false, false).invoke(currentComposer, 0) else
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(row.number, fontWeight = FontWeight.SemiBold)
        StatusChipContent(row.status, 0L, 1).e(androidx.compose.runtime.currentComposer, 0)
      }
      Text(row.customerName)
      Text("Issued ${row.issueDate} • ${row.secondDateLabel} ${row.secondDate}", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("Total ${row.total}")
        if (row.balance != null) Text("Balance ${row.balance}")
      }
    }
  }
}

@Composable
fun QuoteList(state: FinanceUiState, onOpen: (Long) -> Unit, onCreate: () -> Unit) {
  val rows = state.quotes.map {
    val quote = it as QuoteSummary
    DocumentRow(quote.id, quote.number, quote.customerName, quote.issueDate, "Valid until", quote.expiryDate, quote.totalAmount, quote.total, null, null, quote.status, quote)
  }
  DocumentList(
    "Quotes", "Create Quote", state.allows("quotes:create"), "Search quotes by number or customer...",
    listOf("Newest", "Oldest", "Amount", "Customer"), "No quotes yet", state.quotesLoading, state.quotesError, rows, onOpen, onCreate
  )
}

@Composable
fun InvoiceList(state: FinanceUiState, onOpen: (Long) -> Unit, onCreate: () -> Unit) {
  val rows = state.invoices.map {
    val invoice = it as app.billing.InvoiceSummary
    DocumentRow(invoice.id, invoice.number, invoice.customerName, invoice.issueDate, "Due", invoice.dueDate, invoice.totalAmount, invoice.total,
      invoice.balanceAmount, invoice.balance, invoice.status)
  }
  DocumentList(
    "Invoices", "Create Invoice", state.allows("invoices:create"), "Search invoices by number or customer...",
    listOf("Newest", "Oldest", "Amount", "Balance", "Customer"), "No invoices yet", state.invoicesLoading, state.invoicesError, rows, onOpen, onCreate
  )
}

/** One line of a saved document. */
@Composable
private fun SavedLine(description: String, qty: String, unitPrice: String, discount: String, taxPercent: String, amount: String) {
  Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
      Text(description, modifier = Modifier.weight(1f))
      Text(amount, fontWeight = FontWeight.SemiBold)
    }
    val extras = buildList {
      add("$qty × $unitPrice")
      if (discount != "0") add("Discount $discount%")
      if (taxPercent != "0") add("Tax $taxPercent%")
    }
    Text(extras.joinToString(" · "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
  }
}

/** A detail's action chips (AccountsScreenKt.SectionChips), four to a row; null entries are left out, the primary one is filled. */
@Composable
fun ActionChips(items: List<ActionItem?>) {
  Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
    for (row in items.filterNotNull().chunked(4)) {
      Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in row) {
          val onClick = { item.action.invoke(); Unit }
          if (item.primary) Button(onClick = onClick, enabled = item.enabled) { Text(item.label) }
          else OutlinedButton(onClick = onClick, enabled = item.enabled) { Text(item.label) }
        }
      }
    }
  }
}

/** The quote detail: the tree's detail list (InvoiceQuoteContent, the quote form) on the selected quote. */
@Composable
fun QuoteDetailScreen(
  state: FinanceUiState,
  onEdit: ActionClickHandler,
  onSend: b.c0_2,
  onMarkSent: b.c0_2,
  onSaveDraft: b.c0_2,
  onToInvoice: c0.m_2,
  onDelete: ActionClickHandler,
  onDismissMessage: b.c0_2,
) {
  val context = LocalContext.current
  val compact = context.resources.configuration.screenWidthDp < 520
  val scope = standin.kotlin.Coroutines.alias(rememberCoroutineScope())
  val api = remember { ApiClient() }
  DetailList(InvoiceQuoteContent(state, state.selectedQuote, compact, context, scope, api, onEdit, onSend, onMarkSent, onSaveDraft,
    onToInvoice, onDelete, !compact, onDismissMessage), Modifier.fillMaxSize())
}

/** A detail list (the tree's LazyColumn content): its items under the screen padding, 12dp apart. */
@Composable
private fun DetailList(content: a7.c_2, modifier: Modifier) {
  LazyLists.lazyColumn(modifier, null, PaddingValues(16.dp), Arrangement.spacedBy(12.dp), null, null, false, content, currentComposer, 0)
}

/** The quote detail's heading item: the tree's Document card (number, status, issue date) and Customer card (the customer, the reference). */
@Composable
fun QuoteHeader(quote: QuoteDetail, compact: Boolean) {
  Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
      DocumentCard(compact, false, l2.e_2.o(), quote.issueDate, documentStatus(quote.status), "Quote ${quote.number}").d(b0.y_2.a, currentComposer, 0)
    }
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
      CustomerCard(compact, false, listOf(m6.g_2("Reference", quote.reference)).filter { quote.reference.isNotBlank() }, quote.customerName)
        .d(b0.y_2.a, currentComposer, 0)
    }
  }
}

/** The quote's validity item: the expiry date and the notes. */
@Composable
fun QuoteValidity(quote: QuoteDetail, compact: Boolean) {
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
    Column(modifier = Modifier.padding(if (compact) 12.dp else 14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      Text("Quote valid until", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
      Text(quote.expiryDate, fontWeight = FontWeight.SemiBold)
      if (quote.notes.isNotBlank()) Text(quote.notes, style = MaterialTheme.typography.bodyMedium)
    }
  }
}

/** The quote's line items card. */
@Composable
fun QuoteLines(quote: QuoteDetail, compact: Boolean) {
  LineItemsCard(compact) {
    for (entry in quote.lines) {
      val line = entry as app.billing.QuoteLine
      SavedLine(line.description, line.qty, line.unitPrice, line.discount, line.taxPercent, line.amount)
    }
  }
}

/** A saved document's "Line items" card around its lines. */
@Composable
private fun LineItemsCard(compact: Boolean, lines: @Composable () -> Unit) {
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
    Column(modifier = Modifier.padding(if (compact) 12.dp else 14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
      Text("Line items", fontWeight = FontWeight.SemiBold)
      lines()
    }
  }
}

/** The quote's totals card. */
@Composable
fun QuoteTotalsCard(quote: QuoteDetail) {
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      LabeledValue("Subtotal", quote.subtotal)
      LabeledValue("Tax", quote.tax)
      LabeledValue("Total", quote.total, true)
    }
  }
}

/** A detail list's one-line item: the loading text or the load error. */
@Composable
fun DetailText(text: String) {
  Text(text)
}

/** A label and its value on one row, the value in bold when strong. */
@Composable
fun DetailRow(label: String, value: String, strong: Boolean) {
  LabeledValue(label, value, strong)
}

/** The space closing a detail list. */
@Composable
fun DetailEndSpacer() {
  Spacer(Modifier.height(24.dp))
}

/** An invoice that can still take a payment: sent (not a draft or void) and with a balance left. */
fun isOpenInvoice(status: String, balance: Double): Boolean =
  balance > 0.005 && status.lowercase(Locale.ROOT) !in setOf("draft", "void", "paid")

/**
 * The invoice detail: the tree's detail list (InvoiceQuoteContent, the invoice form: balance, actions, lines, totals)
 * on the selected invoice, and under it the payment form while Record payment holds it open.
 */
@Composable
fun InvoiceDetailScreen(
  state: FinanceUiState,
  onEdit: ActionClickHandler,
  onSend: b.c0_2,
  onMarkSent: b.c0_2,
  onSaveDraft: b.c0_2,
  onRecordPayment: (Double, String, String, String, String) -> Unit,
  onDelete: ActionClickHandler,
  onDismissMessage: b.c0_2,
) {
  val invoice = state.selectedInvoice
  val paying = remember { mutableStateOf(false) }
  val context = LocalContext.current
  val compact = context.resources.configuration.screenWidthDp < 520
  val scope = standin.kotlin.Coroutines.alias(rememberCoroutineScope())
  val api = remember { ApiClient() }
  Column(modifier = Modifier.fillMaxSize()) {
    DetailList(InvoiceQuoteContent(state, invoice, context, scope, api, onDismissMessage, paying as Any as t0.s0_2<*>, onSend, onEdit,
      onMarkSent, onSaveDraft, onDelete, compact, !compact), Modifier.fillMaxWidth().weight(1f, fill = false))
    if (invoice != null && paying.value && state.allows("payments-ar:create") && isOpenInvoice(invoice.status, invoice.balanceAmount)) {
      Column(modifier = Modifier.padding(16.dp)) {
        PaymentForm(invoice, !state.invoiceActionState.busy, ActionHandler(paying as Any as t0.s0_2<*>, 1) as () -> Unit, onRecordPayment)
      }
    }
  }
}

/** The invoice's line items card. */
@Composable
fun InvoiceLines(invoice: InvoiceDetail, compact: Boolean) {
  LineItemsCard(compact) {
    for (entry in invoice.lines) {
      val line = entry as app.billing.InvoiceLine
      SavedLine(line.description, line.qty, line.unitPrice, line.discount, line.taxPercent, line.amount)
    }
  }
}

/** The invoice's totals and details card: subtotal, tax, total, paid and balance, the issue date, the reference and the notes. */
@Composable
fun InvoiceTotals(invoice: InvoiceDetail) {
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      LabeledValue("Subtotal", invoice.subtotal)
      LabeledValue("Tax", invoice.tax)
      LabeledValue("Total", invoice.total, true)
      LabeledValue("Paid", invoice.paid)
      LabeledValue("Balance", invoice.balance, true)
      Text("Issued ${invoice.issueDate}", style = MaterialTheme.typography.bodySmall)
      if (invoice.reference.isNotBlank()) Text("Reference ${invoice.reference}", style = MaterialTheme.typography.bodySmall)
      if (invoice.notes.isNotBlank()) Text(invoice.notes, style = MaterialTheme.typography.bodySmall)
    }
  }
}

/**
 * The receipt of a payment on the invoice: the tree's invoice payment form (AccountContent mode 2: amount, the balance at
 * first; date picker; method menu with "Other"; reference; notes) and its Record payment button (SubmitAction), which
 * records and closes.
 */
@Composable
private fun PaymentForm(invoice: InvoiceDetail, enabled: Boolean, onClose: () -> Unit, onRecord: (Double, String, String, String, String) -> Unit) {
  val amount = remember(PaymentDescriptionProvider(invoice, 0) as () -> MutableState<String>)
  val date = remember(FilterField.TODAY_STATE_15 as () -> MutableState<String>)
  val method = remember(FilterField.BANK_TRANSFER_STATE as () -> MutableState<String>)
  val reference = remember(FilterField.EMPTY_STATE_17 as () -> MutableState<String>)
  val notes = remember(PaymentDescriptionProvider(invoice, 1) as () -> MutableState<String>)
  val other = remember { mutableStateOf("") }
  val menuOpen = remember { mutableStateOf(false) }
  val value = amount.value.trim().toDoubleOrNull()
  val label = if (method.value == "Other") other.value.trim() else method.value
  Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), color = CardColor) {
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      AccountContent(invoice, amount as Any as t0.s0_2<*>, other as Any as t0.s0_2<*>, reference as Any as t0.s0_2<*>, notes as Any as t0.s0_2<*>, value,
        LocalContext.current, date as Any as t0.s0_2<*>, menuOpen as Any as t0.s0_2<*>, method as Any as t0.s0_2<*>, PaymentMethods).e(currentComposer, 0)
      Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        SubmitAction(value != null && value > 0.0 && !value.isInfinite() && label.isNotBlank(), !enabled, object : a7.h_2 {
          override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? { onRecord(p1 as Double, p2 as String, p3 as String, p4 as String, p5 as String); onClose(); return Unit }
        }, value, label, reference as Any as t0.s0_2<*>, notes as Any as t0.s0_2<*>, date as Any as t0.s0_2<*>).e(currentComposer, 0)
        TextButton(onClick = { onClose() }) { Text("Cancel") }
      }
    }
  }
}

/** The methods the payment form's menu offers: the tree's default and "Other", which opens its own method field (the tree lists no others). */
private val PaymentMethods = listOf("Bank Transfer", "Other")

@Composable
private fun EditorField(label: String, value: String, enabled: Boolean = true, onChange: (String) -> Unit) {
  OutlinedTextField(value = value, onValueChange = onChange, modifier = Modifier.fillMaxWidth(), enabled = enabled, label = { Text(label) }, singleLine = true)
}

/** The part of a quote or invoice editor the shared editor screen reads. */
class EditorView(
  val existingId: Long?,
  val customerId: Long?,
  val customerName: String,
  val issueDate: String,
  val secondDate: String,
  val reference: String,
  val notes: String,
  val lines: List<DocumentLineDraft>,
  val saving: Boolean,
  val error: String?,
)

fun QuoteEditorState.view() = EditorView(quoteId, customerId, customerName, issueDate, expiryDate, reference, notes, lines, saving, error)

fun InvoiceEditorState.view() = EditorView(invoiceId, customerId, customerName, issueDate, dueDate, reference, notes, lines, saving, error)

/** A line's amount as the server works it out: qty × unit price less the discount, to the cent (0 while not a number). */
fun lineTotalText(line: DocumentLineDraft): String = Formatting.money(lineAmount(line))

/** A line's amount (lineTotalText's number): 0 while qty or price is not a number, never below 0. */
fun lineAmount(line: DocumentLineDraft): Double {
  val qty = line.qty.trim().toBigDecimalOrNull() ?: return 0.0
  val price = line.unitPrice?.trim()?.toBigDecimalOrNull() ?: return 0.0
  val discount = line.discount.trim().ifEmpty { "0" }.toBigDecimalOrNull() ?: BigDecimal.ZERO
  val amount = qty.multiply(price).multiply(BigDecimal.ONE.subtract(discount.movePointLeft(2))).setScale(2, RoundingMode.HALF_UP)
  return amount.max(BigDecimal.ZERO).toDouble()
}

/** The editor's customer choice as the tree's picker card takes it: a function reference (b7.h_2) run with the customer's id. */
private class CustomerChoice(private val choose: (Long) -> Unit) :
  b7.h_2(1, choose, Function1::class.java, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0), a7.c_2 {
  override fun f(p1: Any?): Any? {
    choose(p1 as Long)
    return Unit
  }
}

/**
 * The quote or invoice editor: customer, dates, reference, notes and the lines (each with the
 * item search, a new item, description, quantity, price, discount and tax), then Save and Cancel.
 */
@Composable
fun DocumentEditor(
  isQuote: Boolean,
  state: FinanceUiState,
  editor: EditorView?,
  onCustomer: (Long) -> Unit,
  onSaveCustomer: (ContactDraft) -> Unit,
  onIssueDate: (String) -> Unit,
  onSecondDate: (String) -> Unit,
  onReference: (String) -> Unit,
  onNotes: (String) -> Unit,
  onAddLine: () -> Unit,
  onRemoveLine: (Int) -> Unit,
  onUpdateLine: (Int, (DocumentLineDraft) -> DocumentLineDraft) -> Unit,
  onSelectItem: (Int, Long) -> Unit,
  onCreateItem: (Int, String, String, String) -> Unit,
  onSave: () -> Unit,
  onCancel: () -> Unit,
  lineItems: LineItemsSection?,
  details: DocumentDetailsContent?,
  lineSink: app.callbacks.ActionFunction,
) {
  val kind = if (isQuote) "Quote" else "Invoice"
  val choosingCustomer = remember { mutableStateOf(false) }
  val customerQuery = remember { mutableStateOf("") }
  val newCustomer = remember { mutableStateOf<ContactDraft?>(null) }
  val itemQueries = remember { mutableStateOf(mapOf<Int, String>()) }
  val newItemLine = remember { mutableStateOf<Int?>(null) }
  val newItem = remember { mutableStateOf(Triple("", "", "")) }
  if (editor == null) {
    // Nothing is being edited (the document was saved, and back came here from its detail): the
    // editor leaves at once.
    LaunchedEffect(Unit) { onCancel() }
    return
  }
  ScreenColumn {
    Heading(
      if (editor.existingId == null) "Create $kind" else "Edit $kind",
      if (isQuote) "Capture the customer, dates, line items, and notes before you save."
      else "Capture customer, dates, line items, and notes before you save and send."
    )
    // The editor's one message slot also carries the draft recovery notice, which is no error.
    val recovered = editor.error?.startsWith("Recovered") == true
    ActionNotice(editor.error.takeIf { recovered }, editor.error.takeUnless { recovered }, null)
    // Customer (while choosing, the tree's picker card carries the title)
    if (editor.customerId != null && !choosingCustomer.value) {
      Text("Customer", fontWeight = FontWeight.SemiBold)
      Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(editor.customerName)
        TextButton(onClick = app.calculator.ui.StateAction(choosingCustomer as Any as compose.MutableState, 11) as () -> Unit) { Text("Change customer") }
      }
    } else {
      SearchField(customerQuery.value, { customerQuery.value = it }, "Search customers", Modifier.fillMaxWidth())
      val customers = state.customers.map { it as CustomerSummary }
        .filter { customerQuery.value.isBlank() || it.name.contains(customerQuery.value.trim(), ignoreCase = true) }
      if (state.customersLoading && customers.isEmpty()) Text("Loading customers…")
      // The tree's picker card: the customers (the chosen one highlighted), and New customer for those who may create one
      else Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
        app.customer.ui.CustomerCardContent(customers.take(12), state.allows("customers:create"), (newCustomer as Any) as t0.s0_2<*>, editor.customerId,
          CustomerChoice { onCustomer(it); choosingCustomer.value = false }).invoke(b0.y_2.a, androidx.compose.runtime.currentComposer, 0)
      }
      NewCustomerForm(state, newCustomer, onSaveCustomer)
    }
    // Dates, reference and notes: the quote editor's are the tree's Document details card
    if (details != null) details.d(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, androidx.compose.runtime.currentComposer, 0)
    else {
    EditorField("Issue date (YYYY-MM-DD)", editor.issueDate, !editor.saving, onIssueDate)
    EditorField(if (isQuote) "Expiry date (YYYY-MM-DD)" else "Due date (YYYY-MM-DD)", editor.secondDate, !editor.saving, onSecondDate)
    EditorField("Reference", editor.reference, !editor.saving, onReference)
    EditorField("Notes", editor.notes, !editor.saving, onNotes)
    }
    // Lines: the invoice editor's are the tree's own section (a card with the lines and the add-line buttons)
    if (lineItems != null) lineItems.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, androidx.compose.runtime.currentComposer, 0)
    else Text("Line items", fontWeight = FontWeight.SemiBold)
    val items = state.items.map { it as ItemSummary }
    if (lineItems == null) editor.lines.forEachIndexed { index, line ->
      Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = CardColor) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
          Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("Line ${index + 1}", fontWeight = FontWeight.SemiBold)
            if (editor.lines.size > 1) TextButton(onClick = { onRemoveLine(index) }) { Text("Remove line") }
          }
          val using = items.firstOrNull { it.id == line.itemId }
          Text(if (using != null) "Using ${using.name}" else "Custom line item", style = MaterialTheme.typography.bodySmall)
          val query = itemQueries.value[index].orEmpty()
          SearchField(query, { itemQueries.value = itemQueries.value + (index to it) }, "Search existing items", Modifier.fillMaxWidth())
          if (query.isNotBlank()) {
            val matches = items.filter { it.name.contains(query.trim(), ignoreCase = true) || it.sku.contains(query.trim(), ignoreCase = true) }
            if (state.itemsLoading && items.isEmpty()) Text("Loading items…")
            else if (matches.isEmpty()) Text("No matching items found. Use Add new item to create one.", style = MaterialTheme.typography.bodySmall)
            for (item in matches.take(8)) {
              Text("${item.name} · ${item.price}", modifier = Modifier.fillMaxWidth().clickable {
                onSelectItem(index, item.id)
                itemQueries.value = itemQueries.value - index
              }.padding(vertical = 6.dp))
            }
          }
          if (newItemLine.value == index) {
            val (name, price, unit) = newItem.value
            EditorField("New item name", name) { newItem.value = Triple(it, price, unit) }
            EditorField("Item price", price) { newItem.value = Triple(name, it, unit) }
            EditorField("Unit", unit) { newItem.value = Triple(name, price, it) }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
              Button(onClick = {
                onCreateItem(index, name, price, unit)
                newItemLine.value = null
                newItem.value = Triple("", "", "")
              }, enabled = name.isNotBlank()) { Text("Create item and use it") }
              TextButton(onClick = ActionHandler(newItemLine as Any as t0.s0_2<*>, 0) as () -> Unit) { Text("Cancel") }
            }
          } else {
            TextButton(onClick = { newItemLine.value = index; newItem.value = Triple("", "", "") }) { Text("Add new item") }
          }
          EditorField("Description", line.description, !editor.saving, FieldUpdateLambda(lineSink, index, 0) as (String) -> Unit)
          EditorField("Qty", line.qty, !editor.saving, FieldUpdateLambda(lineSink, index, 1) as (String) -> Unit)
          EditorField("Unit price", line.unitPrice.orEmpty(), !editor.saving, FieldUpdateLambda(lineSink, index, 2) as (String) -> Unit)
          EditorField("Discount", line.discount, !editor.saving, FieldUpdateLambda(lineSink, index, 3) as (String) -> Unit)
          EditorField("Tax %", line.taxPercent, !editor.saving, FieldUpdateLambda(lineSink, index, 4) as (String) -> Unit)
          Text("Line total: ${lineTotalText(line)}", fontWeight = FontWeight.Medium)
        }
      }
    }
    if (lineItems == null) OutlinedButton(onClick = { onAddLine() }, enabled = !editor.saving) { Text("Add line") }
    // The tree's Summary card (ReportSummaryCard): the lines' current total, then Save ("Saving…" while it saves) and Cancel, both off while saving
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = CardColor) {
      ReportSummaryCard(false, editor.lines.sumOf { lineAmount(it) }, null, editor.saving, EditorAction(onSave), EditorAction(onCancel), "Save")
        .d(b0.y_2.a, androidx.compose.runtime.currentComposer, 0)
    }
  }
}

/** An editor button's tap as the tree's Summary card takes it (a b7.k that is an a7.a_2). */
private class EditorAction(private val run: () -> Unit) : b7.k(0), a7.a_2 {
  override fun b(): Any? {
    run()
    return Unit
  }
}


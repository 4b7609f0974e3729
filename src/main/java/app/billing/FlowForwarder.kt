/*
 * Maps a stream of finance UI state to its quote editor or invoice editor draft, either of which
 * may be null.
 */
package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@JvmName("mapToQuoteEditor")
internal fun Flow<FinanceUiState>.mapToQuoteEditor(): Flow<BillDraft?> =
    map { it.quoteEditor }

@JvmName("mapToInvoiceEditor")
internal fun Flow<FinanceUiState>.mapToInvoiceEditor(): Flow<InvoiceDraft?> =
    map { it.invoiceEditor }

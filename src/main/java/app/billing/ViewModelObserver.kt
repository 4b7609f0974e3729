/*
 * Watches UI state for quote and invoice drafts, skips nulls and repeated drafts, and hands each
 * new draft to its saver. buffer lets state keep flowing while a save is still running.
 */
package app.billing

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun observeQuoteDrafts(
    viewModel: FinanceViewModel,
) {
    viewModel.uiState.mapToQuoteEditor()
        .filterNotNull()
        .distinctUntilChanged()
        .buffer()
        .collect(quoteDraftSaver(viewModel))
}

internal suspend fun observeInvoiceDrafts(
    viewModel: FinanceViewModel,
) {
    viewModel.uiState.mapToInvoiceEditor()
        .filterNotNull()
        .distinctUntilChanged()
        .buffer()
        .collect(invoiceDraftSaver(viewModel))
}

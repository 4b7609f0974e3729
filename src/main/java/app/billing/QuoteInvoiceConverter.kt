/*
 * Converts one quote to an invoice and reports progress and results by updating the shared
 * appState.state flow. On success it stores the re-read detail and a message, refreshes quotes,
 * products and inventory without cache, then passes the new invoice id to the callback. On failure
 * it stores only an error message.
 */
package app.billing

import kotlinx.coroutines.flow.update

private class QuoteInvoiceConverter(
    private val appState: AppState,
    private val endpoint: NativeEndpoint,
    private val initialQuote: QuoteDetail,
    private val resultCallback: (Long) -> Unit
) {
    suspend fun convert() {
        // The busy flag is set before any network call.
        appState.state.update { it.copy(quoteAction = QuoteActionState(busy = true)) }

        // A failure in either the conversion or the re-read lands in onFailure, so a conversion
        // that succeeds but whose re-read fails still reports an error.
        runCatching {
            val invoiceId = appState.api.convertQuote(endpoint, initialQuote.quoteId)
            // The detail is re-read under the original quote's id after conversion.
            val invoice = appState.api.fetchQuote(endpoint, initialQuote.quoteId)
            invoiceId to invoice
        }.onSuccess { (invoiceId, invoice) ->
            appState.state.update {
                it.copy(
                    convertedQuote = invoice,
                    quoteAction = QuoteActionState(message = "Quote converted to invoice.")
                )
            }
            // The refreshes run only after the converted quote is stored.
            appState.fetchQuotes(useCache = false)
            appState.fetchProducts(useCache = false)
            appState.fetchInventory(useCache = false)
            // The callback runs last and only on success.
            resultCallback(invoiceId)
        }.onFailure { error ->
            appState.state.update {
                it.copy(
                    quoteAction = QuoteActionState(error = error.message ?: "Could not convert quote to invoice.")
                )
            }
        }
    }
}

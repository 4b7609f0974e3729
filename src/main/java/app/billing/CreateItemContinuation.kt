/*
 * Creates a service item for one editor line, refetches the full item list, and writes both into
 * the invoice or quote editor in the view model's state. invoke runs creation and fetch in order
 * inside runCatching, then calls the apply or report function picked by mode. Mode 0 selects the
 * invoice editor and any other value selects the quote editor.
 */
package app.billing

import kotlinx.coroutines.flow.update

private class CreateItemContinuation(
    private val viewModel: WorkspaceViewModel,
    private val session: NativeSession,
    private val name: String,
    private val price: Double,
    private val unit: String,
    private val index: Int,
    private val mode: Int,
) {
    suspend fun invoke() {
        runCatching {
            // Inputs are normalised first: a price of -5.0 is sent as 0.0, and a unit of "  " is
            // sent as "EA".
            val item = viewModel.scope.createServiceItem(
                session = session,
                name = name,
                price = price.coerceAtLeast(0.0),
                unit = unit.trim().ifBlank { "EA" },
            )
            // The list is fetched only after creation succeeds, so it includes the new item; a
            // failure in either call goes to onFailure.
            item to viewModel.scope.fetchItems(session)
        }.onSuccess { (item, items) ->
            if (mode == 0) applyInvoiceLine(item, items) else applyQuoteLine(item, items)
        }.onFailure { error ->
            if (mode == 0) reportInvoiceError(error) else reportQuoteError(error)
        }
    }

    /**
     * Replaces the line at index with the new item's id, name, price and unit, keeping its tax
     * percent unless it is blank.
     */
    private fun applyInvoiceLine(item: ItemSummary, items: List<ItemSummary>) {
        viewModel.state.update { current ->
            val editor = current.invoiceEditor
            current.copy(
                invoiceEditor = if (editor == null || index !in editor.lines.indices) editor else editor.copy(
                    lines = editor.lines.toMutableList().apply {
                        set(index, this[index].copy(
                            itemId = item.id,
                            description = item.name,
                            unitPrice = item.price,
                            unit = item.unit,
                            taxPercent = this[index].taxPercent.ifBlank { "0" },
                        ))
                    },
                ),
                items = items,
            )
        }
    }

    private fun applyQuoteLine(item: ItemSummary, items: List<ItemSummary>) {
        viewModel.state.update { current ->
            val editor = current.quoteEditor
            current.copy(
                quoteEditor = if (editor == null || index !in editor.lines.indices) editor else editor.copy(
                    lines = editor.lines.toMutableList().apply {
                        set(index, this[index].copy(
                            itemId = item.id,
                            description = item.name,
                            unitPrice = item.price,
                            unit = item.unit,
                            taxPercent = this[index].taxPercent.ifBlank { "0" },
                        ))
                    },
                ),
                items = items,
            )
        }
    }

    /**
     * A null editor stays null; an error without a message shows a fixed text instead.
     */
    private fun reportInvoiceError(error: Throwable) {
        viewModel.state.update { current ->
            current.copy(invoiceEditor = current.invoiceEditor?.copy(
                error = error.message ?: "Could not create item.",
            ))
        }
    }

    private fun reportQuoteError(error: Throwable) {
        viewModel.state.update { current ->
            current.copy(quoteEditor = current.quoteEditor?.copy(
                error = error.message ?: "Could not create item.",
            ))
        }
    }
}

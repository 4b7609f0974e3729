/*
 * Creates an item from a name, price and unit, then reloads the item list and writes both into the
 * shared stateFlow. If the chosen editor line still exists, that line is filled with the new item.
 * getItems runs only after the create call returns, and both results travel as a pair into
 * onSuccess. Failures other than cancellation become the editor's error text. The invoice and
 * quote versions differ only in which editor they read and write.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun refreshInvoiceItem(
    session: FinanceSessionViewModel,
    requestContext: NativeSession,
    financeItemName: String,
    financeItemPrice: Double,
    financeItemUnit: String,
    index: Int,
) {
    runCatching {
        // A unit that is empty or only whitespace becomes "EA"; otherwise the trimmed value is
        // used, so " kg " becomes "kg".
        val unit = if (financeItemUnit.trim().ifEmpty { "EA" }.isBlank()) "EA" else financeItemUnit.trim().ifEmpty { "EA" }
        // Negative prices are clamped to zero before sending, so -3.5 is sent as 0.0.
        val created = session.api.createItemWithDefaults(
            requestContext,
            financeItemName,
            if (financeItemPrice < 0.0) 0.0 else financeItemPrice,
            unit,
        )
        val items = session.api.getItems(requestContext)
        created to items
    }.onSuccess { (item, items) ->
        session.stateFlow.update { current ->
            val editor = current.invoiceEditor
            // The editor may have closed or lost lines while the requests ran. In that case only
            // the item list is refreshed, so a stale index can't throw or overwrite the wrong
            // line.
            if (editor != null && index in editor.lines.indices) {
                current.copy(
                    items = items,
                    invoiceEditor = editor.copy(
                        lines = editor.lines.toMutableList().also { lines ->
                            val line = lines[index]
                            // Replaces the line with a copy carrying the created item's id, name,
                            // price and unit. It keeps the line's own tax, with blank turned into
                            // "0".
                            lines[index] = line.copy(
                                itemId = item.id,
                                itemName = item.name,
                                price = item.price,
                                unit = item.unit,
                                taxPercent = line.taxPercent.ifBlank { "0" },
                            )
                        },
                    ),
                )
            } else {
                current.copy(items = items)
            }
        }
    }.onFailure { error ->
        // Cancellation must propagate instead of being shown as an item error.
        if (error is CancellationException) throw error
        // The ?. leaves a closed editor as null, so the error shows only when one is open. A null
        // message falls back to fixed text.
        session.stateFlow.update { current ->
            current.copy(
                invoiceEditor = current.invoiceEditor?.copy(error = error.message ?: "Could not create item."),
            )
        }
    }
}

/**
 * Mirrors refreshInvoiceItem step for step but targets quoteEditor.
 */
internal suspend fun refreshQuoteItem(
    session: FinanceSessionViewModel,
    requestContext: NativeSession,
    financeItemName: String,
    financeItemPrice: Double,
    financeItemUnit: String,
    index: Int,
) {
    runCatching {
        val unit = if (financeItemUnit.trim().ifEmpty { "EA" }.isBlank()) "EA" else financeItemUnit.trim().ifEmpty { "EA" }
        val created = session.api.createItemWithDefaults(
            requestContext,
            financeItemName,
            if (financeItemPrice < 0.0) 0.0 else financeItemPrice,
            unit,
        )
        val items = session.api.getItems(requestContext)
        created to items
    }.onSuccess { (item, items) ->
        session.stateFlow.update { current ->
            val editor = current.quoteEditor
            // Same guard as the invoice path: an out-of-range index or missing quote editor
            // updates only items.
            if (editor != null && index in editor.lines.indices) {
                current.copy(
                    items = items,
                    quoteEditor = editor.copy(
                        lines = editor.lines.toMutableList().also { lines ->
                            val line = lines[index]
                            lines[index] = line.copy(
                                itemId = item.id,
                                itemName = item.name,
                                price = item.price,
                                unit = item.unit,
                                taxPercent = line.taxPercent.ifBlank { "0" },
                            )
                        },
                    ),
                )
            } else {
                current.copy(items = items)
            }
        }
    }.onFailure { error ->
        // Cancellation must propagate instead of being shown as an item error.
        if (error is CancellationException) throw error
        // The failure text lands on quoteEditor, and only if one is open.
        session.stateFlow.update { current ->
            current.copy(
                quoteEditor = current.quoteEditor?.copy(error = error.message ?: "Could not create item."),
            )
        }
    }
}

/*
 * Saves invoices and quotes to the server and converts a quote into an invoice, each as a suspend
 * call run inside a FinanceSessionViewModel's scope so it can read and update that view model's
 * _state directly. Each method first marks the editor or action state as busy, then sends a JSON
 * body through submitQueued with a request key and wraps the outcome in a Result. On success the
 * editor is closed or the action state replaced, the affected lists and cards are refreshed, and
 * the caller's callback receives the id. On failure the error message is written back into state.
 * Cancellation is rethrown rather than stored as a failure.
 */
package app.ui2

import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Invoice/quote document create-or-update paths and quote-to-invoice conversion.
 */
class SaveDocumentAction {
    suspend fun saveInvoice(
        vm: FinanceSessionViewModel,
        editor: InvoiceEditorState,
        customerId: Long,
        lines: List<LineItem>,
        auth: RequestContext,
        owner: OwnerScope,
        onSaved: (Long) -> Unit
    ): Unit = vm.run {
        // The passed editor snapshot, not whatever is in state, becomes the saving editor, with
        // isSaving set and any earlier error cleared.
        _state.update { it.copy(invoiceEditor = editor.copy(isSaving = true, saveError = null)) }
        val result = try {
            val existingId = editor.invoiceId
            // Example: a null invoiceId gives a POST to api/invoices, and an invoiceId of 42 gives
            // a PUT to api/invoices/42.
            val endpoint = if (existingId == null) "api/invoices" else "api/invoices/$existingId"
            val method = if (existingId == null) "POST" else "PUT"
            val body = JSONObject()
                .put("customer_id", customerId)
                .put("issue_date", editor.issueDate)
                .put("due_date", editor.dueDate)
                .put("notes", editor.notes)
                .put("reference", editor.reference)
                .put("template", editor.template)
                .put("lines", api.lineItemsToJson(lines))
            // The editor's request key is sent with the submission so it can be recognised again.
            val response = submitQueued(auth, method, endpoint, body, editor.requestKey)
            // A response without an id falls back to the existing id on update, or to 0 on create,
            // and the check below rejects 0.
            val savedId = response.optLong("id", existingId ?: 0L)
            require(savedId > 0) { "Saved document returned no identifier; review Pending transactions." }
            Result.success(savedId)
        } catch (cancelled: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of showing it to the user as
            // a save error.
            throw cancelled
        } catch (error: Throwable) {
            Result.failure(error)
        }
        result.onSuccess { savedId ->
            // Clear only this editor's stored draft.
            outbox.removeCachedPayload(OfflineStore.draftKey(owner, "invoice"))
            // Setting invoiceEditor to null closes the editor, and the message notes that details
            // are still loading.
            _state.update {
                it.copy(
                    invoiceActionState = InvoiceActionState(message = "Invoice saved. Refreshing details…"),
                    invoiceEditor = null,
                )
            }
            // The saved invoice is opened and the invoice list and cards are reloaded before the
            // id reaches the caller.
            vm.openInvoice(savedId)
            vm.refreshInvoices(force = true)
            vm.refreshCards(showErrors = true)
            onSaved(savedId)
        }
        result.onFailure { error ->
            // Keep the editor's fields so the user can retry.
            _state.update {
                // The editor currently in state is copied, not the snapshot, so if it was closed
                // meanwhile it stays null. An exception with no message shows the Pending
                // transactions fallback text.
                it.copy(
                    invoiceEditor = it.invoiceEditor?.copy(
                        isSaving = false,
                        saveError = error.message
                            ?: "Saved to Pending transactions; check status before creating another document.",
                    ),
                )
            }
            // Every failed invoice save also triggers refreshCurrent.
            vm.refreshCurrent()
        }
    }

    /**
     * Follows the same steps as saveInvoice for quotes, using expiryDate where invoices use
     * dueDate and quoteId to choose between POST and PUT.
     */
    suspend fun saveQuote(
        vm: FinanceSessionViewModel,
        editor: QuoteEditorState,
        customerId: Long,
        lines: List<LineItem>,
        auth: RequestContext,
        owner: OwnerScope,
        onSaved: (Long) -> Unit
    ): Unit = vm.run {
        _state.update { it.copy(quoteEditor = editor.copy(isSaving = true, saveError = null)) }
        val result = try {
        val issueDate = editor.issueDate
        val expiryDate = editor.expiryDate
        val notes = editor.notes
        val reference = editor.reference
        val template = editor.template
        val existingId = editor.quoteId
        val endpoint = if (existingId == null) "api/quotes" else "api/quotes/$existingId"
        val method = if (existingId == null) "POST" else "PUT"
        val body = JSONObject().put("customer_id", customerId).put("issue_date", issueDate)
            .put("expiry_date", expiryDate).put("notes", notes).put("reference", reference)
            .put("template", template).put("lines", api.lineItemsToJson(lines))
            val response = submitQueued(auth, method, endpoint, body, editor.requestKey)
            // As with invoices, a missing id on create falls back to 0 and is rejected by the next
            // line.
            val savedId = response.optLong("id", existingId ?: 0L)
            require(savedId > 0) { "Saved document returned no identifier; review Pending transactions." }
            Result.success(savedId)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            Result.failure(error)
        }
        result.onSuccess { savedId ->
            // Clear only this editor's stored draft.
            outbox.removeCachedPayload(OfflineStore.draftKey(owner, "quote"))
            _state.update {
                it.copy(
                    quoteActionState = QuoteActionState(message = "Quote saved. Refreshing details…"),
                    quoteEditor = null,
                )
            }
            vm.openQuote(savedId)
            // Unlike the invoice path, the quote list is refreshed with showErrors rather than
            // force.
            vm.refreshQuotes(showErrors = true)
            vm.refreshCards(showErrors = true)
            onSaved(savedId)
        }
        result.onFailure { error ->
            // Keep the editor's fields so the user can retry.
            _state.update {
                it.copy(
                    quoteEditor = it.quoteEditor?.copy(
                        isSaving = false,
                        saveError = error.message
                            ?: "Saved to Pending transactions; check status before creating another document.",
                    ),
                )
            }
            vm.refreshCurrent()
        }
    }

    suspend fun convertQuote(
        vm: FinanceSessionViewModel,
        auth: RequestContext,
        quote: Quote,
        onConverted: (Long) -> Unit
    ): Unit = vm.run {
        // Replaces the whole quote action state with a working one, which drops any earlier
        // message or error.
        _state.update { it.copy(quoteActionState = QuoteActionState(isWorking = true)) }
        val result = try {
            val endpoint = "api/quotes/${quote.id}/convert"
            val body = JSONObject()
            // The request key is stored per quote, so a repeated conversion reuses the same key.
            val owner = requireOwner(auth)
            val intentName = "quote-convert-${quote.id}"
            // Example: quote id 7 gives the intent name quote-convert-7, and the key is stored
            // under the owner's draft key for intent_quote-convert-7.
            val intentKey = OfflineStore.draftKey(owner, "intent_$intentName")
            // This method never removes the cached key, so it remains stored after a successful
            // conversion.
            val requestKey = outbox.getCachedPayload(intentKey)
                ?: UUID.randomUUID().toString().also {
                    outbox.putCachedPayload(intentKey, it)
                }
            val queued = submitQueued(auth, "POST", endpoint, body, requestKey)
            // optLong returns 0 when invoiceId is absent, and require then throws, which sends the
            // call to the failure branch.
            val invoiceId = queued.optLong("invoiceId")
            require(invoiceId > 0)
            // The quote is fetched again after conversion, and a failure of this fetch also lands
            // in the failure branch.
            val refreshedQuote = vm.api.getQuote(auth, quote.id)
            Result.success(invoiceId to refreshedQuote)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            Result.failure(error)
        }
        result.onSuccess { (invoiceId, refreshedQuote) ->
            _state.update {
                it.copy(
                    selectedQuote = refreshedQuote,
                    quoteActionState = QuoteActionState(message = "Quote converted to invoice."),
                )
            }
            // Quotes, invoices and cards are all reloaded because a conversion affects both
            // document lists.
            vm.refreshQuotes(showErrors = true)
            vm.refreshInvoices(force = true)
            vm.refreshCards(showErrors = true)
            onConverted(invoiceId)
        }
        // On failure only quoteActionState changes, and no refresh runs, unlike the save paths.
        result.onFailure { error ->
            _state.update {
                it.copy(
                    quoteActionState = QuoteActionState(error = error.message ?: "Could not convert quote to invoice.")
                )
            }
        }
    }
}

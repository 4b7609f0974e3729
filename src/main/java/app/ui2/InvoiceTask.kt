/*
 * Runs as a suspend lambda against the view model's state flow. It first marks the invoice action
 * as busy, then calls the API operation chosen by action, and finally writes either the success
 * message with the returned invoice or an error message. Every write after the API call first
 * checks that the session token is still the one the task started with.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * An action on the selected invoice, launched by DraftTask: 0 marks it sent, 1 saves it as a
 * draft, 2 sends it. The server's invoice replaces the selected one and the invoice list and
 * Home's overview are reloaded; a result that arrives after the session changed is dropped.
 */
class InvoiceTask(
  private val viewModel: FinanceSessionViewModel,
  private val session: NativeSession,
  private val invoice: InvoiceDetail,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val action: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // Sets busy and clears any earlier message and error before the network call, so the screen
    // shows only this action's outcome.
    stateFlow.update { it.copy(invoiceActionState = InvoiceActionState(null, null, true)) }
    try {
      // Any action other than 0 or 1, for example 5, falls through to sendInvoice. The message
      // below follows the same mapping.
      val updated = when (action) {
        0 -> api.updateInvoiceStatus(session, invoice.id, "sent")
        1 -> api.updateInvoiceStatus(session, invoice.id, "draft")
        else -> api.sendInvoice(session, invoice.id)
      }
      val message = when (action) {
        0 -> "Invoice marked as sent."
        1 -> "Invoice saved as draft."
        else -> "Invoice sent."
      }
      // The check fails if the session became null or its token changed while the call was
      // running; the result is then not written.
      if (state.value.session?.token != session.token) return
      stateFlow.update { it.copy(selectedInvoice = updated, invoiceActionState = InvoiceActionState(message, null, false)) }
      // The reloads run only after the returned invoice has replaced the selected one, and both
      // are called with true.
      refreshInvoices(true)
      refreshCards(true)
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine stops rather than reporting the cancel as a
      // failed update.
      if (error is CancellationException) throw error
      if (state.value.session?.token != session.token) return
      // When the error carries no message, the generic text is shown instead.
      stateFlow.update { it.copy(invoiceActionState = InvoiceActionState(null, error.message ?: "Could not update the invoice.", false)) }
    }
  }
}

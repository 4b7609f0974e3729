/*
 * A suspend function object that runs with the view model in scope. It marks the quote action as
 * running, calls the API chosen by action, then writes either the result or the error message into
 * stateFlow. Both outcomes are guarded by comparing the captured session's token with the current
 * one.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * An action on the selected quote, launched by DraftTask: 0 marks it sent, 1 saves it as a draft,
 * 2 sends it. The server's quote replaces the selected one and the quote list is reloaded; a
 * result that arrives after the session changed is dropped.
 */
class QuoteTask(
  private val viewModel: FinanceSessionViewModel,
  private val session: NativeSession,
  private val quote: QuoteDetail,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val action: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // The third flag is true while the request is in flight and is written back as false whenever
    // a result or an error is stored.
    stateFlow.update { it.copy(quoteActionState = QuoteActionState(null, null, true)) }
    try {
      // Any action other than 0 and 1, not just 2, calls sendQuote.
      val updated = when (action) {
        0 -> api.updateQuoteStatus(session, quote.id, "sent")
        1 -> api.updateQuoteStatus(session, quote.id, "draft")
        else -> api.sendQuote(session, quote.id)
      }
      val message = when (action) {
        0 -> "Quote marked as sent."
        1 -> "Quote saved as draft."
        else -> "Quote sent."
      }
      // A null current session also fails this check, because null never equals the captured
      // token, so a sign-out drops the result.
      if (state.value.session?.token != session.token) return
      stateFlow.update { it.copy(selectedQuote = updated, quoteActionState = QuoteActionState(message, null, false)) }
      // The reload runs only after a success has been stored; dropped results and errors skip it.
      loadQuotes(true)
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine stops normally instead of being shown as a quote
      // error.
      if (error is CancellationException) throw error
      if (state.value.session?.token != session.token) return
      stateFlow.update { it.copy(quoteActionState = QuoteActionState(null, error.message ?: "Could not update the quote.", false)) }
    }
  }
}

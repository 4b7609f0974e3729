/*
 * Runs as a suspend function with one ignored argument. It reads the two currency states, awaits
 * the API rate and writes the outcome into the shared MutableStates.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The smart calculator's online rate fetch (case 0, the only one built), which FetchQuoteReference
 * launches: the latest rate from fromCurrency to toCurrency goes into quote, a failure's text into
 * message, and loading ends either way.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class OnlineRateLoader(
  private val api: ApiClient,
  private val session: NativeSession,
  private val fromCurrency: MutableState<*>,
  private val toCurrency: MutableState<*>,
  private val quote: MutableState<*>,
  private val message: MutableState<*>,
  private val loading: MutableState<*>,
  completion: Continuation<*>?,
  case: Int
) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) {
    try {
      (quote as MutableState<Any?>).value = api.getExchangeRate(session, fromCurrency.value as String, toCurrency.value as String)
    } catch (error: Throwable) {
      // Cancellation is rethrown, so a cancelled fetch writes no message. The finally block still
      // sets loading to false.
      if (error is CancellationException) throw error
      (message as MutableState<Any?>).value = error.message ?: "The online rate could not be loaded."
    } finally {
      (loading as MutableState<Any?>).value = false
    }
  }
}

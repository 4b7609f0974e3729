// R8 merged these suspend blocks into one class under a library-looking name (moved here from the stand-ins:
// selector 4 is app logic). Selector 6 is Recomposer.recompositionRunner's block: it runs the recomposer's work
// (runRecomposeAndApplyChanges) in its scope; the stand-in core composes by itself, so neither the recomposer nor
// the parent frame clock is consulted. Selector 4 is a customer's "Create statement" (app.ui.ScreenLambda kind 3).
package i0

import android.content.Context
import android.widget.Toast
import app.ui2.ApiClient
import app.ui2.CustomerSummary
import app.ui2.NativeSession
import app.ui2.downloadBytes
import kotlin.coroutines.Continuation
import util.JsonNumbers

/**
 * Stores only the task its constructor builds. The selector argument is never kept, so the
 * constructor that is called alone decides the body, and recomposer, parentFrameClock and
 * completion are ignored.
 */
class m_2 private constructor(private val task: suspend (Any?) -> Unit) : suspend (Any?) -> Unit {
    /** Selector 6: block(scope). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(recomposer: Any?, block: Any?, parentFrameClock: Any?, completion: Any?, selector: Int) :
        this({ scope -> (block as suspend (Any?) -> Any?)(scope) })

    /** Selector 4: the customer's statement, made by the workspace from its documents and payments. */
    @Suppress("UNUSED_PARAMETER")
    constructor(api: ApiClient, session: NativeSession, customer: CustomerSummary, context: Context, completion: Continuation<*>?, selector: Int) :
        this({ createStatement(api, session, customer, context) })

    /**
     * Each call runs the stored task with the given scope; the statement task ignores the scope.
     */
    override suspend fun invoke(scope: Any?) = task(scope)
}

/** Fetches the statement's PDF and opens it in the app's viewer, as a document's View PDF does; a failure is a toast. */
private suspend fun createStatement(api: ApiClient, session: NativeSession, customer: CustomerSummary, context: Context) {
    // The path carries the customer id, so id 7 gives "api/customers/7/statement". A download
    // failure is caught into the result instead of being thrown.
    val result = runCatching { api.downloadBytes(session, "api/customers/${customer.id}/statement", "statement") }
    // Only a successful download is opened, and the file is named after the customer: name "North"
    // gives "Statement-North.pdf".
    result.onSuccess { bytes -> JsonNumbers.viewPdf(context, bytes, "Statement-${customer.name}.pdf") }
    // Runs only on failure, so exactly one of the PDF or the toast appears. An error with no
    // message shows the fixed fallback text.
    result.exceptionOrNull()?.let { error ->
        Toast.makeText(context, error.message ?: "Could not create the statement.", Toast.LENGTH_LONG).show()
    }
}

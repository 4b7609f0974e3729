/*
 * Runs a statement preview through the view model's state. It first sets loading with banking
 * status 7, then reads the file through the application's content resolver, checks its size and
 * sends it with the file name and account id to previewStatementPdf. Success stores the preview;
 * failure stores status 3 with the message. Both turn loading off, while cancellation is rethrown
 * with the state left as it was set at the start.
 */
package app.customer.ui

import android.app.Application
import android.net.Uri
import app.ui2.FinanceSessionViewModel
import app.ui2.MutationState
import app.ui2.NativeSession
import app.ui2.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Case 2 (the only one built): reads a bank statement PDF and asks the server which lines it matches. */
@Suppress("UNUSED_PARAMETER")
class SessionUriTask(
    private val viewModel: FinanceSessionViewModel,
    private val uri: Uri,
    private val session: NativeSession,
    private val bankAccountId: Long,
    completion: Continuation<*>?,
    case: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.stateFlow
        state.update { it.copy(bankStatementLoading = true, bankingMutation = MutationState(7, null, null)) }
        try {
            val bytes = viewModel.getApplication<Application>().contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalStateException("Could not read the bank statement.")
            // 8 MiB of PDF, before base64.
            require(bytes.size <= 8 * 1024 * 1024) { "Bank statement is too large (maximum 8 MB)." }
            // Only the part after the last slash is kept, so "docs/stmt.pdf" becomes "stmt.pdf". A
            // uri without path segments falls back to statement.pdf.
            val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "statement.pdf"
            val preview = viewModel.api.previewStatementPdf(session, bankAccountId, fileName, bytes)
            state.update { it.copy(bankStatementLoading = false, bankStatementPreview = preview) }
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            state.update {
                it.copy(bankStatementLoading = false, bankingMutation = MutationState(3, null, error.message ?: "Statement preview failed."))
            }
        }
    }
}

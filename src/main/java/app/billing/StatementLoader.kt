/*
 * Reads a bank statement from a content Uri, asks the API for a preview, and reports progress
 * through the view model's shared UI state. load first sets the importing flag and a loading
 * status. If the preview succeeds, it stores the preview. If any step fails, it clears the flag
 * and shows an error status.
 */
package app.billing

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.flow.update

internal class StatementLoader(
    private val viewModel: FinanceViewModel,
    private val session: ApiSession,
    private val accountId: Long,
    private val uri: Uri,
) {
    suspend fun load() {
        viewModel.mutableUiState.update { it.copy(isStatementImporting = true, statusMessage = StatusMessage(null, StatusKind.Loading)) }
        runCatching {
            val bytes = viewModel.getApplication<Application>().contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: error("Could not read the bank statement.")
            // The size check runs only after the whole stream is in memory. Exactly 8,388,608
            // bytes still passes.
            require(bytes.size <= 8 * 1024 * 1024) { "Bank statement is too large (maximum 8 MB)." }
            val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "statement.pdf"
            viewModel.api.previewStatementPdf(session, accountId, fileName, bytes)
        }.onSuccess { preview ->
            viewModel.mutableUiState.update { it.copy(isStatementImporting = false, statementPreview = preview) }
        }.onFailure {
            viewModel.mutableUiState.update { state -> state.copy(isStatementImporting = false, statusMessage = StatusMessage(it.message ?: "Statement preview failed.", StatusKind.Error)) }
        }
    }
}

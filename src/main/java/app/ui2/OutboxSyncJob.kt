/*
 * Sends one account's queued outbox entries one at a time, oldest first by creation time then id.
 * It stops when no pending or failed entry remains or a send throws. It then prunes old synced
 * entries and publishes the last failure message, if any, and asks for a refresh when anything was
 * sent.
 */
package app.ui2

import java.util.concurrent.CancellationException

internal suspend fun FinanceSessionViewModel.runOutboxSync(
    account: OperationOwner,
    session: NativeSession,
) {
    var refreshNeeded = false
    var syncFailure: String? = null
    try {
        while (true) {
            // The query is re-run on every pass and only its first row is sent, so the loop ends
            // only on an empty result or an error.
            val pendingItems = outbox.query(
                account,
                200,
                "status IN ('pending','failed')",
                orderBy = "created_at ASC,id ASC",
            )
            if (pendingItems.isEmpty()) {
                break
            }
            val syncResult = try {
                Result.success(sendQueued(session, pendingItems.first()))
            } catch (error: Throwable) {
                // Cancellation is rethrown so it is never recorded as a sync failure; any other
                // error stops the loop with its message kept.
                if (error is CancellationException) throw error
                Result.failure(error)
            }
            val syncError = syncResult.exceptionOrNull()
            if (syncError != null) {
                syncFailure = syncError.message
                break
            }
            refreshNeeded = true
        }
        // Drop synced non-POST entries older than one week.
        outbox.writableDatabase.delete(
            "outbox",
            "workspace=? AND user_id=? AND status='synced' AND method!='POST' AND updated_at < ?",
            arrayOf(
                account.workspace,
                account.userId.toString(),
                (System.currentTimeMillis() - 604800000L).toString(),
            ),
        )
        updateOutbox(syncFailure, false)
        if (refreshNeeded) requestRefresh()
    } finally {
        // This runs even after an exception, but only while the same session token is still
        // current, so a job for a replaced session leaves the state untouched.
        if (state.value.session?.token == session.token) {
            updateOutbox(syncFailure, false)
        }
    }
}

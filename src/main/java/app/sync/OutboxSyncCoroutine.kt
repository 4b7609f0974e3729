/*
 * Coroutine helpers for drag detection, loading a currency-pair rate into Compose state, running
 * an action with view-model state transitions around it, and pushing the offline outbox. The drag
 * detector waits for a down, optionally for touch slop on the node's orientation lock, then
 * streams moves through collectEligible. The rate loader and state updater each wrap one
 * suspending call in runCatching and map the outcome into state. The outbox sync sends each
 * pending entry in order, records its status, prunes old synced rows and refreshes the pending
 * count.
 */
package app.sync

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import app.billing.ApiService
import app.billing.CodedIllegalStateException
import app.billing.FinanceUiState
import billing.FxRatePreviewResponse
import app.billing.NativeSession
import app.billing.WorkspaceViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * For each gesture the callbacks run as onDragStart, onDrag with the slop offset, onDrag for each
 * later move, then exactly one of onDragEnd or onDragCancel.
 */
private suspend fun CoroutineScope.detectDragsInScope(
    node: DragGestureNode,
    pointerScope: PointerInputScope,
    onDragStart: (PointerInputChange, Offset) -> Unit,
    onDragCancel: () -> Unit,
    onDragEnd: (PointerInputChange) -> Unit,
    shouldAwaitTouchSlop: () -> Boolean,
    onDrag: (PointerInputChange, Offset) -> Unit,
) {
    try {
        val orientationLock = node.orientationLock
        // Holds the overshoot past slop for the current gesture; it stays zero when slop is
        // skipped.
        var overSlop = Offset.Zero
        pointerScope.awaitEachGesture {
            // requireUnconsumed = false lets a down already consumed elsewhere still start a
            // gesture.
            val down = awaitFirstDown(requireUnconsumed = false)
            overSlop = Offset.Zero
            // Without touch slop the drag starts on the first down
            val drag = if (!shouldAwaitTouchSlop()) down else when (orientationLock) {
                Orientation.Horizontal -> awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    // The overshoot lies on the locked axis only, so over 3f on a horizontal lock
                    // gives Offset(3f, 0f).
                    overSlop = Offset(over, 0f)
                }
                Orientation.Vertical -> awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    overSlop = Offset(0f, over)
                }
                null -> awaitTouchSlopOrCancellation(down.id) { change, over ->
                    change.consume()
                    overSlop = over
                }
            }
            // A null drag means slop was never crossed, so no callback fires for this gesture.
            if (drag != null) {
                onDragStart(drag, overSlop)
                onDrag(drag, overSlop)
                val completed = collectEligible(drag.id) { change ->
                    onDrag(change, change.positionChange())
                    change.consume()
                }
                // onDragEnd receives the change that started the drag, not the final up.
                if (completed) onDragEnd(drag) else onDragCancel()
            }
        }
    } catch (failure: CancellationException) {
        // The exception is swallowed while this scope is still active, which ends gesture handling
        // without failing the caller.
        node.channel?.trySend(DragCancelled)
        if (!isActive) throw failure
    }
}

private suspend fun fetchOnlineRate(
    api: ApiService,
    session: NativeSession,
    fromCurrency: MutableState<String>,
    toCurrency: MutableState<String>,
    preview: MutableState<FxRatePreviewResponse?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // Success replaces the preview; failure stores the message or a fallback text and leaves the
    // preview as it was.
    runCatching { api.fetchFxRate(session = session, fromCurrency = fromCurrency.value, toCurrency = toCurrency.value) }
        .onSuccess { preview.value = it }
        .onFailure { error.value = it.message ?: "The online rate could not be loaded." }
    loading.value = false
}

/**
 * prepare is applied before the action suspends; on success the state changes before onSuccess
 * runs.
 */
private suspend fun WorkspaceViewModel.applyStateUpdate(
    prepare: (FinanceUiState) -> FinanceUiState,
    action: suspend (NativeSession) -> Unit,
    session: NativeSession,
    onSuccessState: (FinanceUiState) -> FinanceUiState,
    onSuccess: () -> Unit,
    onFailureState: (FinanceUiState, String) -> FinanceUiState,
) {
    // update retries its function until the compare-and-set succeeds, so prepare may run more than
    // once.
    uiState.update(prepare)
    runCatching { action(session) }
        .onSuccess {
            uiState.update(onSuccessState)
            onSuccess()
        }
        .onFailure { failure ->
            uiState.update { onFailureState(it, failure.message ?: "Operation failed.") }
        }
}

suspend fun WorkspaceViewModel.OutboxSyncCoroutine(session: NativeSession) {
    val database = offlineDb
    updatePendingCount(error = null, isSyncing = true)
    var nonTerminalError: String? = null
    for (operation in database.listPending()) {
        // The attempt count rises when an entry enters syncing, once per send try whatever the
        // outcome.
        database.updateOutboxStatus(idempotencyKey = operation.idempotencyKey, status = "syncing", error = null, incrementAttempts = true)
        // A CancellationException is rethrown, leaving this entry at syncing and skipping the
        // final count update.
        runCatching { api.sendRequest(session = session, operation = operation) }
            .onSuccess { database.updateOutboxStatus(idempotencyKey = operation.idempotencyKey, status = "synced", error = null, incrementAttempts = false) }
            .onFailure { problem ->
                if (problem is CancellationException) throw problem
                // Coded failures below 500 are terminal except 408, 409, 425 and 429: 404 becomes
                // rejected, while 429, 503 or an uncoded exception becomes failed.
                val nonRetryable = problem is CodedIllegalStateException && problem.code !in listOf(408, 409, 425, 429) && problem.code < 500
                if (nonRetryable) database.updateOutboxStatus(
                    idempotencyKey = operation.idempotencyKey,
                    status = "rejected",
                    error = (problem.message ?: "Operation rejected").take(1_000),
                    incrementAttempts = false,
                )
                else {
                    database.updateOutboxStatus(idempotencyKey = operation.idempotencyKey, status = "failed", error = (problem.message ?: "Sync failed").take(1_000), incrementAttempts = false)
                    // Only non-terminal failures set this, and a later one overwrites an earlier
                    // one.
                    nonTerminalError = problem.message
                }
            }
    }
    // Drop synced entries older than seven days
    database.writableDatabase.delete("outbox", "status='synced' AND updated_at < ?", arrayOf((System.currentTimeMillis() - 604800000L).toString()))
    updatePendingCount(error = nonTerminalError, isSyncing = false)
    // The screen refresh runs only when no failure stored a message; rejected entries do not block
    // it.
    if (nonTerminalError == null) onScreenChanged()
}

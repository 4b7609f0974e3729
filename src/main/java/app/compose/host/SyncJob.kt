/*
 * Builds suspend lambdas for flows and coroutines. Two of them turn external signals into flow
 * emissions: content-observer change signals become animator-scale readings, and applied snapshot
 * changes become recomputed values. One claims a priority mutex before running a block. The rest
 * drive saving of invoices and quotes and syncing of queued offline operations through the view
 * model's api, offline store and state flow. Each save or sync publishes its outcome by copying
 * the current UI state.
 */
package app.compose.host

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.billing.CodedIllegalStateException
import app.billing.FinanceUiState
import app.billing.FinanceViewModel
import app.billing.InvoiceActionState
import app.billing.InvoiceEditorState
import app.billing.InvoiceLineInput
import app.billing.InvoiceUpsertPayload
import app.billing.NativeSession
import app.billing.OfflineDatabase
import app.billing.OfflineOperation
import app.billing.QuoteActionState
import app.billing.QuoteEditorState
import app.billing.QuoteLineInput
import app.billing.QuoteUpsertPayload
import app.compose.collection.SlotHashSet
import app.compose.core.MutationPriority
import app.compose.mutation.ActiveMutation
import app.compose.mutation.PriorityMutex
import app.compose.snapshot.ApplyObserverHandle
import app.compose.snapshot.SnapshotCallbacks
import app.compose.snapshot.Snapshots
import app.compose.snapshot.StateSnapshot
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Emits the system animator duration scale each time the observer signals a change.
 * The observer is registered for the given uri while collecting.
 */
internal fun animationScaleCollector(
    resolver: ContentResolver,
    uri: Uri,
    observer: AnimationScaleObserver,
    changes: Channel<Unit>,
    context: Context,
): suspend FlowCollector<Float>.() -> Unit = {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each loop pass waits for one change signal, and the loop ends only when the channel is
        // closed, so nothing is emitted until the first signal arrives.
        val iterator = changes.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            // The scale is read fresh on every signal, and 1.0 is used when the setting is absent.
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        // Unregistering in finally removes the observer whether collection ends by channel close,
        // by an error or by cancellation.
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Runs [block] as the current mutation of [mutex], cancelling a running mutation of
 * lower or equal priority and failing if a higher priority one is running.
 */
internal fun <R> mutateWithPriority(
    priority: MutationPriority,
    mutex: PriorityMutex,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
    val current = mutex.currentMutation
    claim@ while (true) {
        // The running mutation is re-read on every outer pass, so a mutation installed
        // concurrently is priority-checked again before this one can replace it.
        val previous = current.get()
        // Only a strictly higher running priority aborts; an equal priority is replaced and
        // cancelled, so with two equal callers the later one wins.
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        do {
            // The inner loop retries the swap while the slot still holds the same previous value;
            // once another caller changes it, control returns to the outer loop.
            if (current.compareAndSet(previous, mutation)) {
                // Cancelling only signals the old job; the lock taken next is what makes this
                // block wait until the old block has released it.
                previous?.job?.cancel(null)
                break@claim
            }
        } while (current.get() === previous)
    }
    mutex.lock.withLock {
        try {
            block()
        } finally {
            // The slot is cleared only while it still holds this mutation, so a newer mutation
            // that has already claimed the slot is left in place.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    }
}

/**
 * Emits the value of [block] read in a snapshot, and again whenever an applied
 * snapshot changes one of the objects it read and the result differs.
 */
internal fun <T> snapshotValueCollector(block: () -> T): suspend FlowCollector<T>.() -> Unit = {
    val readSet = SlotHashSet<Any>()
    val readObserver: (Any) -> Unit = { value -> readSet.add(value) }
    val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
    val applyObserver: (Set<Any?>, StateSnapshot) -> Unit = { changed, _ -> appliedChanges.trySend(changed) }
    Snapshots.advanceGlobal(SnapshotCallbacks.emptyAdvance)
    synchronized(Snapshots.lock) {
        // The observer list is replaced under the snapshot lock rather than mutated, so readers
        // holding the old list are unaffected.
        Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
    }
    val observerHandle = ApplyObserverHandle(applyObserver)
    try {
        // The nested snapshot reports every state object that block reads into readSet, and that
        // set later decides whether an applied change is relevant.
        val firstSnapshot = Snapshots.currentSnapshot().takeNested(readObserver)
        var lastValue = try {
            // makeCurrent returns the snapshot that was current before, and the finally restores
            // it even if block throws.
            val previous = firstSnapshot.makeCurrent()
            try {
                block()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            firstSnapshot.dispose()
        }
        emit(lastValue)
        // The loop ends only through an exception such as cancellation, which reaches the outer
        // finally.
        while (true) {
            var found = false
            // The loop suspends until at least one apply notification arrives, then drains every
            // queued set without suspending, so a burst of applies causes at most one
            // recomputation.
            var changed: Set<Any?>? = appliedChanges.receive()
            while (changed != null) {
                if (!found) {
                    // Walks the occupied slots of the read set, eight control bytes per metadata word.
                    val elements = readSet.elements
                    val metadata = readSet.metadata
                    val lastIndex = metadata.size - 2
                    scan@ for (i in 0..lastIndex) {
                        var slot = metadata[i]
                        // A word is skipped only when each of its eight bytes has the high bit set
                        // and the low bit clear, meaning no byte below 0x80 marks an occupied
                        // slot.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Evaluates to 8 for every word before lastIndex and to 7 for the word
                            // at lastIndex; for example, with lastIndex 3 and i 3, (0).inv() ushr
                            // 31 is 1, giving 7.
                            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until slotCount) {
                                // An occupied slot's low byte is below 0x80, and its element sits
                                // at index i*8+j in elements.
                                if ((slot and 0xFFL) < 0x80L && changed.contains(elements[(i shl 3) + j])) {
                                    found = true
                                    break@scan
                                }
                                // The arithmetic shift moves the next slot's control byte into the
                                // low eight bits.
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break@scan
                            }
                        }
                    }
                }
                // The remaining queued change sets are still drained after a match so they do not
                // trigger another pass later.
                changed = appliedChanges.tryReceive().getOrNull()
            }
            if (found) {
                // The read set is cleared before recomputing, so objects no longer read by block
                // stop causing recomputation.
                readSet.clear()
                val snapshot = Snapshots.currentSnapshot().takeNested(readObserver)
                val newValue = try {
                    val previous = snapshot.makeCurrent()
                    try {
                        block()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // Emission uses equals, so a recomputation yielding an equal value emits nothing.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // This runs on cancellation, disposing the handle that wraps the registered apply
        // observer.
        observerHandle.dispose()
    }
}

/**
 * Creates or updates the invoice being edited and publishes the outcome to the UI state.
 */
internal fun saveInvoiceJob(
    viewModel: FinanceViewModel,
    customerId: Long?,
    editor: InvoiceEditorState,
    lines: List<InvoiceLineInput>,
    session: NativeSession,
    onSaved: (Long) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    viewModel.state.update { state ->
        state.copy(invoiceEditor = state.invoiceEditor?.copy(isSaving = true, error = null))
    }
    runCatching {
        // The customer id may be null and is passed through to the payload unchanged.
        val payload = InvoiceUpsertPayload(
            customerId,
            editor.issueDate,
            editor.dueDate,
            editor.currency,
            editor.notes,
            editor.terms,
            lines,
        )
        val invoiceId = editor.id
        // A null editor id creates a new invoice; otherwise the existing one is updated.
        if (invoiceId == null) {
            viewModel.api.createInvoice(session, payload)
        } else {
            viewModel.api.updateInvoice(session, invoiceId, payload)
        }
    }.onSuccess { detail ->
        viewModel.offline.clearDraft("draft_invoice_" + session.accountId)
        // Setting invoiceEditor to null closes the editor; the message is chosen from editor.id
        // captured at launch, not from the returned detail.
        viewModel.state.update { state ->
            state.copy(
                invoiceDetail = detail,
                invoiceAction = InvoiceActionState(
                    5,
                    if (editor.id == null) "Invoice created." else "Invoice updated.",
                    null,
                ),
                invoiceEditor = null,
            )
        }
        // All three refreshes are started before onSaved receives the server-assigned id.
        viewModel.refreshInvoices(true)
        viewModel.refreshReceivables(true)
        viewModel.refreshOverview(true)
        onSaved(detail.id)
    }.onFailure { error ->
        viewModel.state.update { state ->
            state.copy(
                invoiceEditor = state.invoiceEditor?.copy(
                    isSaving = false,
                    error = error.message ?: "Could not save invoice.",
                ),
            )
        }
    }
}

/**
 * Creates or updates the quote being edited and publishes the outcome to the UI state.
 */
internal fun saveQuoteJob(
    viewModel: FinanceViewModel,
    customerId: Long?,
    editor: QuoteEditorState,
    lines: List<QuoteLineInput>,
    session: NativeSession,
    onSaved: (Long) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    viewModel.state.update { state ->
        state.copy(quoteEditor = state.quoteEditor?.copy(isSaving = true, error = null))
    }
    runCatching {
        // The payload uses expiryDate where the invoice payload uses dueDate.
        val payload = QuoteUpsertPayload(
            customerId,
            editor.issueDate,
            editor.expiryDate,
            editor.currency,
            editor.notes,
            editor.terms,
            lines,
        )
        val quoteId = editor.id
        // A null editor id creates a new quote; otherwise the existing one is updated.
        if (quoteId == null) {
            viewModel.api.createQuote(session, payload)
        } else {
            viewModel.api.updateQuote(session, quoteId, payload)
        }
    }.onSuccess { detail ->
        viewModel.offline.clearDraft("draft_quote_" + session.accountId)
        viewModel.state.update { state ->
            state.copy(
                quoteDetail = detail,
                quoteAction = QuoteActionState(
                    5,
                    if (editor.id == null) "Quote created." else "Quote updated.",
                    null,
                ),
                quoteEditor = null,
            )
        }
        // Unlike invoice saves, receivables are not refreshed here.
        viewModel.refreshQuotes(true)
        viewModel.refreshOverview(true)
        onSaved(detail.id)
    }.onFailure { error ->
        viewModel.state.update { state ->
            state.copy(
                quoteEditor = state.quoteEditor?.copy(
                    isSaving = false,
                    error = error.message ?: "Could not save quote.",
                ),
            )
        }
    }
}

/**
 * Sends a queued offline operation to the server and records the result. Timeouts,
 * conflicts, rate limits, server errors and non-HTTP failures stay queued for retry;
 * other rejections are marked as rejected.
 */
internal fun syncOperationJob(
    viewModel: FinanceViewModel,
    operation: OfflineOperation,
    session: NativeSession,
    afterSync: () -> Unit,
    onSuccess: (FinanceUiState) -> FinanceUiState,
    onFailure: (FinanceUiState, String) -> FinanceUiState,
): suspend CoroutineScope.() -> Unit = {
    val offline = viewModel.offline
    viewModel.offline.updateOperationStatus(operation.id, "syncing", null, true)
    runCatching {
        // The operation is marked syncing before the call, so a crash mid-request leaves it in
        // that status.
        viewModel.api.syncOperation(session, operation)
    }.onSuccess {
        val database = viewModel.offline
        // The status is written before the count is read, so pendingOperationCount reflects the
        // operation as no longer pending when the store counts it so.
        database.updateOperationStatus(operation.id, "synced", null, false)
        // The caller's onSuccess transform runs first, and the sync fields set by copy then
        // override anything it changed.
        viewModel.state.update { state ->
            onSuccess(state).copy(
                pendingOperationCount = OfflineDatabase.pendingStore(database).count(),
                offlineOperations = database.recentOperations(100, null),
                syncError = null,
            )
        }
        afterSync()
    }.onFailure { error ->
        val retryable = if (error is CodedIllegalStateException) {
            val status = error.statusCode
            // For example, 409 and 503 are retryable, while 404 is rejected; any failure without a
            // status code is treated as retryable.
            listOf(408, 409, 425, 429).contains(status) || status >= 500
        } else {
            true
        }
        if (retryable) {
            // Stored messages are cut to their first 1000 characters.
            offline.updateOperationStatus(operation.id, "failed", (error.message ?: "Sync failed").take(1000), false)
        } else {
            offline.updateOperationStatus(
                operation.id,
                "rejected",
                (error.message ?: "Operation rejected").take(1000),
                false,
            )
        }
        // Retryable failures tell the user the change is kept offline; rejections show the server
        // message or a fallback.
        val message = if (retryable) {
            "Saved offline. Sync will retry: " + (error.message ?: "network unavailable")
        } else {
            error.message ?: "Operation rejected by the server."
        }
        // syncError is set only for retryable failures and cleared for rejections, which are
        // reported solely through onFailure's message.
        viewModel.state.update { state ->
            onFailure(state, message).copy(
                pendingOperationCount = OfflineDatabase.pendingStore(offline).count(),
                offlineOperations = offline.recentOperations(100, null),
                syncError = if (retryable) error.message else null,
            )
        }
    }
}

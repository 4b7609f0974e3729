/*
 * Runs one suspend task picked by the constructor, plus standalone suspend helpers for
 * lifecycle-bound work, recomposition, channel draining and exclusive mutation. Each public
 * constructor captures its arguments in a lambda, and nothing runs until invoke is called by
 * whoever launches the object. The account tasks load invoice or quote PDFs, save a backup file,
 * record a receipt or send a queued operation. Each one wraps its work in a Result and rethrows
 * cancellation so the coroutine still stops. Some tasks then write their progress and outcome into
 * the view model's stateFlow, and others report through a callback or a toast.
 */
package androidx.lifecycle

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import app.ui2.FinanceSessionViewModel as AccountsViewModel
import app.ui2.ApiClient
import app.ui2.copy
import app.ui2.downloadBytes
import app.ui2.fetchBackup
import app.ui2.query
import app.ui2.BackupSnapshot as Backup
import app.ui2.MutationState as BackupNotice
import app.ui2.InvoiceDetail as Invoice
import app.ui2.InvoiceActionState as InvoiceNotice
import app.ui2.QuoteDetail as Quote
import app.ui2.NativeSession as Session
import app.ui2.PendingOperation as TransactionRequest
import app.ui2.FinanceUiState as UiState
import app.callbacks.a2_2
import app.callbacks.g3_2
import app.callbacks.j3_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import t0.i1_2
import t0.j1_2

/** Suspend blocks R8 merged into one class; the constructors build the app's tasks, as their Java callers launch them. */
class k0_2 private constructor(private val task: suspend k0_2.() -> Unit) : suspend (Any?) -> Unit {
    /** The receipt (payment) AccountFormState records on an invoice. */
    constructor(
        viewModel: AccountsViewModel, session: Session, invoice: Invoice, body: JSONObject?, requestKey: String,
        pendingKey: String, completion: Continuation<*>?, case: Int
    ) : this({ runPayment(viewModel, session, invoice, body, requestKey, pendingKey) })

    /**
     * Captures the arguments so that invoke runs loadInvoicePdf later; building the object starts
     * no download.
     */
    constructor(onLoaded: (ByteArray) -> Unit, apiClient: ApiClient, session: Session, invoice: Invoice, context: Context, completion: Continuation<*>?) :
        this({ loadInvoicePdf(onLoaded, apiClient, session, invoice, context) })

    /**
     * Same shape as the invoice loader, but the captured task fetches the quote PDF through
     * loadQuotePdf.
     */
    constructor(onLoaded: (ByteArray) -> Unit, apiClient: ApiClient, session: Session, quote: Quote, context: Context, completion: Continuation<*>?) :
        this({ loadQuotePdf(onLoaded, apiClient, session, quote, context) })

    /**
     * The captured task runs downloadBackup, which reports its outcome only through the view
     * model's backupMutation state.
     */
    constructor(viewModel: AccountsViewModel, session: Session, backup: Backup, completion: Continuation<*>?) :
        this({ downloadBackup(viewModel, session, backup) })

    /** The send of a request submitRequest queued; its outcome reaches the screen that sent it. */
    constructor(
        viewModel: AccountsViewModel, session: Session, operation: TransactionRequest, applySuccess: (UiState) -> UiState,
        onDone: () -> Unit, applyError: (UiState, String) -> UiState, completion: Continuation<*>?
    ) : this({ submitOperation(viewModel, session, operation, applySuccess, onDone, applyError) })

    /** Runs the task chosen at construction in the launching scope. */
    override suspend fun invoke(scope: Any?) = task()

    suspend fun repeatOnLifecycle(lifecycle: v_2, state: o_2, scope: CoroutineScope, block: c.l_2) {
        // A destroyed lifecycle returns at once, so no observer is registered and no work is
        // launched.
        if (lifecycle.c == o_2.DESTROYED) {
            return
        }
        // Holder whose d field is read in the finally block as the launched Job, so that work is
        // cancelled however the suspension ends.
        val launchedJob = b7.u_2()
        var observer: r_2? = null
        try {
            // Suspends until the continuation handed to the observer is resumed or the caller is
            // cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                // Event that starts the work once the lifecycle reaches the given state
                val startWorkEvent = when (state.ordinal) {
                    // Events follow state.ordinal: ordinal 3 starts on ON_START and cancels on
                    // ON_STOP, and ordinals other than 2–4 give null for both.
                    2 -> n_2.ON_CREATE
                    3 -> n_2.ON_START
                    4 -> n_2.ON_RESUME
                    else -> null
                }
                // Event that cancels the work once the lifecycle drops below the given state
                val cancelWorkEvent = when (state.ordinal) {
                    2 -> n_2.ON_DESTROY
                    3 -> n_2.ON_STOP
                    4 -> n_2.ON_PAUSE
                    else -> null
                }
                // A fresh Mutex for this call is passed to the observer together with the block.
                val mutex = Mutex()
                val newObserver = j0_2(startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block)
                // Kept outside the suspension so the finally block can pass the same observer to
                // lifecycle.f.
                observer = newObserver
                lifecycle.a(newObserver)
            }
        } finally {
            (launchedJob.d as Job?)?.cancel()
            observer?.let { lifecycle.f(it) }
        }
    }

    suspend fun runRecomposer(
        scope: CoroutineScope,
        motionScaleRef: b7.u_2,
        recomposer: j1_2,
        owner: t_2,
        observer: g3_2,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            // Without a value in motionScaleRef, no scale flow is read and scaleJob stays null.
            val motionScale = motionScaleRef.d as a2_2?
            scaleJob = if (motionScale != null) {
                val scaleFlow = j3_2.a(view.context.applicationContext)
                // The flow's current value is applied before the collector is launched, so the
                // first frames already use it.
                motionScale.d.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = a0.g_2(scaleFlow, motionScale, null, 6) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            // The frame clock comes from the caller's context and is handed to the recomposer
            // block that runs on recomposer.a.
            val frameClock = t0.d_2.G(coroutineContext)
            withContext(
                recomposer.a,
                i0.m_2(recomposer, i1_2(recomposer, null), frameClock, null, 6) as suspend CoroutineScope.() -> Unit
            )
        } finally {
            // Runs even on failure or cancellation, so the scale collector never outlives
            // recomposition.
            scaleJob?.cancel()
            owner.h().f(observer)
        }
    }

    suspend fun loadInvoicePdf(
        onLoaded: (ByteArray) -> Unit,
        apiClient: ApiClient,
        session: Session,
        invoice: Invoice,
        context: Context
    ) {
        // runCatching turns a failed download into a toast instead of an exception reaching the
        // caller.
        val result = runCatching {
            val path = "api/invoices/${invoice.id}/pdf"
            // The blocking download runs on the IO dispatcher; "invoice" is the label passed to
            // downloadBytes.
            withContext(Dispatchers.IO) { apiClient.downloadBytes(session, path, "invoice") }
        }

        result.onSuccess { bytes -> onLoaded(bytes) }
        // The error's own message is shown when present, otherwise the fixed fallback text.
        result.exceptionOrNull()?.let { error ->
            Toast.makeText(
                context,
                error.message ?: "Could not retrieve the invoice PDF.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    suspend fun loadQuotePdf(
        onLoaded: (ByteArray) -> Unit,
        apiClient: ApiClient,
        session: Session,
        quote: Quote,
        context: Context
    ) {
        // Same flow as loadInvoicePdf, but it uses the quotes path and the "quote" label.
        val result = runCatching {
            val path = "api/quotes/${quote.id}/pdf"
            withContext(Dispatchers.IO) { apiClient.downloadBytes(session, path, "quote") }
        }

        result.onSuccess { bytes -> onLoaded(bytes) }
        result.exceptionOrNull()?.let { error ->
            Toast.makeText(
                context,
                error.message ?: "Could not retrieve the quote PDF.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    suspend fun downloadBackup(viewModel: AccountsViewModel, session: Session, backup: Backup) {
        // Sets backupMutation to state 6 before any I/O; it ends at state 5 with the location or
        // at state 3 with an error text.
        viewModel.stateFlow.update { it.copy(backupMutation = BackupNotice(6, null, null)) }

        val result = try {
            val apiClient = viewModel.api
            val bytes = withContext(Dispatchers.IO) { apiClient.fetchBackup(session, backup.id) }
            // With a null workspaceName, the literal "workspace" fills that segment of the file
            // name.
            val fileName = "ExampleApp-Accounts-" + (session.workspaceName ?: "workspace") + "-" + backup.id + ".db"
            val application = viewModel.getApplication<Application>()
            // MediaStore.Downloads exists only from API 29, so older devices write a plain file
            // instead.
            if (Build.VERSION.SDK_INT < 29) {
                // getExternalFilesDir returns null when external storage is unavailable, and then
                // internal storage is used.
                val directory = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    ?: application.filesDir
                val file = File(directory, fileName)
                file.writeBytes(bytes)
                // On this branch the notice shows the absolute path, while the MediaStore branch
                // shows only the file name.
                Result.success(file.absolutePath)
            } else {
                // The entry stays pending (hidden) until the bytes are written
                val values = ContentValues()
                values.put("_display_name", fileName)
                values.put("mime_type", "application/octet-stream")
                // The is_pending flag hides the entry from other apps while it is incomplete.
                values.put("is_pending", 1)
                val uri = application.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("Could not create the download file.")
                // The use call closes the stream, and a null stream is reported as a write
                // failure.
                application.contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
                    ?: throw IllegalStateException("Could not write the download file.")
                // Clearing the values first makes the update change only the pending flag.
                values.clear()
                values.put("is_pending", 0)
                application.contentResolver.update(uri, values, null, null)
                Result.success(fileName)
            }
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing a failure notice.
            if (error is CancellationException) {
                throw error
            }
            Result.failure(error)
        }

        result.onSuccess { location ->
            viewModel.stateFlow.update {
                it.copy(backupMutation = BackupNotice(5, "Backup downloaded: $location", null))
            }
        }.onFailure { error ->
            viewModel.stateFlow.update {
                it.copy(backupMutation = BackupNotice(3, null, error.message ?: "Backup download failed."))
            }
        }
    }

    suspend fun runPayment(
        viewModel: AccountsViewModel,
        session: Session,
        invoice: Invoice,
        body: JSONObject?,
        requestKey: String,
        pendingKey: String
    ) {
        viewModel.stateFlow.update { it.copy(invoiceActionState = InvoiceNotice(6, null, null)) }

        val result = try {
            val path = "api/invoices/${invoice.id}/receive-payment"
            // requestKey goes with the POST, and the same key is used to find a rejected outbox
            // row on failure.
            Result.success(viewModel.submit(session, "POST", path, body!!, requestKey))
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            Result.failure(error)
        }

        result.onSuccess {
            // The pending entry is removed on success, and after a refusal; while the payment is
            // queued it stays, and the pending list is reloaded instead.
            viewModel.outbox.removeCachedPayload(pendingKey)
            viewModel.stateFlow.update {
                it.copy(invoiceActionState = InvoiceNotice(5, "Payment recorded. Refreshing the invoice\u2026", null))
            }
            // After a success, the invoice is reopened and the invoice, payment and card lists are
            // refreshed with true.
            viewModel.openInvoice(invoice.id)
            viewModel.refreshInvoices(true)
            viewModel.refreshPayments(true)
            viewModel.refreshCards(true)
        }.onFailure { error ->
            // A payment the server refused is done with: the next one on this invoice gets a new request id.
            val owner = viewModel.currentOwner()
            // The pending payload is dropped only if the outbox has a row with this request key
            // and status 'rejected'. Any other failure keeps it queued.
            if (owner != null && viewModel.outbox.query(owner, 1, "idempotency_key=? AND status='rejected'", arrayOf(requestKey)).isNotEmpty()) {
                viewModel.outbox.removeCachedPayload(pendingKey)
            }
            viewModel.stateFlow.update {
                it.copy(
                    invoiceActionState = InvoiceNotice(
                        3,
                        null,
                        error.message
                            ?: "Payment is queued; check Pending transactions before making another payment."
                    )
                )
            }
            // Reloads the outbox so the pending list shows what this failure left behind.
            viewModel.refreshOutbox()
        }
    }

    suspend fun submitOperation(
        viewModel: AccountsViewModel,
        session: Session,
        operation: TransactionRequest,
        applySuccess: (UiState) -> UiState,
        onDone: () -> Unit,
        applyError: (UiState, String) -> UiState
    ) {
        val uiState = viewModel.stateFlow
        val result = try {
            // sendQueued's result is discarded; success only matters for choosing the branch.
            Result.success(viewModel.sendQueued(session, operation))
        } catch (error: Throwable) {
            if (error is CancellationException) {
                throw error
            }
            Result.failure(error)
        }

        result.onSuccess {
            // applySuccess is a pure state transform supplied by the calling screen, and onDone
            // runs after the outbox refresh.
            uiState.update(applySuccess)
            viewModel.refreshOutbox()
            onDone()
        }.onFailure { error ->
            val queued = viewModel.isRetryable(error)
            // For example, a retryable error with message "timeout" gives "Saved in Pending
            // transactions. Retry uses the original transaction key: timeout".
            val message = if (queued) {
                "Saved in Pending transactions. Retry uses the original transaction key: " + error.message
            } else {
                error.message ?: "Operation rejected."
            }
            uiState.update { applyError(it, message) }
            // The same message goes into both the screen state and the outbox notice.
            viewModel.updateOutbox(message, false)
        }
    }

    suspend fun launchLatest(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        target: v.c_2,
        firstState: t0.s0_2<*>,
        secondState: t0.s0_2<*>
    ) {
        for (element in channel) {
            // Skip ahead to the newest value if more are already waiting
            val latest = channel.tryReceive().getOrNull() ?: element
            // Each kept value gets its own coroutine, so earlier launches are not cancelled here.
            scope.launch(
                block = i0_2(latest, target, firstState, secondState, null, 12) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    suspend fun mutate(scope: CoroutineScope, mutatorMutex: v.k0_2, block: suspend () -> Any?): Any? {
        // The mutator is tied to the scope's Job, and the call fails if the scope has no Job.
        val mutator = v.j0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Install this mutator, interrupting the one that was running
        while (true) {
            val oldMutator = currentMutator.get() as v.j0_2?
            if (oldMutator != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            var installed = false
            // compareAndSet is retried while the slot still holds oldMutator; if another caller
            // changed it, the outer loop reads the slot again.
            do {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    installed = true
                    break
                }
            } while (currentMutator.get() === oldMutator)
            if (installed) {
                if (oldMutator != null) {
                    // Only a mutator that was actually replaced is cancelled, with the
                    // interruption message.
                    oldMutator.a.cancel(f1.r_2(2, "Mutation interrupted"))
                }
                break
            }
        }

        // The lock serializes blocks, so this block waits until an interrupted one has left its
        // own withLock.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutator, so a newer mutator
                // installed meanwhile stays in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }
}

package androidx.lifecycle

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import billing.BackupsDenv
import billing.FinanceViewModel
import app.billing.InvoiceDetail
import app.billing.MutationState
import app.billing.NativeSession
import app.billing.QuoteDetail
import app.compose.host.c2_2
import app.compose.host.j3_2
import app.compose.host.m3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import app.compose.recompose.n1_2

internal class ExportCoroutine {

    /**
     * Makes the caller the only active mutation of [lock]. A mutation that is already running
     * is cancelled; [block] then runs while holding the lock's mutex.
     */
    suspend fun <R> runExclusive(
        scope: CoroutineScope,
        lock: u.k0,
        block: suspend () -> R,
    ): R {
        // Requires the scope to carry a Job; otherwise this throws.
        val myToken = u.j0_2(scope.coroutineContext[Job]!!)
        while (true) {
            val oldToken = lock.a.get()
            if (oldToken != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until the swap succeeds, so a token set by another caller between the read
            // and this swap is never silently overwritten.
            if (lock.a.compareAndSet(oldToken, myToken)) {
                if (oldToken != null) {
                    // The replaced mutation is cancelled before waiting on the mutex, so its block
                    // can unwind and release the lock for this caller.
                    oldToken.a.cancel(c1.p_2(2, "Mutation interrupted"))
                }
                break
            }
        }
        return lock.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this token; a newer caller's token is
                // left in place.
                lock.a.compareAndSet(myToken, null)
            }
        }
    }

    /**
     * Downloads the invoice PDF and hands the bytes to [onResult]; a failure is shown as a toast.
     */
    suspend fun shareInvoicePdf(
        session: NativeSession, invoice: InvoiceDetail, context: Context, onResult: (ByteArray) -> Unit,
    ) {
        // For example, id 12 gives "api/invoices/12/pdf".
        val invoiceApiPath = "api/invoices/" + invoice.id + "/pdf"
        val env = runCatching { withContext(Dispatchers.IO) { session.downloadBytes(invoiceApiPath, "invoice") } }
        when { env.isSuccess -> onResult(env.getOrThrow()); }
        env.exceptionOrNull()?.let { error -> Toast.makeText(context, error.message ?: "Could not retrieve the invoice PDF.", Toast.LENGTH_LONG).show(); }
    }

    /**
     * Downloads the quote PDF and hands the bytes to [onResult]; a failure is shown as a toast.
     */
    suspend fun shareQuotePdf(
        session: NativeSession, quote: QuoteDetail, context: Context, onResult: (ByteArray) -> Unit,
    ) {
        val quoteApiPath = "api/quotes/" + quote.id + "/pdf"
        val env = runCatching { withContext(Dispatchers.IO) { session.downloadBytes(quoteApiPath, "quote") } }
        when { env.isSuccess -> onResult(env.getOrThrow()); }
        env.exceptionOrNull()?.let { error -> Toast.makeText(context, error.message ?: "Could not retrieve the quote PDF.", Toast.LENGTH_LONG).show(); }
    }

    /**
     * Downloads a backup and stores it in the downloads folder, reporting progress and the
     * outcome through the view model's mutation state.
     */
    suspend fun downloadBackup(viewModel: FinanceViewModel, session: NativeSession, denv: BackupsDenv) {
        viewModel.state.update { it.copy(mutation = MutationState(6, null, null)) }
        val env = runCatching {
            val bytes = withContext(Dispatchers.IO) { session.downloadBackup(denv.id) }
            // A null workspace name with backup id 7 gives a name ending in "-workspace-7.db".
            val fileName = "Acme-Ledger-" + (session.workspaceName ?: "workspace") + "-" + denv.id + ".db"
            val context = viewModel.getApplication<Application>()
            if (Build.VERSION.SDK_INT < 29) {
                // Before scoped storage: write into the app's own downloads directory.
                val directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
                val file = File(directory, fileName)
                file.writeBytes(bytes)
                // Before API 29 the success message shows the full path; from API 29 it shows only
                // the file name.
                file.absolutePath
            } else {
                // Scoped storage: insert a pending MediaStore entry, fill it, then publish it.
                val values = ContentValues()
                values.put("_display_name", fileName)
                values.put("mime_type", "application/octet-stream")
                // Keeps the entry hidden from other apps until it is cleared below, once the bytes
                // are written.
                values.put("is_pending", 1)
                val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("Could not create the download file.")
                // use closes the stream before the entry is published. A null stream throws and
                // reaches the failure state.
                context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
                    ?: throw IllegalStateException("Could not write the download file.")
                // Cleared so the update changes only the pending flag.
                values.clear()
                values.put("is_pending", 0)
                context.contentResolver.update(uri, values, null, null)
                fileName
            }
        }
        when {
            env.isSuccess -> viewModel.state.update {
                it.copy(mutation = MutationState(5, "Backup downloaded: ${env.getOrThrow()}", null))
            }
        }
        env.exceptionOrNull()?.let { error -> viewModel.state.update {
            it.copy(mutation = MutationState(3, null, error.message ?: "Backup download failed."))
        } }
    }

    /**
     * Suspends while an observer registered on [lifecycle] drives [block] between the events
     * that belong to [state]. The launched job and the observer are released afterwards.
     */
    suspend fun observeLifecycle(
        lifecycle: v_2, state: Lifecycle.State, scope: CoroutineScope, block: a8.e_2,
    ) {
        // An already destroyed lifecycle returns at once, and no observer is registered.
        if (lifecycle.c == Lifecycle.State.DESTROYED) return
        val job = Ref.ObjectRef<Job?>()
        var observer: r_2? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = when (state.ordinal) {
                    2 -> Lifecycle.Event.ON_CREATE
                    3 -> Lifecycle.Event.ON_START
                    4 -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                val stopEvent = when (state.ordinal) {
                    2 -> Lifecycle.Event.ON_DESTROY
                    3 -> Lifecycle.Event.ON_STOP
                    4 -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                val created = j0_2(startEvent, job, scope, stopEvent, continuation, Mutex(), block)
                // Kept outside the callback so the finally block can remove the observer after
                // cancellation too.
                observer = created
                lifecycle.a(created)
            }
        } finally {
            // Runs on normal resumption and on cancellation alike.
            job.element?.cancel()
            observer?.let { lifecycle.f(it) }
        }
    }

    /**
     * Keeps the animation scale of [state]'s consumer in sync with the system setting while
     * [recompose] runs in the recomposer's context; the observer is removed from [owner] afterwards.
     */
    suspend fun bindScale(
        state: Ref.ObjectRef<c2_2?>,
        recomposer: n1_2,
        owner: t_2,
        observer: j3_2,
        view: View,
        scope: CoroutineScope,
        recompose: suspend CoroutineScope.(q0.q0_2) -> Unit,
    ) {
        var job: Job? = null
        try {
            job = state.element?.let { consumer ->
                val scaleFlow = m3_2.a(view.context.applicationContext)
                // Applies the current value before recomposition starts; the collector then
                // follows later changes.
                consumer.d.h(scaleFlow.value.toFloat())
                scope.launch { scaleFlow.collect { value -> consumer.d.h(value.toFloat()) } }
            }
            val frameClock = q0.d_2.F(currentCoroutineContext())
            withContext(recomposer.a) { recompose(frameClock) }
        } finally {
            // Runs whether recompose returns or throws. A null consumer leaves no job to cancel.
            job?.cancel()
            owner.h().f(observer)
        }
    }

    /**
     * Launches [outcome] for each value received from [source], skipping ahead to the newest
     * value when more are already waiting.
     */
    suspend fun collectIntoState(
        source: Channel<Any?>,
        scope: CoroutineScope,
        outcome: suspend CoroutineScope.(Any?) -> Unit,
    ) {
        for (value in source) {
            // Takes at most one more waiting value. If nothing is waiting, or the waiting value is
            // null, the value just received is used. Earlier launches are not cancelled.
            val latest = source.tryReceive().getOrNull() ?: value
            scope.launch { outcome(latest) }
        }
    }

}

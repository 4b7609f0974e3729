/*
 * Bundles many suspend lambdas into one callable class: each constructor stores up to four untyped
 * captures plus a kind code. invoke casts the receiver and the captures back to concrete types and
 * dispatches to the matching private block. The blocks cover mutex-guarded and main-dispatcher
 * execution, session replacement through an AtomicReference, pointer, scroll and animation
 * helpers, finance view-model loading and receipt upload through state updates, and state-flow
 * sharing driven by SharingStarted. The class holds no mutable state of its own; anything shared
 * lives in the captured objects, such as the AtomicReference, the view model's state or the shared
 * MutableStateFlow.
 */
package androidx.lifecycle

import android.app.Application
import android.graphics.Rect
import android.net.Uri
import android.provider.OpenableColumns
import android.view.ScrollCaptureSession
import app.BankAccount
import app.FinanceViewModel
import app.StatusMessage
import app.UserSession
import app.compose.host.y1
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import u.k1_2
import app.sync.t1_2

/** Several suspend blocks sharing one class; [kind] selects the block that runs. */
@Suppress("UNCHECKED_CAST")
class i0_2(
    private val input: Any?,
    private val subject: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructors fill unused slots with null, so a caller choosing a kind must put
     * each capture in the slot that block casts, or invoke fails with ClassCastException.
     */
    constructor(subject: Any?, first: Any?, second: Any?, kind: Int) : this(null, subject, first, second, kind)

    constructor(first: Any?, second: Any?, kind: Int) : this(null, null, first, second, kind)

    /**
     * For kind 0 the block goes into first and the mutex into second, matching the casts in
     * runLocked.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) : this(null, null, block, mutex, 0)

    constructor(lifecycle: v_2, state: o_2, block: suspend CoroutineScope.() -> Unit) :
        this(null, block, lifecycle, state, 1)

    /**
     * For kind 2 the factory goes into subject, the reference into first and the block into
     * second, matching the casts in runSession.
     */
    constructor(factory: (CoroutineScope) -> Any?, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(null, factory, reference, block, 2)

    constructor(pointerScope: v1.z_2, onEvent: Function3<Any?, Any?, Any?, Any?>, onEnd: (Any?) -> Any?) :
        this(null, pointerScope, onEvent, onEnd, 9)

    /**
     * Kinds 0 to 13 map to their own blocks, and any other value falls through to launchSharing.
     * Kinds 0, 4, 6, 10 and 11 ignore the receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runLocked()
        1 -> runOnMainImmediate(receiver as CoroutineScope)
        2 -> runSession(receiver as CoroutineScope)
        3 -> awaitPointerInput(receiver as c2.w0_2)
        4 -> captureScroll()
        5 -> animateToTarget(receiver as CoroutineScope)
        6 -> animateValue()
        7 -> runFrameLoop(receiver as CoroutineScope)
        8 -> runScroll(receiver as CoroutineScope)
        9 -> detectDrag(receiver as CoroutineScope)
        10 -> loadBankTransactions()
        11 -> uploadReceipt()
        12 -> emitLatest(receiver as y7.l_2)
        13 -> applyCommand(receiver as SharingCommand)
        else -> launchSharing()
    }

    /**
     * The lock is held for the whole block, and coroutineScope keeps it held until every child
     * coroutine the block launches has finished.
     */
    private suspend fun runLocked(): Any? {
        val mutex = second as Mutex
        val block = first as suspend CoroutineScope.() -> Unit
        mutex.withLock {
            coroutineScope { block() }
        }
        return Unit
    }

    private suspend fun runOnMainImmediate(scope: CoroutineScope): Any? {
        val block = subject as suspend CoroutineScope.() -> Unit
        // The lifecycle and state captures are passed along with the caller's scope and the block,
        // under the main dispatcher's immediate variant.
        withContext(Dispatchers.Main.immediate, k0(first as v_2, second as o_2, scope, block, null, 0))
        return Unit
    }

    /** Replaces the previous session, cancelling it first, and clears the reference when done. */
    private suspend fun runSession(scope: CoroutineScope): Any? {
        val reference = first as AtomicReference<c1.r_2?>
        val session = c1.r_2(scope.coroutineContext.job, (subject as (CoroutineScope) -> Any?)(scope))
        // getAndSet publishes the new session before the previous one is cancelled and joined, so
        // the block below starts only after cancelAndJoin on the previous session returns.
        val previous = reference.getAndSet(session)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return (second as suspend (Any?) -> Any?)(session.b)
        } finally {
            // Clears the reference only while it still holds this session. If a newer caller has
            // already replaced it, compareAndSet fails and reference.get() no longer matches, so
            // the loop ends without erasing the newer session.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
        }
    }

    /**
     * Declared Nothing: once the inner scope completes, the function always throws, so a caller
     * never resumes normally.
     */
    private suspend fun awaitPointerInput(pointerScope: c2.w0_2): Nothing {
        coroutineScope(f0.n_2(pointerScope, subject as (Any?) -> Any?, first as h0.c_2, second as h0.q_2, null, 3))
        throw e5.a_2()
    }

    private suspend fun captureScroll(): Any? {
        val rect = first as Rect
        // The Android Rect is rebuilt from its four edges before being passed with the session,
        // and the consumer receives the converted result.
        val result = h2.d_2.a(
            input as h2.d_2,
            subject as ScrollCaptureSession,
            w2.i_2(rect.left, rect.top, rect.right, rect.bottom),
        )
        (second as Consumer<Any?>).accept(j1.m0_2.v(result))
        return Unit
    }

    private suspend fun animateToTarget(scope: CoroutineScope): Any? {
        val target = first as q4.k
        val animator = subject as u.t0_2
        val currentState = animator.c
        val progress = animator.h
        // If the state differs from the target, work is launched only when a transition exists. If
        // the state already equals the target, the spec length is progress.g() times the duration,
        // for example 0.5 × 300 ms = 150.
        if (currentState.value != target) {
            val transition = animator.e
            if (transition != null) {
                u.k0.a(animator.k, u.n0_2(transition, animator, target, null))
            }
        } else {
            // Nanoseconds to milliseconds
            val durationMillis = ((second as k1_2).l.value as Number).toLong() / 1000000
            val start = progress.g()
            val spec = u.d_2.l((progress.g() * durationMillis).toInt(), 6, null)
            u.d_2.b(start, 0.0f, 0.0f, spec, c2.s0_2(scope, animator, target, 5))
        }
        return Unit
    }

    private suspend fun animateValue(): Any? {
        val animatable = subject as u.c_2
        // Returns early when input already equals the animatable's current value. Otherwise it
        // passes input and the spec read from first, then hands d() to the optional callback.
        if (input == animatable.e.value) {
            return Unit
        }
        u.c_2.c(animatable, input, (first as q0.u0_2).value as u.i_2, null, 12)
        val callback = (second as q0.u0_2).value as ((Any?) -> Any?)?
        callback?.invoke(animatable.d())
        return Unit
    }

    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val scale = n7.q_2()
        // scale.d starts at 1f and persists across passes. A callback that sets it to 0f makes the
        // check below take the waiting branch before the next frame is requested.
        scale.d = 1.0f
        while (true) {
            val onFrame = b0.x_2(first as q0.u0_2, second as u.f0_2, scale, scope, 4)
            if (coroutineContext[y1.d] != null) {
                throw ClassCastException()
            }
            q0.d_2.F(coroutineContext).n(onFrame)
            if (scale.d == 0.0f) {
                z7.b0_2.h(q0.d_2.T(a1.a0_2(25, scope)), u.e0_2(2, null))
            }
        }
    }

    private suspend fun runScroll(scope: CoroutineScope): Any? {
        val node = subject as x.i_2
        val tracker = node.t
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // node.y is true only while the scroll call runs. The finally block resets y and w on
            // success, failure or cancellation.
            node.y = true
            node.r.e(v.p0_2.Default, f0.n_2(first as t1_2, node, second as x.d_2, job, null, 8))
            // Runs only when the scroll call returns normally.
            tracker.e()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.y = false
            // Receives the caught CancellationException, or null after success or after any other
            // exception.
            tracker.b(cancellation)
            node.w = false
        }
        return Unit
    }

    private suspend fun detectDrag(scope: CoroutineScope): Any? {
        val pointerScope = subject as v1.z_2
        val handler = x.p1_2(
            scope,
            first as Function3<Any?, Any?, Any?, Any?>,
            second as (Any?) -> Any?,
            x.o0_2(pointerScope),
            null,
        )
        v.m_2.m(pointerScope, handler)
        return Unit
    }

    /**
     * Sets the selected account, marks loading and clears the old error before the request. Both
     * outcomes clear the loading flag; a failure without a message gets the fixed fallback text.
     */
    private suspend fun loadBankTransactions(): Any? {
        val viewModel = subject as FinanceViewModel
        val state = viewModel.state
        val account = first as BankAccount
        val session = second as UserSession
        state.update {
            it.copy(selectedBankAccount = account, isLoadingBankTransactions = true, bankTransactionsError = null)
        }
        runCatching {
            viewModel.repository.loadBankTransactions(session, account.id)
        }.onSuccess { transactions ->
            state.update { it.copy(bankTransactions = transactions, isLoadingBankTransactions = false) }
        }.onFailure { error ->
            state.update {
                it.copy(
                    isLoadingBankTransactions = false,
                    bankTransactionsError = error.message ?: "Could not load bank transactions.",
                )
            }
        }
        return Unit
    }

    /** Reads the receipt behind the selected content Uri, uploads it and reports the outcome in the UI state. */
    private suspend fun uploadReceipt(): Any? {
        val viewModel = subject as FinanceViewModel
        val uri = first as Uri
        val session = second as UserSession
        // The status is updated before any I/O, so the UI reflects the upload even while the
        // resolver is blocking.
        viewModel.state.update { it.copy(status = StatusMessage(6, null, null)) }
        runCatching {
            val resolver = viewModel.getApplication<Application>().contentResolver
            // Falls back to image/jpeg when the resolver reports no type.
            val mimeType = resolver.getType(uri) ?: "image/jpeg"
            // metadata is null when the query returns no cursor or the cursor has no first row.
            val metadata = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)
                ?.use { cursor ->
                    if (!cursor.moveToFirst()) return@use null
                    val name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))
                    name to size
                }
            // Prefers a non-blank display name, then the last path segment after its final slash,
            // then a timestamped name. The first two are cut to 180 characters, so a 200-character
            // name keeps its first 180.
            val safeFileName = metadata?.first?.takeIf { it.isNotBlank() }?.take(180)
                ?: uri.lastPathSegment?.substringAfterLast('/')?.take(180)
                ?: "receipt-${System.currentTimeMillis()}.jpg"
            // An unknown size counts as 0, so this early check rejects only sizes the provider
            // reports above 10,485,760 bytes. The check after reading covers the bytes actually
            // read.
            require((metadata?.second ?: 0L) <= 10_485_760L) { "Receipt is too large (maximum 10 MB)." }
            val stream = resolver.openInputStream(uri)
                ?: throw IllegalStateException("Could not read the selected receipt.")
            val data = stream.use { it.readBytes() }
            require(data.size <= 10_485_760) { "Receipt is too large (maximum 10 MB)." }
            viewModel.repository.uploadReceipt(session, safeFileName, mimeType, data)
        }.onSuccess {
            viewModel.state.update { it.copy(status = StatusMessage(5, "Receipt uploaded securely.", null)) }
            // Refreshes the view model only after a successful upload.
            viewModel.refresh()
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(status = StatusMessage(3, null, error.message ?: "Receipt upload failed."))
            }
        }
        return Unit
    }

    /** Keeps the latest received value and emits it once the channel reports a failure or close. */
    private suspend fun emitLatest(channelResult: y7.l_2): Any? {
        val result = channelResult.a
        val latest = first as n7.t_2
        val failed = result is y7.k
        if (!failed) {
            latest.d = result
        }
        val downstream = second as FlowCollector<Any?>
        if (!failed) {
            return Unit
        }
        val cause = (result as? y7.j)?.a
        if (cause != null) {
            throw cause
        }
        val value = latest.d
        if (value != null) {
            downstream.emit(if (value !== a8.c_2.b) value else null)
        }
        latest.d = a8.c_2.c
        return Unit
    }

    /**
     * START collects upstream into shared until that collection ends. STOP_AND_RESET_REPLAY_CACHE
     * writes the initial value back, or throws when it is the same object as z7.b0_2.a. Plain STOP
     * does nothing here.
     */
    private suspend fun applyCommand(command: SharingCommand): Any? {
        val shared = first as MutableStateFlow<Float?>
        when (command) {
            SharingCommand.START -> (subject as Flow<Float?>).collect(shared)
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initial = second as Float?
                if (initial === z7.b0_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.value = initial
            }
            else -> {}
        }
        return Unit
    }

    /**
     * Eagerly collects at once, and Lazily waits on subscriptionCount before collecting. Any other
     * strategy turns its commands, derived from the subscriber count, into kind-13 calls.
     */
    private suspend fun launchSharing(): Any? {
        val started = input as SharingStarted
        val upstream = subject as Flow<Float?>
        val shared = first as MutableStateFlow<Float?>
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            val commandFlow = a8.m_2(z7.g0_2(started, null), shared.subscriptionCount, EmptyCoroutineContext, -2, 1)
            val commands = z7.b0_2.f(z7.b0_2.f(o0.u_2(commandFlow, q0.k1_2(2, null, 1), 1)))
            // The four-argument constructor puts upstream in subject, shared in first and the
            // initial value in second, which are the slots applyCommand reads.
            val onCommand = i0_2(upstream, shared, second, 13)
            a8.m_2(z7.n_2(onCommand, null), commands, EmptyCoroutineContext, -2, 1)
                .a(EmptyCoroutineContext, 0, 1)
                .b(a8.t_2.d)
            return Unit
        }
        // Lazily: wait for the first subscriber before collecting
        z7.b0_2.h(shared.subscriptionCount, z7.r_2(2, null))
        upstream.collect(shared)
        return Unit
    }
}

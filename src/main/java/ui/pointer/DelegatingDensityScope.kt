/*
 * Acts as a Density that forwards to the host's density and font scale, and as the continuation
 * that finishes a delegated call. resumeWith removes it from host.activeDelegates and then resumes
 * the caller. awaitPhase parks the running block by storing its continuation and the new phase.
 * runWithTimeout arms a watchdog on the host's scope that fails that parked continuation with
 * PointerEventTimeoutException once the timeout passes.
 */
package ui.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import ui.node.getOwner

/**
 * Runs a handler on behalf of [host], using the host's density, and resumes
 * [callerContinuation] once the handler completes.
 */
class DelegatingDensityScope(
    val host: ClientState,
    val callerContinuation: Continuation<Any?>
) : Density, Continuation<Any?> {

    /**
     * An empty context has no dispatcher or job, so a resume is not dispatched; it runs on
     * whichever thread calls resumeWith.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The removal holds the collection's monitor; other code that touches activeDelegates must
        // lock the same object for this to protect it.
        synchronized(host.activeDelegates) {
            host.activeDelegates.remove(this)
        }
        callerContinuation.resumeWith(result)
    }

    var pendingContinuation: CancellableContinuation<Any?>? = null
    var phase: StatementResult = StatementResult.Main


    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend DelegatingDensityScope.() -> T): T {
        // A non-positive timeout fails a pending await right away.
        if (timeoutMillis <= 0) {
            pendingContinuation?.resumeWithException(PointerEventTimeoutException(timeoutMillis))
        }

        // Watchdog on the host scope that fails the pending await once the timeout has passed.
        val watchdogJob = host.scope.launch {
            delay(timeoutMillis)
            pendingContinuation?.resumeWithException(PointerEventTimeoutException(timeoutMillis))
        }

        try {
            val result = this.block()
            // The watchdog is cancelled on both the return path and the throw path, so it cannot
            // fire into a later await.
            watchdogJob.cancel(WatchdogCancellation)
            return result
        } catch (e: Throwable) {
            watchdogJob.cancel(WatchdogCancellation)
            throw e
        }
    }

    /**
     * The continuation is stored before suspending, so the watchdog can see it and fail it.
     */
    suspend fun awaitPhase(newPhase: StatementResult): Any? {
        return suspendCancellableCoroutine { cont ->
            pendingContinuation = cont
            phase = newPhase
        }
    }

    val delegate = host

    override val density: Float
        get() = delegate.density
    override val fontScale: Float
        get() = delegate.fontScale

    /**
     * Worked example: 8.dp at density 2.5 gives 20f.
     */
    override fun Dp.toPx(): Float { return this.value * delegate.density }

    /**
     * These conversions run the host's own implementations in the host's scope, so they agree with
     * its density and font scale.
     */
    override fun Size.toDpSize() = with(this@DelegatingDensityScope.delegate) { this@toDpSize.toDpSize() }
    override fun TextUnit.toDp() = with(this@DelegatingDensityScope.delegate) { this@toDp.toDp() }
    override fun Dp.roundToPx() = with(this@DelegatingDensityScope.delegate) { this@roundToPx.roundToPx() }
    override fun DpSize.toSize() = with(this@DelegatingDensityScope.delegate) { this@toSize.toSize() }
    override fun TextUnit.toPx() = with(this@DelegatingDensityScope.delegate) { this@toPx.toPx() }
    override fun Float.toSp() = with(this@DelegatingDensityScope.delegate) { this@toSp.toSp() }
    override fun Dp.toSp() = with(this@DelegatingDensityScope.delegate) { this@toSp.toSp() }
    override fun Int.toDp() = with(this@DelegatingDensityScope.delegate) { this@toDp.toDp() }
    /**
     * The inverse of toPx: 30f at density 2.5 gives 12.dp.
     */
    override fun Float.toDp() = Dp(this / delegate.density)

    /**
     * Centres the host inside its owner and clamps at zero when the host is larger: an owner of
     * 1080 x 1920 and a host of 1000 x 2000 give Offset(40, 0).
     */
    fun centerOffset(): Offset {
        val size = with(host) { host.getOwner().state.size.toSize() }
        return Offset(
            kotlin.math.max(0f, size.width - host.size.width) / 2f,
            kotlin.math.max(0f, size.height - host.size.height) / 2f
        )
    }

    fun getHostOwner() = host.getOwner().state
}

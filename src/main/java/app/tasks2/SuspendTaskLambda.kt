/*
 * Runs one of many coroutine bodies, chosen by the integer index fixed at construction, as a
 * single suspend function object. Each branch casts the stored receiver, first and second values,
 * and the value passed to invoke, to the types that branch expects. A wrong index or wrong value
 * types end in a ClassCastException. Branches include draining a channel into a flow collector,
 * requiring that a progress flow be collected, queueing a bounds request that cancels newer
 * non-overlapping requests, a once-a-minute refresh loop, and a JSON registration POST. Branch 22
 * builds a second instance with index 21 to wrap its event handler, and invoke yields Unit
 * whenever it returns.
 */
package app.tasks2

import app.ui.lambda.c0_2
import app.tasks2.b0_2
import app.tasks2.g_2
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.billing.FinanceUiState
import app.billing.NativeSession
import app.billing.WorkspaceUserDraft
import app.billing.WorkspaceViewModel
import b2.e1_2
import app.compose.host.w1_2
import app.jobs.d1_2
import app.jobs.h0_2
import j0.k0
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.compose.recompose.f1_2
import app.compose.recompose.m1_2
import app.compose.recompose.q0_2
import app.compose.recompose.u0_2
import app.compose.recompose.x0_2
import u.k1_2
import u.o1_2
import u.t0_2
import app.document.p0_2
import app.document.r0_2
import w7.g0_2
import app.sync.e0_2
import app.sync.h1_2
import app.sync.j0_2
import app.sync.o0_2

/**
 * One suspend block per [switchIndex]; the captured values live in [receiver], [firstArg] and [secondArg].
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskLambda(
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val switchIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver and firstArg null, which suits branches that read only secondArg, such as
     * branch 4.
     */
    constructor(secondArg: Any?, switchIndex: Int) : this(null, null, secondArg, switchIndex)

    /**
     * Leaves receiver null; branch 22 uses this form to build its index-21 handler, with the owner
     * as firstArg.
     */
    constructor(firstArg: Any?, secondArg: Any?, switchIndex: Int) : this(null, firstArg, secondArg, switchIndex)

    /**
     * What the argument holds depends on the branch; every branch that returns ends at the shared
     * return of Unit, so results of the inner calls are dropped.
     */
    override suspend fun invoke(argument: Any?): Any? {
        // Any index outside 0 to 27 falls through to the else branch, the registration request.
        when (switchIndex) {
            0 -> {
                val scope = argument as CoroutineScope
                val collector = firstArg as FlowCollector<Any?>
                val channel = (secondArg as g_2).g(scope)
                // emitAll on a ReceiveChannel consumes the channel, so it is cancelled once
                // emission ends, whether normally or by failure.
                collector.emitAll(channel as ReceiveChannel<Any?>)
            }
            1 -> {
                val scope = argument as CoroutineScope
                (secondArg as z7.i_2).d(scope, firstArg as FlowCollector<Any?>)
            }
            2 -> {
                // Only the onCompletion hook sets this flag, and it runs only once collection of
                // the wrapped flow starts and then ends.
                var completed = false
                val onProgress = firstArg as suspend (Flow<Any?>) -> Any?
                val channel = (secondArg as c.i_2).b as ReceiveChannel<Any?>
                // If the callback returns without ever collecting the flow, the hook never runs; a
                // flow from consumeAsFlow can also be collected only once.
                onProgress(channel.consumeAsFlow().onCompletion { completed = true })
                if (!completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            3 -> {
                val node = receiver as c0.g_2
                val viewNode = node.q
                val request = c0.e_2(node, firstArg as e1_2, secondArg as () -> Any?)
                // Suspends only when bounds are present and G0 on the view node returns false; a
                // null result or a true check returns at once.
                val bounds = request.invoke() as i1.d_2?
                if (bounds != null && !viewNode.G0(bounds, viewNode.x_3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = x.h_2(request, continuation)
                        val queue = viewNode.t
                        val requests = queue.a
                        // The bounds are read again inside the suspension; if they are null by
                        // now, the continuation resumes right away and nothing is queued.
                        val newBounds = request.invoke() as i1.d_2?
                        if (newBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is queued,
                            // so a cancelled caller is covered from this point on.
                            continuation.invokeOnCancellation(t.j(queue, 9, pending) as (Throwable?) -> Unit)
                            // Insert after the newest request that already covers these bounds,
                            // cancelling newer requests that do not overlap.
                            run enqueue@{
                                // Walks from the newest request (index f - 1) to the oldest. If
                                // the overlap equals the new bounds, the existing request covers
                                // them and the new one goes right after it. If the overlap differs
                                // from the existing bounds, every request from the newest down to
                                // this index is cancelled. For example, with three queued requests
                                // where index 2 neither contains nor is contained, index 2 is
                                // cancelled and the walk goes on at index 1.
                                for (index in requests.f - 1 downTo 0) {
                                    val existing = (requests.d[index] as x.h_2).a.invoke() as i1.d_2?
                                    if (existing != null) {
                                        val intersection = newBounds.d(existing)
                                        if (intersection == newBounds) {
                                            requests.a(index + 1, pending)
                                            return@enqueue
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (newer in requests.f - 1 downTo index) {
                                                (requests.d[newer] as x.h_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued request covers the new bounds, so
                                // the request goes in at position 0, the oldest slot.
                                requests.a(0, pending)
                            }
                            // H0 is started only when the flag y is false.
                            if (!viewNode.y) {
                                viewNode.H0()
                            }
                        }
                    }
                }
            }
            4 -> {
                (secondArg as ReceiveChannel<Unit>).consumeEach {
                    w1_2.b.set(false)
                    // The lock is held only while reading the modified state; a() is called after
                    // the lock is released.
                    val hasChanges = synchronized(a1.q_2.b) {
                        val modified = (a1.q_2.i.get() as a1.c_2).h
                        modified != null && modified.h()
                    }
                    if (hasChanges) {
                        a1.q_2.a()
                    }
                }
            }
            5 -> {
                val pointerScope = argument as v1.z_2
                // coroutineScope returns only after the block and every child it launches have
                // finished.
                coroutineScope(h0_2(pointerScope, firstArg as d1_2, secondArg as k0, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            6 -> {
                val pointerScope = argument as v1.z_2
                val holder = c0_2()
                holder.b = b2.f_2.t(pointerScope).v_3
                v.m_2.m(pointerScope, g0.a_2(firstArg as a0.x_2, holder, secondArg as d1_2, null))
            }
            7 -> {
                val scope = argument as CoroutineScope
                snapshotFlow(j0.y_2(firstArg as q0.d2, 1)).collect(j0.a0_2(secondArg as u.c_2, 0, scope))
            }
            8 -> {
                val producer = secondArg as f1_2
                val flow = firstArg as Flow<Any?>
                val context = receiver as CoroutineContext
                // An empty context collects in the caller's own context; any other context runs
                // collection through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(l4.a_2(producer, 0))
                } else {
                    withContext(context, l4.b_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
                }
            }
            9 -> {
                val interaction = secondArg as y.l_2
                val node = firstArg as m0.c_2
                val interactions = node.A
                // The finally block hands the interaction to g and the node to m even when a()
                // throws or is cancelled.
                try {
                    (receiver as m0.j).a()
                } finally {
                    interactions.g(interaction)
                    b2.f_2.m(node)
                }
            }
            10 -> {
                val scope = argument as CoroutineScope
                (firstArg as y.i_2).a().collect(j0.a0_2(secondArg as m0.a_2, 1, scope))
            }
            // The scope is cancelled only after the block returns normally; if the block throws,
            // the cancel line is skipped.
            11 -> {
                (firstArg as suspend (Any?) -> Any?).invoke(receiver)
                (secondArg as CoroutineScope).cancel(o0.a_2())
            }
            12 -> {
                val scope = argument as CoroutineScope
                snapshotFlow(firstArg as () -> Any?).collect(b0_2(n7.t_2(), scope, secondArg, 1))
            }
            13 -> {
                val change = argument as o0.s_2
                // Unlike branch 14, this takes a single change rather than a Pair.
                val block = firstArg as suspend (o0.i_2, o0.s_2) -> Any?
                block((secondArg as o0.l_2).m, change)
            }
            14 -> {
                val pair = argument as Pair<*, *>
                val change = pair.first as o0.s_2
                // The second element of the pair is passed to the block as it is, with no cast.
                val extra = pair.second
                val block = firstArg as suspend (o0.i_2, o0.s_2, Any?) -> Any?
                block((secondArg as o0.l_2).m, change, extra)
            }
            15 -> {
                (firstArg as m1_2).d(argument as CoroutineScope, secondArg as q0_2)
            }
            16 -> {
                val flow = secondArg as Flow<Any?>
                val context = firstArg as CoroutineContext
                val producer = argument as f1_2
                // Same flow as branch 8, but here the producer comes from the argument and the
                // context from firstArg.
                if (context == EmptyCoroutineContext) {
                    flow.collect(l4.a_2(producer, 2))
                } else {
                    withContext(context, l4.b_2(flow, producer, null, 1) as suspend CoroutineScope.() -> Any?)
                }
            }
            17 -> {
                val backStack = firstArg as u0_2
                // Takes the second-to-last entry, so the list must hold at least two entries; for
                // a list of five, index 3 is read.
                val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as q4.k
                (receiver as t0_2).q((secondArg as x0_2).g(), previous)
            }
            18 -> {
                val owner = firstArg as k1_2
                val producer = argument as f1_2
                snapshotFlow(t.n_2(owner, 0)).collect(b0_2(producer, owner, secondArg as u0_2, 2))
            }
            19 -> {
                val target = secondArg as m4.b_2
                val holder = target as t0_2
                ((o1_2.a as Lazy<*>).value as a1.b0_2).c(holder, u.d1_2.h, holder.g)
                val mutex = holder.j
                // The c call on j is paired with e(null) in the finally block, so e runs even when
                // the body throws.
                mutex.c()
                try {
                    holder.d = target.c()
                    // Any pending continuation is resumed and then cleared, so this branch resumes
                    // it at most once.
                    holder.i?.resume(target.c())
                    holder.i = null
                } finally {
                    mutex.e(null)
                }
            }
            20 -> {
                (receiver as y.j).b(firstArg as y.h_2)
                (secondArg as g0_2?)?.e()
            }
            21 -> {
                val active = (firstArg as x.m_2).d
                val event = argument as x.p0_2
                // The flag stays true only while the handler runs; finally resets it on normal
                // return, failure or cancellation.
                active.value = true
                try {
                    (secondArg as suspend (x.p0_2) -> Any?).invoke(event)
                } finally {
                    active.value = false
                }
            }
            22 -> {
                val owner = receiver as x.m_2
                val state = owner.c
                val listener = owner.b
                val events = firstArg as p0_2
                // Wraps secondArg in a branch-21 instance, so each event the scope delivers sets
                // owner.d while its handler runs.
                val onEvent = SuspendTaskLambda(owner, secondArg, 21)
                coroutineScope(r0_2(events, state, onEvent, listener, null) as suspend CoroutineScope.() -> Any?)
            }
            23 -> {
                val scope = argument as o0.k
                (firstArg as e0_2).h(t.j(scope, 11, secondArg as j0_2))
            }
            24 -> {
                val scope = argument as x.f1_2
                (firstArg as e0_2).h(t.j(scope, 12, secondArg as h1_2))
            }
            25 -> {
                val owner = firstArg as h1_2
                // The event is stored in owner.h before the block runs with owner.i.
                owner.h = argument as x.p0_2
                (secondArg as suspend (x.f1_2) -> Any?).invoke(owner.i)
            }
            26 -> {
                val block = receiver as suspend (o0_2, i1.c_2) -> Any?
                block(firstArg as o0_2, i1.c_2((secondArg as v1.s_2).c))
            }
            27 -> {
                val uiState = (secondArg as u0_2).value as FinanceUiState
                // Without an active session the branch returns at once and no refresh loop starts.
                if (uiState.activeSession == null) {
                    return Unit
                }
                // Refresh once a minute while the screen is resumed.
                while (true) {
                    // The first refresh comes 60000 ms after entry, and refreshes are skipped
                    // while the state is below RESUMED, for example STARTED. The loop ends only
                    // through cancellation, which delay raises.
                    delay(60000L)
                    if ((receiver as LifecycleOwner).lifecycle.currentState >= Lifecycle.State.RESUMED) {
                        (firstArg as WorkspaceViewModel).refresh()
                    }
                }
            }
            else -> {
                val session = argument as NativeSession
                val api = (firstArg as WorkspaceViewModel).client
                val draft = secondArg as WorkspaceUserDraft
                // The endpoint comes from the session, and the body carries name, email, password
                // and role from the draft. The request is a POST with the session token, and its
                // result is discarded.
                val url = URL(session.resolveUrl("api/auth/register"))
                val token = session.token
                val body = JSONObject()
                    .put("name", draft.name)
                    .put("email", draft.email)
                    .put("password", draft.password)
                    .put("role", draft.role)
                api.requestJson("POST", url, token, body)
            }
        }
        return Unit
    }
}

/*
 * Three flow collectors share one class: the variant number picks the emit body, and the four
 * captured values are cast to what that body expects. Variant 0 starts or ends an input session
 * for each emitted Boolean. Variant 1 runs each emitted value in a new child job launched in the
 * captured scope. Any other variant keeps running counts of interaction events and updates three
 * flags on a node, asking for a redraw only when a flag changes.
 */
package app.customer.ui

import app.customer.ui.o0
import app.customer.ui.s0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Merged flow collectors; [variant] selects which body runs.
class ScopedFlowCollector(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val variant: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            // Starts an input session while writable and focused, otherwise ends it
            0 -> {
                val writable = value as Boolean
                val valueHolder = capturedC as m0.g0_2
                val state = capturedA as s0_2
                // Both conditions are needed: a writable emission with state.b() false still ends
                // the session.
                if (writable && state.b()) {
                    o0.j(capturedB as t2.z, state, valueHolder.j(), capturedD as t2.m_2, valueHolder.b)
                } else {
                    o0.g(state)
                }
            }
            // Cancels the previous child job and waits for it before launching the next one
            1 -> {
                val jobRef = capturedA as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(o7.k("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // The new job is stored so the next emission can cancel it; on the first emission
                // the ref is null and nothing is cancelled.
                jobRef.element = k7.y_2.p(capturedB as CoroutineScope, null,
                        o7.h_2(capturedC as o7.j, capturedD as FlowCollector<*>, value, null), 1)
            }
            // Counts interactions and redraws when the pressed, hovered or focused state changes
            else -> {
                val interaction = value as a0.j
                val focusCount = capturedC as Ref.IntRef
                val hoverCount = capturedB as Ref.IntRef
                val pressCount = capturedA as Ref.IntRef
                // A press start adds one, and both o_2 and m_2 take one away; a press then a
                // release goes 1 then 0.
                if (interaction is a0.n_2) {
                    pressCount.element++
                } else if (interaction is a0.o_2) {
                    pressCount.element--
                } else if (interaction is a0.m_2) {
                    pressCount.element--
                } else if (interaction is a0.h_2) {
                    hoverCount.element++
                } else if (interaction is a0.i_2) {
                    hoverCount.element--
                } else if (interaction is a0.d_2) {
                    focusCount.element++
                } else if (interaction is a0.e_2) {
                    focusCount.element--
                }
                // A flag stays true while any count is above zero, so two overlapping presses need
                // two ending events before pressed turns false.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = capturedD as w.q_2
                var invalidate = false
                if (node.r != pressed) {
                    node.r = pressed
                    invalidate = true
                }
                if (node.s != hovered) {
                    node.s = hovered
                    invalidate = true
                }
                if (node.t != focused) {
                    node.t = focused
                    invalidate = true
                }
                // m is called once, only when at least one of the three flags actually changed.
                if (invalidate) {
                    e2.f_2.m(node)
                }
            }
        }
    }
}

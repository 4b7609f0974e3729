/*
 * Returns a suspend block that, based on caseIndex, makes one of three calls using pointerScope
 * and observer. The first two branches each make a single call, while the fallback first builds
 * and wraps several callbacks from observer.
 */
package app.customer.ui

import app.customer.ui.t0_2
import app.customer.ui.u0_2
import app.customer.ui.v0_2
import app.customer.ui.w0_2
import app.customer.ui.z0_2
import q0.e2_2

/**
 * Pointer-input block for [observer]; [caseIndex] selects which gesture handling runs.
 */
fun pointerInputGestures(
    pointerScope: y1.x_2,
    observer: z0_2,
    caseIndex: Int
): suspend (k7.w_2) -> Unit = {
    when (caseIndex) {
        0 -> k7.y_2.d(t0_2(pointerScope, observer, null, 0))
        1 -> q2.e_2.m(pointerScope, w0_2(observer, null))
        else -> {
            // The fallback builds two v0_2 callbacks that differ only in their 0 or 1 argument. It
            // wraps the start and stop callbacks, creates a fresh slopRef on every run of the
            // block, and passes everything to one q2.e_2.m call.
            val startCallback = u0_2(observer, 0)
            val stopCallback = v0_2(observer, 0)
            val cancelCallback = v0_2(observer, 1)
            val dragCallback = b0.n1_2(11, observer)
            val startHandler = b0.k1_2(20, startCallback)
            val stopHandler = e2_2(18, stopCallback)
            val slopRef = b7.t_2()
            q2.e_2.m(
                pointerScope,
                y.w_2(y.v_2.e, slopRef, null, startHandler, dragCallback, cancelCallback, stopHandler, null)
            )
        }
    }
}

/*
 * Runs one of three suspending pointer handlers that share the repository, chosen by caseIndex: 0
 * passes a TapGestureBlock to w7.x_2.d, 1 hands a PointerEventBlock to v.m_2.m with the view
 * model, and any other value builds start, end, cancel and drag callbacks into an x.w_2 handler
 * for v.m_2.m.
 */
package app.jobs

class DashboardLoadCoroutine(
    val viewModel: v1.z_2,
    val repository: GestureObserver,
    val caseIndex: Int
) {
    suspend operator fun invoke(scope: w7.w_2) {
        when (caseIndex) {
            0 -> w7.x_2.d(TapGestureBlock(viewModel, repository, null, 0))
            1 -> v.m_2.m(viewModel, PointerEventBlock(repository, null))
            else -> {
                val startCallback = DragStartCallback(repository, 0)
                val endCallback = DragEndCallback(repository, 0)
                // End and cancel use the same DragEndCallback class and differ only in its second
                // argument, 0 for end and 1 for cancel.
                val cancelCallback = DragEndCallback(repository, 1)
                val dragCallback = a1.z_2(7, repository)
                val threshold = x.y_2.a
                val startAdapter = CallbackAdapter(4, startCallback)
                val endAdapter = q0.y_2(15, endCallback)
                val overSlop = n7.s_2()
                v.m_2.m(viewModel, x.w_2(x.v_2.e, overSlop, null, startAdapter, dragCallback, cancelCallback, endAdapter, null))
            }
        }
    }
}

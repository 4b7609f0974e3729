/*
 * Wraps one of two suspend bodies as a suspend function of one argument. Each public constructor
 * captures its arguments in a block, the private constructor stores that block, and invoke ignores
 * its argument and runs it. updateProfile calls the API, stores the returned company in the view
 * model's state, then calls onComplete(null). animateTo works on target.c.value: it returns when
 * that already holds latest; otherwise it writes the coerced value and passes it to the function
 * held in listenerState, if there is one.
 */
package androidx.lifecycle

import app.ui2.CompanyProfile
import app.ui2.FinanceSessionViewModel
import app.ui2.NativeSession
import app.ui2.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/*
 * The B build's i0_2 (i0_2.kt is the A build's class of that name): suspend blocks R8 merged into one class. Case 7
 * saves the business profile; case 12 is animateValueAsState's per-target launch, a thin call onto the stand-in
 * Animatable.
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
class i0_2 private constructor(private val task: suspend () -> Unit) : suspend (Any?) -> Unit {
    /** Case 7: saves the profile; onComplete gets null on success, else the error text. */
    constructor(
        viewModel: FinanceSessionViewModel, session: NativeSession, profile: CompanyProfile,
        onComplete: (String?) -> Unit, completion: Continuation<*>?, case: Int
    ) : this({ updateProfile(viewModel, session, profile, onComplete) })

    /** Case 12: animates the Animatable to the newest target, then tells the listener its value. */
    constructor(latest: Any?, target: v.c_2, specState: t0.s0_2<*>, listenerState: t0.s0_2<*>, completion: Continuation<*>?, case: Int) :
        this({ animateTo(latest, target, listenerState) })

    /** Runs the block chosen at construction in the launching scope. */
    override suspend fun invoke(scope: Any?) = task()

    private companion object {
        suspend fun updateProfile(
            viewModel: FinanceSessionViewModel, session: NativeSession, profile: CompanyProfile, onComplete: (String?) -> Unit
        ) {
            val saved = try {
                viewModel.api.updateCompany(session, profile)
            } catch (error: Throwable) {
                // Cancellation is rethrown before onComplete runs, so a cancelled save reports
                // nothing and leaves the state as it was.
                if (error is CancellationException) throw error
                onComplete(error.message ?: "Could not update the business profile.")
                return
            }
            // The stored profile is the one the server returns.
            viewModel.stateFlow.update { it.copy(company = saved) }
            onComplete(null)
        }

        /** The stand-in's animations jump to their end, so the value becomes the (bounded) target at once. */
        @Suppress("UNCHECKED_CAST")
        fun animateTo(latest: Any?, target: v.c_2, listenerState: t0.s0_2<*>) {
            val value = target.c.value
            // When latest already equals the current value, nothing is written and the listener is
            // not called.
            if (value.value == latest) return
            value.value = gesture.DragTarget.coerceValue(target, latest)
            (listenerState.value as ((Any?) -> Unit)?)?.invoke(value.value)
        }
    }
}

// Stand-in for an R8-merged suspend lambda class under this obfuscated name; the tree constructs only selector 6, the
// window recomposer's animation-scale collector: each scale the flow gives becomes the MotionDurationScale's factor.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class g_2(private val flow: Any?, private val target: Any?, completion: Any?, private val selector: Int) :
  Function2<Any?, Any?, Any?> {

  /** invoke(scope, continuation): durationScaleStateFlow.collect { motionDurationScale.scaleFactor = it } */
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val collect: suspend () -> Unit = { (flow as Flow<Float>).collect { (target as app.callbacks.a2_2).d.h(it) } }
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
  }
}

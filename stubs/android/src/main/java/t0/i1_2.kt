// Stand-in for the suspend lambda of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges under its
// obfuscated name, with the two helpers R8 moved into it: r clears the recomposition state after an error, s fills the
// insert list (fillToInsert). The stand-in core composes on its own, so the loop only sends a frame to the
// recomposer's clock whenever it has frame work, until the coroutine is cancelled.
package t0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.delay

@Suppress("ClassName", "UNCHECKED_CAST")
class i1_2(private val recomposer: j1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
  Function2<Any?, Continuation<Any?>, Any?> {

  override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
    val loop: suspend () -> Any? = { runLoop() }
    loop.startCoroutine(continuation)
    return COROUTINE_SUSPENDED
  }

  private suspend fun runLoop(): Any? {
    while (true) {
      if (synchronized(recomposer.b) { recomposer.u() }) {
        recomposer.a.e(System.nanoTime())
      }
      // Polls every 16 ms and stamps frames with System.nanoTime(), where Recomposer suspends
      // until work arrives and takes frame times from its parent clock.
      delay(16)
    }
  }

  companion object {
    /** Clears every list and set of the frame after a failure. */
    @JvmStatic
    fun r(
      recomposer: j1_2, toRecompose: MutableList<*>, toInsert: MutableList<*>, toApply: MutableList<*>,
      toLateApply: s.d0_2, toComplete: s.d0_2, modifiedValues: s.d0_2, alreadyComposed: s.d0_2
    ) {
      synchronized(recomposer.b) {
        toRecompose.clear()
        toInsert.clear()
        toApply.clear()
        toLateApply.b()
        toComplete.b()
        modifiedValues.b()
        alreadyComposed.b()
        recomposer.n = null
      }
    }

    /** fillToInsert: the list gets the movable content waiting to be inserted, which is then no longer waiting. */
    @JvmStatic
    fun s(toInsert: MutableList<Any?>, recomposer: j1_2) {
      toInsert.clear()
      synchronized(recomposer.b) {
        toInsert.addAll(recomposer.movableContentAwaitingInsert)
        recomposer.movableContentAwaitingInsert.clear()
      }
    }

    @JvmStatic
    fun sneaky(failure: Throwable): RuntimeException = throw failure
  }
}

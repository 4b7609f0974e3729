// Stand-in for kotlinx.coroutines.BuildersKt (and the cancel helper and coroutineScope merged with it) under its obfuscated name.
package k7

import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancel

@Suppress("ClassName")
object y_2 {
  /** launch$default(scope, context, block, mask) */
  @JvmStatic
  fun p(scope: Any, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int): n1_2 =
    JobAlias.of(standin.kotlin.Coroutines.launch(scope, context, block, mask))

  /** cancel(context or job, cause): cancels the Job of the context. */
  @JvmStatic
  fun c(contextOrJob: Any, cause: CancellationException?) {
    if (contextOrJob is kotlinx.coroutines.Job) {
      contextOrJob.cancel(cause)
    } else {
      (contextOrJob as kotlin.coroutines.CoroutineContext).cancel(cause)
    }
  }

  /** coroutineScope(block): runs a suspend block of the tree in a new child scope. */
  @JvmStatic
  suspend fun d(block: Any): Any? = kotlinx.coroutines.coroutineScope { standin.kotlin.Coroutines.invoke(block, this) }
}

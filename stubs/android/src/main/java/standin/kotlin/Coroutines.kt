// Part of the stand-ins for renamed Kotlin and coroutines names: the adapters at the boundary between
// the real kotlinx.coroutines objects and the tree's alias types. A suspend lambda of the tree casts
// its receiver and continuation to alias types, so it is always started here with alias wrappers.
package standin.kotlin

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A real CoroutineScope under every alias name the tree uses for CoroutineScope. */
class ScopeAlias(val scope: CoroutineScope) :
  k7.w_2, p7.d_2, coroutines.CoroutineScope, concurrency.CoroutineScope, concurrent.CoroutineScope,
  coroutinescope.CoroutineScope, scopes.ContextScope, coroutines.TaskScope {
  override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

/** A real Continuation under every alias name the tree uses for Continuation. */
@Suppress("UNCHECKED_CAST")
class ContinuationAlias(delegate: Continuation<*>) :
  q6.d_2, coroutines.Continuation, lazylayout.ScrollCompletion {
  val delegate = delegate as Continuation<Any?>
  override val context: CoroutineContext get() = delegate.context
  override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

object Coroutines {
  @JvmStatic
  fun scope(scope: Any): CoroutineScope = if (scope is ScopeAlias) scope.scope else scope as CoroutineScope

  @JvmStatic
  fun alias(scope: CoroutineScope): ScopeAlias = scope as? ScopeAlias ?: ScopeAlias(scope)

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun alias(continuation: Continuation<*>): Continuation<*> =
    if (continuation is q6.d_2) continuation else ContinuationAlias(continuation)

  /** launch$default(scope, context, block, mask): mask bit 0 means the default context. */
  @JvmStatic
  fun launch(scope: Any, context: CoroutineContext?, block: Any, mask: Int): Job {
    val realContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    return scope(scope).launch(realContext, CoroutineStart.DEFAULT) { invoke(block, this) }
  }

  /** Runs a suspend block of the tree (a receiver-taking suspend lambda) with alias wrappers. */
  @Suppress("UNCHECKED_CAST")
  suspend fun invoke(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
      (block as Function2<Any?, Any?, Any?>).invoke(alias(scope), ContinuationAlias(continuation))
    }
}

// Stand-in for Compose runtime's effects: each runs once per key, after the composition, on the main
// dispatcher, and is cancelled or disposed when its call site leaves the composition or its key changes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import standin.compose.Core
import standin.kotlin.Coroutines

class DisposableEffectScope {
  inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
      override fun dispose() {
        onDisposeEffect()
      }
    }
}

interface DisposableEffectResult {
  fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
  private var onDispose: DisposableEffectResult? = null

  override fun onRemembered() {
    onDispose = InternalDisposableEffectScope.effect()
  }

  override fun onForgotten() {
    onDispose?.dispose()
    onDispose = null
  }

  override fun onAbandoned() {}
}

/** The task is a suspend block taking a CoroutineScope: a Kotlin one, or a suspend lambda class of the tree. */
class LaunchedEffectImpl(private val task: Any) : RememberObserver {
  /**
   * The job runs on Dispatchers.Main in this stub, while Compose launches it in the composition's
   * own coroutine context, which comes from its recomposer.
   */
  private val scope = CoroutineScope(Dispatchers.Main)
  private var job: Job? = null

  override fun onRemembered() {
    job?.cancel()
    job = scope.launch { Coroutines.invoke(task, this) }
  }

  override fun onForgotten() {
    job?.cancel()
    job = null
  }

  override fun onAbandoned() {
    onForgotten()
  }
}

class RememberedCoroutineScope : RememberObserver {
  /**
   * Here the scope is Dispatchers.Main with its own SupervisorJob, while Compose builds it from
   * the composition's coroutine context.
   */
  val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  override fun onRemembered() {}

  override fun onForgotten() {
    coroutineScope.cancel()
  }

  override fun onAbandoned() {
    coroutineScope.cancel()
  }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
  remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
  remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
  remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
  remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
  remember(*keys) { LaunchedEffectImpl(block) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
  Core.of(currentComposer).afterComposition(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { RememberedCoroutineScope() }.coroutineScope

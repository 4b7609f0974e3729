// Stand-in for Compose runtime's composable lambdas: the holder of a composable block, invoked with the
// composer and the changed flags (and up to three parameters before them).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface ComposableLambda :
  Function2<Composer, Int, Any?>,
  Function3<Any?, Composer, Int, Any?>,
  Function4<Any?, Any?, Composer, Int, Any?>,
  Function5<Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
  private var _block: Any? = block

  /**
   * Swaps the block without invalidating the callers, while Compose invalidates the scopes that
   * invoked a tracked lambda when its block changes.
   */
  fun update(block: Any) {
    _block = block
  }

  /**
   * Calls the block directly, without the restart group and recompose scope that Compose opens
   * around it.
   */
  override fun invoke(c: Composer, changed: Int): Any? =
    (_block as (Composer, Int) -> Any?)(c, changed)

  override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
    (_block as (Any?, Composer, Int) -> Any?)(p1, c, changed)

  override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
    (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed)

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
    (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
  val lambda = composer.rememberedValue()
  return if (lambda === Composer.Empty) {
    ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
  } else {
    (lambda as ComposableLambdaImpl).also { it.update(block) }
  }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
  ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
  val composer = androidx.compose.runtime.currentComposer
  return composableLambda(composer, key, tracked, block)
}

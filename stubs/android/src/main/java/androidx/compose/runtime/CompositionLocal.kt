// Stand-in for Compose runtime's composition locals; standin.compose.Core keeps the provided values.
package androidx.compose.runtime

import standin.compose.Core
import standin.compose.AnyLocal
import standin.compose.LocalKey

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : LocalKey, AnyLocal {
  override fun defaultValue(core: Core): Any? = defaultFactory()

  inline val current: T
    @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
  infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/**
 * Acts exactly like the dynamic kind here; in Compose a change to a static local recomposes all
 * the provided content, not only its readers.
 */
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
  DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
  StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
  val map = HashMap<Any, Any?>()
  for (value in values) map[value.compositionLocal] = value.value
  val composer = currentComposer
  Core.of(composer).provide(map) { content.invokeComposable(composer) }
}

@Suppress("UNCHECKED_CAST")
internal fun (@Composable () -> Unit).invokeComposable(composer: Composer) {
  (this as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

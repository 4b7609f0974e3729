// Stand-in for Compose runtime's remember, key and currentComposer (the plugin inlines remember into
// rememberedValue / updateRememberedValue calls on the composer).
package androidx.compose.runtime

val currentComposer: Composer
  @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
  currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
  currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
  val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
  return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
  val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
  return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
  var invalid = false
  for (key in keys) invalid = invalid or currentComposer.changed(key)
  return currentComposer.cache(invalid, calculation)
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
  var value = rememberedValue()
  if (invalid || value === Composer.Empty) {
    value = block()
    updateRememberedValue(value)
  }
  return value as T
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
  // In this stub, key opens the movable group itself, keyed by the sole key or by a list of all
  // keys; Compose's own key only runs block, and the compiler plugin emits the group.
  currentComposer.startMovableGroup(0x7ab4aae9, if (keys.size == 1) keys[0] else keys.toList())
  val result = block()
  currentComposer.endMovableGroup()
  return result
}

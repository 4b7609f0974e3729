// Stand-in for Compose runtime's state objects. A write that changes the value recomposes every live
// composition on the main looper (standin.compose.Composition.invalidateAll).
package androidx.compose.runtime

import standin.compose.AnyState
import standin.compose.Composition
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
  val value: T
}

@Stable
interface MutableState<T> : State<T> {
  override var value: T
  operator fun component1(): T = value
  operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
  fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
  override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
  override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
  override fun equivalent(a: Any?, b: Any?) = false
}

/**
 * The one state object of the stand-in. It is every name the tree gives MutableState or State
 * (standin.compose.AnyState), so a state made under one name can be read under another.
 */
@Suppress("UNCHECKED_CAST")
open class SnapshotMutableStateImpl(
  initial: Any?,
  val policy: SnapshotMutationPolicy<Any?> = StructuralEqualityPolicy
) : MutableState<Any?>, AnyState {
  @Volatile
  private var stored: Any? = initial

  override var value: Any?
    get() = stored
    set(newValue) {
      val old = stored
      stored = newValue
      // Any differing write recomposes every live composition, while Compose recomposes only the
      // scopes that read this state, and only once the snapshot is applied.
      if (!policy.equivalent(old, newValue)) Composition.invalidateAll()
    }

  override fun toString() = "MutableState(value=$stored)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
  SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** derivedStateOf: the value is computed again at each read. */
class DerivedStateImpl(private val calculation: () -> Any?) : MutableState<Any?>, AnyState {
  // Recomputed on every read, with no caching or dependency tracking, while Compose keeps the
  // result until a state it read changes.
  override var value: Any?
    get() = calculation()
    set(@Suppress("UNUSED_PARAMETER") newValue) = throw UnsupportedOperationException("A derived state is read-only")
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation) as State<T>

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
  this.value = value
}

/** Collects the flow into a state: its current value at once, later values as the flow emits them. */
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(
  context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
): State<T> {
  val flow = this
  val state = remember(flow) { mutableStateOf(flow.value) }
  LaunchedEffect(flow, context) {
    kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
  }
  return state
}

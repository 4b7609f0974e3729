// Stand-in for Compose runtime's state objects. A write that changes the value recomposes every live
// composition on the main looper (standin.compose.Composition.invalidateAll).
package androidx.compose.runtime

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

/** The one state object of the stand-in: every alias of MutableState in the tree is this class or extends it. */
open class SnapshotMutableStateImpl<T>(
  initial: T,
  val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
) : MutableState<T> {
  @Volatile
  private var stored: T = initial

  override var value: T
    get() = stored
    set(newValue) {
      val old = stored
      stored = newValue
      if (!policy.equivalent(old, newValue)) Composition.invalidateAll()
    }

  override fun toString() = "MutableState(value=$stored)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
  SnapshotMutableStateImpl(value, policy)

private class DerivedStateImpl<T>(private val calculation: () -> T) : State<T> {
  override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
  this.value = value
}

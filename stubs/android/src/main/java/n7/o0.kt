// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (family B): h is compareAndSet.
package n7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface o0<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
  fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

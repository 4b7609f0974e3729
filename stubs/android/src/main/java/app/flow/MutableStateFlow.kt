// Stand-in: a renamed kotlinx.coroutines.flow.MutableStateFlow. It wraps a real one and is also every other
// name the tree gives MutableStateFlow (n7.o0, flow.MutableStateFlow), so Java and Kotlin callers share it.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlow<T>(initial: T) :
  kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial),
  n7.o0<T>,
  flow.MutableStateFlow<T>

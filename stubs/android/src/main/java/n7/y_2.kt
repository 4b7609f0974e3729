// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (family B): d is the backing flow.
package n7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class y_2<T>(@JvmField val d: app.flow.MutableStateFlow<T>) : StateFlow<T> by d

// Stand-in: a renamed kotlinx.coroutines.flow.ReadonlyStateFlow (source is the backing flow). asStateFlow() of the
// stand-in MutableStateFlow; it is every name the tree gives a read-only state flow.
package flow

class ReadOnlyStateView<T>(backing: app.flow.MutableStateFlow<T>) : StateFlow<T>(backing) {
  @JvmField
  val source: app.flow.MutableStateFlow<T> = backing
}

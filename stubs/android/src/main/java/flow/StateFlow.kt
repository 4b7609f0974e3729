// Stand-in: a renamed kotlinx.coroutines.flow.ReadonlyStateFlow (flow is the backing flow).
package flow

open class StateFlow<T>(backing: app.flow.MutableStateFlow<T>) : n7.y_2<T>(backing) {
  @JvmField
  val flow: app.flow.MutableStateFlow<T> = backing
}

// Stand-in for the pointer-input modifier node of androidx.compose.ui.input.pointer (SuspendingPointerInputModifierNode
// and its helpers) under the tree's renamed names: ClientState is the node (an interface: the stand-in views deliver no
// pointer events, so no node runs), StatementResult is PointerEventPass, PointerEventTimeoutException is the timeout
// exception, WatchdogCancellation cancels a timeout's watchdog.
@file:JvmName("StandinPointerNodeKt")
package ui.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** The pointer node: its density, its running handlers, the scope they run in and its bounds. */
interface ClientState : Density {
  val activeDelegates: MutableList<Continuation<*>>
  val scope: CoroutineScope
  val size: Size
}

typealias StatementResult = androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerEventTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** The cause a timeout's watchdog job is cancelled with once the block ends first. */
object WatchdogCancellation : CancellationException("The pointer event timeout is cancelled")

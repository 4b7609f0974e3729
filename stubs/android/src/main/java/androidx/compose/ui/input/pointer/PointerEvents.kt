// Stand-in for androidx.compose.ui.input.pointer's pointer-event API (PointerId, PointerEventPass, PointerInputChange,
// PointerEvent, AwaitPointerEventScope and its timeout exception), as the Kotlin files of the tree use it. The stand-in
// views deliver no pointer events, so nothing makes these values; a scope is an interface.
@file:JvmName("StandinPointerEventsKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import java.util.concurrent.CancellationException

/** The id of one pointer (a finger, the mouse) for as long as it is down. */
@JvmInline
value class PointerId(val value: Long)

/** The pass of a pointer event's dispatch through the tree. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event: where it is and was, whether it is and was down, whether it was consumed. */
class PointerInputChange(
  val id: PointerId,
  val position: Offset,
  val pressed: Boolean,
  val previousPosition: Offset,
  val previousPressed: Boolean,
) {
  /**
   * A plain settable flag here, while Compose exposes it read-only and sets it through consume().
   */
  var isConsumed: Boolean = false
}

/** The changes of one pointer event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of a pointer-input block's gesture loop. */
interface AwaitPointerEventScope : Density {
  val currentEvent: PointerEvent
  val viewConfiguration: ViewConfiguration
  suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
  suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

/** Thrown by withTimeout when no event completes the block in time. */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** True when the pointer went up in this change, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change, consumed or not. */
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset =
  Offset(position.x - previousPosition.x, position.y - previousPosition.y)

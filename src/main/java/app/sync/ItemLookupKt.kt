/*
 * Suspend helpers that follow one pointer through events on the main pass. Each waiting helper
 * first uses hasEligibleAt and returns null at once when the pointer is absent or already up.
 * awaitFirstEligible waits until the tracked pointer moves or lifts, and hands tracking to another
 * pressed pointer when it lifts. collectEligible loops on it to stream moves until release.
 * awaitLastEligible instead reports a pointer held still past the long-press timeout.
 */
package app.sync

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

@JvmField
val VELOCITY_EPSILON = (0.125f / 18f)

suspend fun AwaitPointerEventScope.awaitFirstEligible(
    id: PointerId,
): PointerInputChange? {
    if (hasEligibleAt(event = this.currentEvent, id = id)) return null
    var idVal = id
    var window: PointerInputChange? = null
    // A pressed pointer that has not moved keeps the loop waiting for the next event.
    while (true) {
        val event = awaitPointerEvent(pass = PointerEventPass.Main)
        val tracked = event.changes.firstOrNull { it.id == idVal }
        window = tracked
        if (window == null) break
        if (window.changedToUpIgnoreConsumed()) {
            // Follow another pointer that is still down, if any
            val active = event.changes.firstOrNull { it.pressed }
            // When no pointer is still pressed, the loop ends holding this up change, so the
            // caller receives the release.
            if (active == null) break
            idVal = active.id
            continue
        }
        if (window.positionChangeIgnoreConsumed() != Offset.Zero) break
    }
    // A consumed result becomes null, so a move or release already handled elsewhere ends
    // tracking.
    val settled = window?.takeIf { !it.isConsumed }
    return settled
}

suspend fun AwaitPointerEventScope.awaitLastEligible(
    id: PointerId,
): PointerInputChange? {
    if (hasEligibleAt(event = this.currentEvent, id = id)) return null
    val initial = this.currentEvent.changes.firstOrNull { it.id == id } ?: return null
    var latest = null as PointerInputChange?
    var current = initial
    try {
        // This is the pointer-scope withTimeout, which throws
        // PointerEventTimeoutCancellationException once the long-press timeout passes.
        withTimeout(timeMillis = viewConfiguration.longPressTimeoutMillis) {
            while (current.pressed) {
                val event = awaitPointerEvent(pass = PointerEventPass.Main)
                current = event.changes.firstOrNull { it.id == current.id } ?: break
                // Consumption or any movement ends the loop early and leads to the null return.
                if (current.isConsumed || current.positionChangeIgnoreConsumed() != Offset.Zero) break
                latest = current
            }
        }
        // Reached when the pointer lifted, vanished, moved or was consumed before the timeout.
        return null
    } catch (exc: PointerEventTimeoutCancellationException) {
        // The pointer stayed down and still, so the latest stationary change is returned, or the
        // starting change when no event arrived.
        return latest ?: initial
    }
}

suspend fun AwaitPointerEventScope.collectEligible(
    id: PointerId,
    onChange: (PointerInputChange) -> Unit,
): Boolean {
    var idVal = id
    while (true) {
        // A null result means tracking was lost, reported as false.
        val change = awaitFirstEligible(id = idVal) ?: return false
        // An up change ends the stream as completed, so onChange only ever receives moves.
        if (change.changedToUpIgnoreConsumed()) return true
        onChange(change)
        // Later waits follow the pointer this change belongs to, which may differ after a handoff.
        idVal = change.id
    }
}

// True when the first change with this id is missing or not pressed
fun hasEligibleAt(event: PointerEvent, id: PointerId): Boolean =
    event.changes.firstOrNull { it.id == id }?.pressed != true

/*
 * Passes this owner's scrollable and one velocity built from both components to fling.
 */
package app.sync

import androidx.compose.foundation.gestures.fling
import androidx.compose.ui.unit.Velocity

suspend fun FlingOwner.FlingScrollCoroutine(velocityX: Float, velocityY: Float) {
    val scroll = this.scrollable
    fling(scroll, Velocity(velocityX, velocityY))
}

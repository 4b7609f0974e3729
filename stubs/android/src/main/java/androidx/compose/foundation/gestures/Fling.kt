// Stand-in for the fling of androidx.compose.foundation.gestures that the tree imports as a top-level function: the
// stand-in scroll views (ScrollView) fling by themselves, so nothing here runs a fling animation.
@file:JvmName("StandinFlingKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Velocity

/** fling(scrollable, velocity) [suspend] */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun fling(scrollable: Any, velocity: Velocity): Velocity =
  throw UnsupportedOperationException("stand-in: fling (the stand-in scroll views fling by themselves)")

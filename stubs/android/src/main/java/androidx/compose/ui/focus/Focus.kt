// Stand-in for androidx.compose.ui.focus (FocusDirection, FocusManager), as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinFocusKt")
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
  companion object {
    val Next = FocusDirection(1)
    val Previous = FocusDirection(2)
    val Up = FocusDirection(5)
    val Down = FocusDirection(6)
  }
}

/** Moves focus between the fields of a screen; the stand-in's views take focus through the host. */
interface FocusManager {
  fun clearFocus(force: Boolean = false)
  fun moveFocus(focusDirection: FocusDirection): Boolean
}

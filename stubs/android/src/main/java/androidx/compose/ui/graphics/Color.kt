// Stand-in for androidx.compose.ui.graphics Color and shapes, as the Kotlin Compose files of the tree use them.
@file:JvmName("StandinGraphicsKt")
package androidx.compose.ui.graphics

/** An ARGB color. Colors only ride along in the stand-in: the views are plain. */
@JvmInline
value class Color(val value: Long) {
  companion object {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
    val Transparent = Color(0x00000000)
    val Unspecified = Color(0x00000000)
  }
}

/** A shape that a clip, background or border follows. */
interface Shape

object RectangleShape : Shape

// Stand-in for androidx.compose.ui.graphics Color and shapes, as the Kotlin Compose files of the tree use them.
@file:JvmName("StandinGraphicsKt")
package androidx.compose.ui.graphics

/**
 * A color, packed as Compose packs it: the sRGB ARGB in the high 32 bits, so it matches the colors
 * the decompiled Java code passes as longs. Colors only ride along in the stand-in: the views are plain.
 */
@JvmInline
value class Color(val value: ULong) {
  companion object {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
    val Transparent = Color(0x00000000)
    val Unspecified = Color(0x10uL)
  }
}

/** A color from its ARGB bits (Color(0xFF336699)). */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffuL) shl 32)

/** A color from its ARGB int. */
fun Color(color: Int): Color = Color(color.toULong() shl 32)

/** A shape that a clip, background or border follows. */
interface Shape

object RectangleShape : Shape

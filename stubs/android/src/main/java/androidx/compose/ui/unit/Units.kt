// Stand-in for androidx.compose.ui.unit: Dp, TextUnit (sp), Density, DpSize and Velocity, as the Kotlin files of the tree use them.
@file:JvmName("StandinUnitsKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float) {
  companion object {
    val Unspecified = Dp(Float.NaN)
  }

  operator fun plus(other: Dp) = Dp(value + other.value)
  operator fun minus(other: Dp) = Dp(value - other.value)
  operator fun times(factor: Float) = Dp(value * factor)
  operator fun div(divisor: Float) = Dp(value / divisor)
  /**
   * Unspecified prints as NaN.dp here, while Compose prints Dp.Unspecified.
   */
  override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/**
 * Only a float with no unit type, while Compose also packs sp or em and checks for sp when
 * converting.
 */
@JvmInline
value class TextUnit(val value: Float) {
  companion object {
    val Unspecified = TextUnit(Float.NaN)
  }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())

/** Pixel density of the screen. */
interface Density {
  val density: Float
  fun Dp.toPx(): Float = value * density

  // ---- (w4) members for ui/pointer/DelegatingDensityScope.kt ----
  /** The user's font scale (sp to dp). */
  val fontScale: Float
  fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else Math.round(it) }
  fun TextUnit.toDp(): Dp = Dp(value * fontScale)
  fun TextUnit.toPx(): Float = toDp().toPx()
  fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)
  fun Float.toSp(): TextUnit = toDp().toSp()
  fun Int.toDp(): Dp = Dp(this / density)
  fun Float.toDp(): Dp = Dp(this / density)
  fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
  fun Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}

// ---- (w4) members for ui/pointer/DelegatingDensityScope.kt and app/sync/FlingScrollCoroutine.kt ----
/** A width and a height in dp. */
data class DpSize(val width: Dp, val height: Dp)

/** A velocity in pixels per second along x and y. */
data class Velocity(val x: Float, val y: Float)

// Stand-in for androidx.compose.ui.unit: Dp and TextUnit (sp), as the Kotlin Compose files of the tree use them.
@file:JvmName("StandinUnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
  companion object {
    val Unspecified = Dp(Float.NaN)
  }

  operator fun plus(other: Dp) = Dp(value + other.value)
  operator fun minus(other: Dp) = Dp(value - other.value)
  operator fun times(factor: Float) = Dp(value * factor)
  operator fun div(divisor: Float) = Dp(value / divisor)
  override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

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
}

// Stand-in for androidx.compose.ui.graphics.Color (the value class, its companion constants and the Color(argb) functions):
// the same packed colour as m1.v_2 (ARGB in the high half).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = m1.v_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(m1.v_2.UNSPECIFIED.toULong())
    }
}

/** Color(argb) from a 32-bit ARGB held in a Long. */
fun Color(color: Long): Color = Color(m1.k0_2.d(color).toULong())

/** Color(argb) from a 32-bit ARGB held in an Int. */
fun Color(color: Int): Color = Color(m1.k0_2.d(color.toLong() and 0xFFFFFFFFL).toULong())

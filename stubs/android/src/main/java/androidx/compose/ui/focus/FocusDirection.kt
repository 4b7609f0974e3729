// Stand-in for androidx.compose.ui.focus.FocusDirection: the value class and its directions.
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Next"
        2 -> "Previous"
        3 -> "Left"
        4 -> "Right"
        5 -> "Up"
        6 -> "Down"
        7 -> "Enter"
        8 -> "Exit"
        else -> "Invalid FocusDirection"
    }

    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

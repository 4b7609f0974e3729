// Stand-in for androidx.compose.ui.text.style TextAlign and TextOverflow, as the Kotlin Compose files of the tree use them.
@file:JvmName("StandinTextStyleKt")
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
  companion object {
    /**
     * Start is 1 here, while Compose gives 1 to Left and 5 to Start.
     */
    val Start = TextAlign(1)
    val Center = TextAlign(3)
    val End = TextAlign(6)
  }
}

@JvmInline
value class TextOverflow(val value: Int) {
  companion object {
    val Clip = TextOverflow(1)
    val Ellipsis = TextOverflow(2)
  }
}

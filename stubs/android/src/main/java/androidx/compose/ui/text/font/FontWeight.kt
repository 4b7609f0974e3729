// Stand-in for androidx.compose.ui.text.font.FontWeight, as the Kotlin Compose files of the tree use it.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
  companion object {
    val Normal = FontWeight(400)
    val Medium = FontWeight(500)
    val SemiBold = FontWeight(600)
    val Bold = FontWeight(700)
  }
}

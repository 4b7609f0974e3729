// Stand-in for androidx.compose.ui.Alignment, as the Kotlin Compose files of the tree use it.
package androidx.compose.ui

/** Where a child sits in its parent. Only recorded: the stand-in's views stack children in order. */
interface Alignment {
  interface Horizontal
  interface Vertical

  /**
   * Each value is only a name with no align arithmetic, unlike Compose's alignments, which compute
   * offsets.
   */
  private data class Named(val name: String) : Alignment, Horizontal, Vertical

  companion object {
    val TopStart: Alignment = Named("TopStart")
    val TopCenter: Alignment = Named("TopCenter")
    val TopEnd: Alignment = Named("TopEnd")
    val CenterStart: Alignment = Named("CenterStart")
    val Center: Alignment = Named("Center")
    val CenterEnd: Alignment = Named("CenterEnd")
    val BottomStart: Alignment = Named("BottomStart")
    val BottomCenter: Alignment = Named("BottomCenter")
    val BottomEnd: Alignment = Named("BottomEnd")
    val Start: Horizontal = Named("Start")
    val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val CenterVertically: Vertical = Named("CenterVertically")
    val Bottom: Vertical = Named("Bottom")
  }
}

// Stand-in for androidx.compose.foundation.layout (Box, Column, Row, Spacer, Arrangement, padding and size
// modifiers), as the Kotlin Compose files of the tree use it. Layouts become the stand-in core's COLUMN, ROW and
// BOX nodes; sizes, paddings and arrangements ride along on the modifiers.
@file:JvmName("StandinLayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.Core
import standin.compose.ModifierElement
import standin.compose.UiNode

object Arrangement {
  interface Horizontal
  interface Vertical
  interface HorizontalOrVertical : Horizontal, Vertical

  private data class Named(val name: String, val space: Dp = 0.dp) : HorizontalOrVertical

  val Start: Horizontal = Named("Start")
  val End: Horizontal = Named("End")
  val Top: Vertical = Named("Top")
  val Bottom: Vertical = Named("Bottom")
  val Center: HorizontalOrVertical = Named("Center")
  val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
  val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
  val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
  fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
}

data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
  constructor(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) : this(horizontal, vertical, horizontal, vertical)
  constructor(all: Dp) : this(all, all, all, all)
}

interface ColumnScope {
  /**
   * Any weight is kept here; Compose throws IllegalArgumentException when the weight is not
   * greater than zero.
   */
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight, fill))
  fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(ModifierElement("align", alignment))
}

interface RowScope {
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight, fill))
  fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(ModifierElement("align", alignment))
}

interface BoxScope {
  fun Modifier.align(alignment: Alignment): Modifier = then(ModifierElement("align", alignment))
}

internal object StandinColumnScope : ColumnScope
internal object StandinRowScope : RowScope
internal object StandinBoxScope : BoxScope

private fun Core.layout(kind: UiNode.Kind, modifier: Modifier, vararg details: Any?): UiNode {
  val node = UiNode(kind)
  node.modifier = modifier.then(ModifierElement("layout", *details))
  return open(node)
}

@Composable
fun Column(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  content: @Composable ColumnScope.() -> Unit
) {
  // The content runs once between open and close and nothing is measured, unlike Compose's Column,
  // which measures and places its children.
  val core = Core.of(currentComposer)
  core.layout(UiNode.Kind.COLUMN, modifier, verticalArrangement, horizontalAlignment)
  StandinColumnScope.content()
  core.close()
}

@Composable
fun Row(
  modifier: Modifier = Modifier,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalAlignment: Alignment.Vertical = Alignment.Top,
  content: @Composable RowScope.() -> Unit
) {
  val core = Core.of(currentComposer)
  core.layout(UiNode.Kind.ROW, modifier, horizontalArrangement, verticalAlignment)
  StandinRowScope.content()
  core.close()
}

/**
 * Compose's Box also takes a propagateMinConstraints flag, which this one lacks.
 */
@Composable
fun Box(
  modifier: Modifier = Modifier,
  contentAlignment: Alignment = Alignment.TopStart,
  content: @Composable BoxScope.() -> Unit = {}
) {
  val core = Core.of(currentComposer)
  core.layout(UiNode.Kind.BOX, modifier, contentAlignment)
  StandinBoxScope.content()
  core.close()
}

@Composable
fun Spacer(modifier: Modifier) {
  val node = UiNode(UiNode.Kind.SPACER)
  node.modifier = modifier
  Core.of(currentComposer).emit(node)
}

fun Modifier.padding(all: Dp): Modifier = then(ModifierElement("padding", all))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = then(ModifierElement("padding", horizontal, vertical))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
  then(ModifierElement("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(ModifierElement("padding", paddingValues))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxWidth", fraction))
fun Modifier.width(width: Dp): Modifier = then(ModifierElement("width", width))
fun Modifier.height(height: Dp): Modifier = then(ModifierElement("height", height))
fun Modifier.size(size: Dp): Modifier = then(ModifierElement("size", size))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(ModifierElement("widthIn", min, max))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(ModifierElement("heightIn", min, max))
/**
 * These three only record their name, unlike Compose, which pads by the matching window insets.
 */
fun Modifier.statusBarsPadding(): Modifier = then(ModifierElement("statusBarsPadding"))
fun Modifier.navigationBarsPadding(): Modifier = then(ModifierElement("navigationBarsPadding"))
fun Modifier.imePadding(): Modifier = then(ModifierElement("imePadding"))

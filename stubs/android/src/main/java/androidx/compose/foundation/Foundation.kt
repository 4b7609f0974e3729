// Stand-in for androidx.compose.foundation (Image, BorderStroke, background, border, clickable, verticalScroll),
// as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinFoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import standin.compose.Behavior
import standin.compose.Core
import standin.compose.ModifierElement
import standin.compose.UiNode

data class BorderStroke(val width: Dp, val color: Color)

class ScrollState(initial: Int) {
  var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The state and enabled arguments are ignored; Compose's verticalScroll keeps the scroll position
 * in ScrollState, which nothing here updates.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(Behavior.Scroll(true))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(Behavior.Scroll(false))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(ModifierElement("background", color, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = then(ModifierElement("border", width, color, shape))

/**
 * onClickLabel and role are dropped; Compose puts them into the node's semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
  then(Behavior.Click(enabled, onClick))

/** An image, shown as a plain placeholder carrying its description. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
  val node = UiNode(UiNode.Kind.IMAGE)
  node.text = contentDescription
  node.modifier = modifier
  Core.of(currentComposer).emit(node)
}

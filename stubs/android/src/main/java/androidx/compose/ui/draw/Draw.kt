// Stand-in for androidx.compose.ui.draw (clip, drawBehind), as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinDrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.compose.ModifierElement

/**
 * Only records the shape, while Compose clips through a graphics layer.
 */
fun Modifier.clip(shape: Shape): Modifier = then(ModifierElement("clip", shape))

/** The drawing block is kept with the modifier; the stand-in's plain views do not draw it. */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(ModifierElement("drawBehind", onDraw))

// Stand-in for androidx.compose.ui.draw.ClipKt.clip: a clip to a shape, kept as a modifier element (the stand-in views do not clip).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = f1.ModifierElement.chain(this, "clip", shape)

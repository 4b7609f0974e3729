// Stand-in for the auto-mirrored outlined Material icons the Kotlin Compose files of the tree use.
@file:JvmName("StandinAutoMirroredIconsKt")
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.ArrowForward: ImageVector get() = ImageVector("ArrowForward")

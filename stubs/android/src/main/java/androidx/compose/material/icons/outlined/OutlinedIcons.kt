// Stand-in for the outlined Material icons the Kotlin Compose files of the tree use: each is a placeholder named after the icon.
@file:JvmName("StandinOutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Check: ImageVector get() = ImageVector("Check")
val Icons.Outlined.Email: ImageVector get() = ImageVector("Email")
val Icons.Outlined.Key: ImageVector get() = ImageVector("Key")
val Icons.Outlined.Lock: ImageVector get() = ImageVector("Lock")
val Icons.Outlined.PersonAdd: ImageVector get() = ImageVector("PersonAdd")
val Icons.Outlined.Visibility: ImageVector get() = ImageVector("Visibility")
val Icons.Outlined.VisibilityOff: ImageVector get() = ImageVector("VisibilityOff")

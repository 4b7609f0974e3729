// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, shown as a plain placeholder with its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)

// Stand-in for androidx.compose.ui.graphics.painter.Painter: an image resource, shown as a plain placeholder.
package androidx.compose.ui.graphics.painter

open class Painter(val resourceId: Int)

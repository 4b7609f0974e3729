// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape), as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape private constructor(val radius: Dp?, val percent: Int?) : Shape {
  constructor(size: Dp) : this(size, null)
  /**
   * Any percent is kept here, unlike Compose, where a percent outside 0 to 100 throws
   * IllegalArgumentException.
   */
  constructor(percent: Int) : this(null, percent)
}

val CircleShape: Shape = RoundedCornerShape(50)

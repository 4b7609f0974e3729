// Stand-in for androidx.compose.ui.text.TextStyle, as the Kotlin Compose files of the tree use it.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
  val color: Color = Color.Unspecified,
  val fontSize: TextUnit = TextUnit.Unspecified,
  val fontWeight: FontWeight? = null,
  val lineHeight: TextUnit = TextUnit.Unspecified
)

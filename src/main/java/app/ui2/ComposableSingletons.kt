package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The account screens' composable lambdas that capture nothing, made once. */
object ComposableSingletons {
  /** The label of the backup card's button. */
  @JvmField
  val backupButtonContent: @Composable RowScope.() -> Unit = { Text("Email backup") }
}

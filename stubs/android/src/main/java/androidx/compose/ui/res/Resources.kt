// Stand-in for androidx.compose.ui.res.painterResource, as the Kotlin Compose files of the tree use it.
@file:JvmName("StandinResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The drawable must exist in the app's resources; it is shown as a plain placeholder. */
@Composable
fun painterResource(id: Int): Painter {
  LocalContext.current.resources.getResourceName(id)
  return Painter(id)
}

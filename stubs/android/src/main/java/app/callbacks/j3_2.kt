// Stand-in for androidx.compose.ui.platform's animation-scale flow helper under this obfuscated name: a(context) is a
// StateFlow of the system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset).
package app.callbacks

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("ClassName")
object j3_2 {
  /**
   * The setting is read once here and never updated, while Compose's flow follows later changes to
   * it.
   */
  @JvmStatic
  fun a(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler under a renamed name: a real, served OnBackPressedCallback; a back press runs the current suspend onBack action with the flow of back events, which completes at once (no gesture progress in the stand-in runtime).
package backpress

import androidx.activity.OnBackPressedCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import standin.kotlin.Coroutines

open class BackEventCallback(enabled: Boolean, @JvmField var onBack: Any?) : OnBackPressedCallback(enabled) {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  @Suppress("UNCHECKED_CAST")
  override fun handleOnBackPressed() {
    val action = onBack ?: return
    scope.launch {
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (action as Function2<Any?, Any?, Any?>).invoke(emptyFlow<Any?>(), Coroutines.alias(continuation))
      }
    }
  }
}

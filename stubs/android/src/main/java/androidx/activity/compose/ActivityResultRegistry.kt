// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: the contract is registered on the
// activity's ActivityResultRegistry (the served androidx.activity) while the call stays in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/** rememberLauncherForActivityResult(contract, onResult): the result goes to the latest onResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
  // The latest onResult, kept outside the snapshot state so that updating it recomposes nothing.
  val currentOnResult = remember { arrayOfNulls<Any>(1) }
  currentOnResult[0] = onResult
  val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
  val key = remember { UUID.randomUUID().toString() }
  val launcher = remember(registry) { registry.register(key, contract) { result ->
    @Suppress("UNCHECKED_CAST")
    (currentOnResult[0] as (O) -> Unit)(result)
  } }
  DisposableEffect(launcher) {
    onDispose { launcher.unregister() }
  }
  return launcher
}

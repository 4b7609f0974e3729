// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose): the call site registers its contract
// with the activity's ActivityResultRegistry while it is in the composition; the result reaches the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/** rememberLauncherForActivityResult(contract, onResult) */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): e.e_2 {
  val latest = remember { arrayOfNulls<(O) -> Unit>(1) }
  latest[0] = onResult
  val owner = LocalContext.current as ActivityResultRegistryOwner
  // activity-compose keeps this key in rememberSaveable; plain remember gives a recreated activity
  // a new key.
  val key = remember { UUID.randomUUID().toString() }
  val launcher = remember(owner) {
    e.e_2(owner.activityResultRegistry.register(key, contract) { result -> latest[0]?.invoke(result) })
  }
  DisposableEffect(launcher) {
    onDispose { launcher.launcher.unregister() }
  }
  return launcher
}

// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView, LocalConfiguration,
// LocalLifecycleOwner, LocalFocusManager); the fields a, b and f are their obfuscated names in the tree.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.LifecycleOwner
import standin.compose.Core

/** A composition local whose default comes from the composition's host view. */
class HostLocal<T>(private val fromHost: (Core) -> T) : ProvidableCompositionLocal<T>({ error("needs the host view") }) {
  override fun defaultValue(core: Core): Any? = fromHost(core)
}

val LocalContext: ProvidableCompositionLocal<Context> = HostLocal { it.context() }

val LocalView: ProvidableCompositionLocal<View> = HostLocal { it.composition().host }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = HostLocal { it.context().resources.configuration }

/**
 * Casts the context, which throws unless the context is a LifecycleOwner, while Compose reads the
 * owner from the view tree.
 */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = HostLocal { it.context() as LifecycleOwner }

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = HostLocal { ViewFocusManager(it.composition().host) }

/** The obfuscated names the decompiled Java reads. */
@JvmField val a = LocalConfiguration
@JvmField val b = LocalContext
@JvmField val f = LocalView

/** Focus of the host's views: clearing takes the focus away from the field being typed in. */
private class ViewFocusManager(private val host: View) : FocusManager {
  override fun clearFocus(force: Boolean) {
    host.findFocus()?.clearFocus()
  }

  override fun moveFocus(focusDirection: FocusDirection): Boolean {
    val focused = host.findFocus() ?: return false
    // Next and Down map to FOCUS_DOWN, and Previous and Up to FOCUS_UP, so this is a view search
    // rather than Compose's own focus order.
    val direction = if (focusDirection == FocusDirection.Up || focusDirection == FocusDirection.Previous) View.FOCUS_UP else View.FOCUS_DOWN
    val next = focused.focusSearch(direction) ?: return false
    return next.requestFocus()
  }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager: by default the focus of the stand-in views
// (the Android views the composition is shown as), found from the composition's activity.
@file:JvmName("FocusManagerLocalKt")

package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

val LocalFocusManager = f2.PlatformLocal<FocusManager> { context -> ViewFocusManager(context) }

/** The FocusManager of a composition shown as Android views: it acts on the activity's focused view. */
class ViewFocusManager(private val context: Context?) : FocusManager {
    private fun activity(): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    override fun clearFocus(force: Boolean) {
        val focused = activity()?.currentFocus ?: return
        focused.clearFocus()
        val keyboard = focused.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        keyboard?.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        val focused = activity()?.currentFocus ?: return false
        val direction = when (focusDirection) {
            FocusDirection.Next -> View.FOCUS_FORWARD
            FocusDirection.Previous -> View.FOCUS_BACKWARD
            FocusDirection.Left -> View.FOCUS_LEFT
            FocusDirection.Right -> View.FOCUS_RIGHT
            FocusDirection.Up -> View.FOCUS_UP
            FocusDirection.Down -> View.FOCUS_DOWN
            else -> return false
        }
        val next = focused.focusSearch(direction) ?: return false
        return next.requestFocus(direction)
    }
}

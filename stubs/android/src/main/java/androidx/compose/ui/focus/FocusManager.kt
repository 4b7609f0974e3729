// Stand-in for androidx.compose.ui.focus.FocusManager: clear the focus, or move it in a direction.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: FocusDirection): Boolean
}

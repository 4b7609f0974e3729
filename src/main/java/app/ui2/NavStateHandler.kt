package app.ui2

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import navigation.createNavController

/**
 * Mode 0 handles a Boolean permission result. Any other mode treats the argument as a saved
 * Bundle.
 */
class NavStateHandler(val context: Context, val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (mode) {
            0 -> {
            // Reports the outcome of the notification permission request.
            val message = if (p0 as Boolean) {
                "Notifications enabled."
            } else {
                "Notifications remain off. You can enable them later in Android settings."
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            return Unit
            }
            else -> {
                // A null Bundle is passed on as is.
                val restoredState = p0 as Bundle?
                // Creates a fresh nav controller and restores its saved back stack, if any.
                return createNavController(context).apply { restoreState(restoredState) }
            }
        }
    }
}

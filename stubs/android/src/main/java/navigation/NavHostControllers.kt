// Stand-in for androidx.navigation.compose.NavHostControllerKt.createNavController (private in the library): a
// navigation controller for a context, with its compose navigator.
package navigation

import android.content.Context

fun createNavController(context: Context): t4.b0_2 = Analytics(context)

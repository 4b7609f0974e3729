// Stand-in for androidx.compose.ui.platform.ViewConfiguration (an interface), with the member the Kotlin files of the tree read.
package androidx.compose.ui.platform

interface ViewConfiguration {
  val longPressTimeoutMillis: Long
}
